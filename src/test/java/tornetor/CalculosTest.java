/*
 * Unit tests checking the statistics, the in-place bubble sort and the helper routines against
 * hand-computed values.
 */
package tornetor;

import static org.junit.Assert.*;

import org.junit.Test;

public class CalculosTest {

    private final MedidaCentral medida = new MedidaCentral();

    @Test
    public void medidaCentral() {
        int[] arreglo = {1, 3, 3, 5, 9};
        assertEquals(4.2, medida.promedio(arreglo), 1e-9);
        // Mean 4.2; the squared deviations sum to 36.8, which divided by 5 gives 7.36, whose root
        // is about 2.7129.
        assertEquals(2.7129, medida.desviacion(arreglo), 1e-4);
        // 500 rather than about 707 shows the variance divides by n, not n-1.
        assertEquals(500.0, medida.desviacion(new int[] {0, 1000}), 1e-9);
        assertEquals(3.0, medida.mediana(arreglo), 0);
        // Even length: the middle pair 3 and 5 average to 4.
        assertEquals(4.0, medida.mediana(new int[] {1, 3, 5, 9}), 0);
        // The input is unsorted, yet the twice-seen 3 is still returned.
        assertEquals(3, medida.moda(new int[] {5, 3, 9, 3, 1}));
    }

    @Test
    public void burbujaOrdena() {
        int[] arreglo = {5, 3, 9, 3, 1};
        new Ordenamiento().burbuja(arreglo);
        assertArrayEquals(new int[] {1, 3, 3, 5, 9}, arreglo);
    }

    @Test
    public void auxiliares() {
        Absoluto absoluto = new Absoluto();
        assertEquals(2.5, absoluto.Abs(-2.5), 0);
        assertEquals(2.5, absoluto.Abs(2.5), 0);
        assertEquals(1024.0, Potencia.EncPote(2, 10), 0);
        assertEquals(4.0, Raiz.EncRaiz(16), 1e-9);
        assertEquals(Math.PI, new Potencia().pi(0), 0);
    }
}
