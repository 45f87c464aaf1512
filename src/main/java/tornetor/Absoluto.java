/*
 * Returns the absolute value of a double by negating any negative input.
 */
package tornetor;

public class Absoluto {
    
    public double Abs(double number){
        
        if(number<0){
            number=number*-1;
        }
        
        return number;
    }
    
}
