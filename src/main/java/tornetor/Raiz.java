package tornetor;

public class Raiz {
     // Square root by a fixed number of Newton iterations.
     public static double EncRaiz(double x) {
        
        double raiz = 1;
        double k;

        // For x = 0 the guess halves each pass, ending near zero.
        for (k = 1; k < 100; k++) {
            raiz = (raiz + (x / raiz)) / 2;
        }
        return raiz;
    }

}
