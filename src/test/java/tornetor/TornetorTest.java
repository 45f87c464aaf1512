/*
 * Runs main with System.out redirected to a buffer and checks the printed lines, for a sample
 * input and for no arguments.
 */
package tornetor;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class TornetorTest {

    private String[] salida(String... args) {
        PrintStream original = System.out;
        ByteArrayOutputStream capturada = new ByteArrayOutputStream();
        System.setOut(new PrintStream(capturada, true));
        try {
            Tornetor.main(args);
        } finally {
            // Restoring in finally keeps later tests printing to the console even if main throws.
            System.setOut(original);
        }
        // The \R pattern matches any line break, including \r\n, and split drops trailing empty
        // strings, so the final newline adds no extra element.
        return capturada.toString().split("\\R");
    }

    @Test
    public void muestraOrdenaYCalcula() {
        String[] lineas = salida("5", "3", "9", "3", "1");
        assertEquals("5 3 9 3 1", lineas[0]);
        assertEquals("1 3 3 5 9", lineas[1]);
        assertEquals("Promedio: 4.2", lineas[2]);
        assertTrue(lineas[3], lineas[3].startsWith("Desviacion: 2.7129"));
        assertEquals("Mediana: 3.0", lineas[4]);
        assertEquals("Moda: 3", lineas[5]);
        // Exactly six lines: the two arrays and the four statistics.
        assertEquals(6, lineas.length);
    }

    @Test
    public void sinNumerosMuestraUso() {
        String[] lineas = salida();
        assertEquals(1, lineas.length);
        assertTrue(lineas[0], lineas[0].startsWith("Uso:"));
    }
}
