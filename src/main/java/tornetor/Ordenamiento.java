/*
 * Bubble-sorts an int array ascending in place and prints it space-separated. The loop counters
 * and the swap temporary are instance fields, so sorts on one instance share them.
 */
package tornetor;

public class Ordenamiento {
  int i=0; 
  int j=0; 
  int temporal=0; 
  int pasadas;

  public void burbuja (int[]arreglo) { 
      // Makes n-1 passes over every adjacent pair, with no early exit.
      for(i=1; i<arreglo.length; i++) { 
       for(j=0; j<arreglo.length-1; j++) { 
          if (arreglo[j]>arreglo[j+1]) { 
             temporal = arreglo[j]; 
             arreglo[j]=arreglo[j+1]; 
             arreglo[j+1]=temporal;
             
              }   
           }  
        }
    }
  public void mostrarArreglo (int[]arreglo) {
      for (int k = 0; k < arreglo.length; k++) { 
          System.out.print(arreglo[k] + (k < arreglo.length - 1 ? " " : ""));
    }
      System.out.println();
}
}
