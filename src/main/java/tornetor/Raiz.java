package tornetor;

public class Raiz {
     // Square root by a fixed number of Newton iterations.
     public static double EncRaiz(double x) {
        
        double Raiz1 = 1;
        double k;

        for (k = 1; k < 100; k++) {
            Raiz1 = (Raiz1 + (x / Raiz1)) / 2;
        }
        return Raiz1;
    }

}
