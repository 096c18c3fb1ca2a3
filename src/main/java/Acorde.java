/**
 * Holds one chord as two names, picked by a notation index of 0 or 1, and six fret numbers, one
 * per string. The string constructor reads the same pipe-separated text that toString writes, so a
 * chord can be saved as text and read back.
 */
public class Acorde {

    private String[] nombre;
    private int[] trastes;

    public Acorde(String[] nombre, int[] trastes) {
        this.nombre=nombre;
        this.trastes=trastes;
    }
    // Formato: nombre1|nombre2|traste1|...|traste6|
    public Acorde(String string) {
        // Each field must end with a pipe, the last fret included, or the loop drops it; fewer
        // than six frets leave zeros, and more than six overflow the array.
        int iPos2=string.indexOf("|",0);
        String nombre1=string.substring(0,iPos2);
        int iPos=iPos2+1;
        iPos2=string.indexOf("|",iPos);
        String nombre2=string.substring(iPos,iPos2);
        this.nombre = new String[] {nombre1,nombre2};
        iPos=iPos2+1;
        trastes=new int[6];
        int indice=0;
        while ((iPos2=string.indexOf("|",iPos))>-1) {
            trastes[indice]=Integer.parseInt(string.substring(iPos,iPos2));
            indice++;
            iPos=iPos2+1;
        }
    }
    public String getNombre(int notacion) { return nombre[notacion]; }
    public void setNombre(String[] nombre) { this.nombre=nombre; }
    public int[] getTrastes() { return trastes; }
    public int getTraste(int cuerda) { return trastes[cuerda]; }
    public String toString() {
        // For names X and Y with frets 0,2,2,1,0,0 this builds "X|Y|0|2|2|1|0|0|".
        StringBuffer sb=new StringBuffer(nombre[0]);
        sb.append("|").append(nombre[1]);
        for (int i=0;i<trastes.length;i++)
            sb.append("|").append(trastes[i]);
        sb.append("|");
        return sb.toString();
    }
}
