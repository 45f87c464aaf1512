/*
 * Provides pi and a power function; MedidaCentral uses the power function to square deviations.
 */
package tornetor;

public class Potencia {
    
    /**
     * The argument is ignored.
     */
    public double pi(double pi){
        return Math.PI;
    }
    
    // Repeated multiplication; only whole exponents are honoured.
    public static double EncPote(double base, double exponente) {
        double resultado = 1;

        // An exponent of 2.5 multiplies twice; zero or negative exponents return 1.
        for (double i = 1; i <= exponente; i++) {
            resultado= resultado*base;
        }
        return resultado;
    }
  
}
