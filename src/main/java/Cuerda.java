/**
 * Models one string of the instrument: a base note, the fret held on it, a numeric state and two
 * flags, where activada records that the string has been active since it was last cleared.
 */
public class Cuerda{

    private int nota;
    private int traste;
    private int estado;
    private boolean activa=false;
    private boolean activada=false;

    public Cuerda(int nota) {
        this.nota=nota;
        this.traste=0;
        this.estado=0;
    }

    /**
     * The sounding note is base plus fret, so base 40 at fret 3 gives 43.
     */
    public int getNota() { return nota+traste; }
    public int getTraste() { return traste; }
    public void setTraste(int traste) { this.traste=traste; }
    public int getEstado() { return estado; }
    public void setEstado(int estado) { this.estado=estado; }
    public boolean activa() { return activa; }
    /**
     * Turning the string off leaves activada set, so only activada(false) clears it; estado goes
     * back to 0 either way.
     */
    public void activa(boolean activa) {
        this.activa=activa;
        if (activa)
            this.activada=true;
        this.estado=0;
    }
    public boolean activada() { return activada; }
    public void activada(boolean activada) { this.activada=activada; }

}
