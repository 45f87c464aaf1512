/*
 * Computes statistics over an int array: the mean, the population standard deviation, the median
 * and the mode. It also prints the array. The standard deviation takes its squares from Potencia
 * and its square root from Raiz.
 */
package tornetor;

public class MedidaCentral {
    
   
    public double promedio(int [] arreglo){
        double prom=0;
        
        for(int i=0;i<arreglo.length;i++){
            prom+=arreglo[i];

        }
        // An empty array gives 0.0/0, which is NaN.
        return prom/arreglo.length;
    }
    
    public double desviacion(int []arreglo){
        
        double sum = 0;
        int n = arreglo.length;

        double prom = promedio(arreglo);

       for (int i = 0; i < n; i++){
           // Dividing by n below makes this the population deviation; e.g. {2,4} has mean 3,
           // squares 1+1, and sqrt(2/2)=1.
           sum += Potencia.EncPote(arreglo[i] - prom, 2);
       }
       return Raiz.EncRaiz(sum / n);
       
    }
    
    // Expects an already sorted array.
    public double mediana(int[] arreglo){ 
    int pos = 0, n = arreglo.length; 
    double mediana = 0; 
    // For n=4, pos=2 averages indices 1 and 2; for n=5, index 2 is the middle.
    pos = n / 2; 
    if (n % 2 == 0) { 
        mediana = (arreglo[pos - 1] + arreglo[pos]) / 2.0; 
    } 
    if (n % 2 == 1) { 
        mediana = arreglo[pos]; 
    }
        return mediana;
    }
    
    public int moda(int[] arreglo) 
    { 
        int n = arreglo.length; 
        int frecModa = 0; 
        // An empty array returns -1.
        int frecTemp,moda=-1; 

        for (int i = 0; i < n; i++) { 
            frecTemp = 1; 

            for (int j = i + 1; j < n; j++) { 
                if (arreglo[i] == arreglo[j]) 
                    frecTemp++; 
            } 
            // Only later duplicates are counted, so a value's first occurrence has its full count;
            // strict > keeps the earliest of tied values, e.g. {3,1,3,1} gives 3.
            if (frecTemp > frecModa) { 
                frecModa = frecTemp; 
                moda = arreglo[i]; 
            } 
        } 

        return moda; 
    } 
    
   public void mostrar(int[] arreglo) {
       
       for(int k=0;k<arreglo.length;k++){
           System.out.print(arreglo[k] + (k < arreglo.length - 1 ? " " : ""));
       }
       System.out.println();
   }
}
