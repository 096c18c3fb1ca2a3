/**
 * Pairs a MIDI instrument id with its translated names.
 */
public class Instrumento {
    
    private int instrumento; // Midi instrumento
    private String[] nombre; // Nombre del instrumento
    private boolean silenciarNota; // Si silencia la nota hasta el final del pulso tocado.
    
    /** Un instrumento */
    public Instrumento(String[] nombre, int instrumento, boolean silenciarNota) {
        // The nombre array is stored by reference, so it must follow the language order used in
        // Idioma.
        this.instrumento = instrumento;
        this.nombre = nombre;
        this.silenciarNota = silenciarNota;
    }
    
    /** Devuelve el id midi del instrumento*/
    public int getInstrumento(){
        return instrumento;
    }
    
    /** Devuelve el nombre del instrumento en tal idioma*/
    public String getNombre(int idioma){
        // idioma uses the same index as the Idioma arrays. A value outside the array throws
        // ArrayIndexOutOfBoundsException.
        return nombre[idioma];
    }
    
    /** Devuelve si silencia la nota hasta el final del pulso tocado */
    public boolean silenciarNota(){
        return silenciarNota;
    }
}
