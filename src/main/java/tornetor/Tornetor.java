/*
 * Parses the arguments as integers, prints them as given, sorts them in place and prints them
 * again, then prints four statistics of the sorted array.
 */
package tornetor;

public class Tornetor {

    public static void main(String[] args) {
        if (args.length == 0) {
            System.out.println("Uso: java -cp target/classes tornetor.Tornetor <numeros...>");
            return;
        }
        int[] arreglo = new int[args.length];
        for (int i = 0; i < args.length; i++) {
            // A non-integer argument makes parseInt throw NumberFormatException before any output.
            arreglo[i] = Integer.parseInt(args[i]);
        }
        MedidaCentral medida = new MedidaCentral();
        Ordenamiento orden = new Ordenamiento();
        // Printed before burbuja, which reorders arreglo in place.
        medida.mostrar(arreglo);
        orden.burbuja(arreglo);
        orden.mostrarArreglo(arreglo);
        System.out.println("Promedio: " + medida.promedio(arreglo));
        System.out.println("Desviacion: " + medida.desviacion(arreglo));
        System.out.println("Mediana: " + medida.mediana(arreglo));
        System.out.println("Moda: " + medida.moda(arreglo));
    }
}
