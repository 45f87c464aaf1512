package tornetor;

public class Ordenamiento {
  int i=0; 
  int j=0; 
  int temporal=0; 
  int pasadas;

  public void burbuja (int[]nombre) { 
      for(i=1; i<nombre.length; i++) { 
       for(j=0; j<nombre.length-1; j++) { 
          if (nombre[j]>nombre[j+1]) { 
             temporal = nombre[j]; 
             nombre[j]=nombre[j+1]; 
             nombre[j+1]=temporal;
             
              }   
           }  
        }
    }
  public void mostrarArreglo (int[]nombre) {
      for (int k = 0; k < nombre.length; k++) { 
          System.out.print(nombre[k] + (k < nombre.length - 1 ? " " : ""));
    }
      System.out.println();
}
}
