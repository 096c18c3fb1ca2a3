/*
 * Checks that a Cuerda sounds its open note plus the fret, and how its activa, activada and estado
 * values change together.
 */
import static org.junit.Assert.*;

import org.junit.Test;

public class CuerdaTest {

    @Test
    public void soundsTheOpenNotePlusTheFret() {
        // The open note 40 plus fret 3 gives 43.
        Cuerda cuerda = new Cuerda(40);
        cuerda.setTraste(3);
        assertEquals(43, cuerda.getNota());
    }

    @Test
    public void activaResetsEstadoAndActivadaStaysUntilCleared() {
        Cuerda cuerda = new Cuerda(40);
        cuerda.setEstado(5);
        // Both activa(true) and activa(false) reset estado to 0, but activada stays true until
        // activada(false) clears it.
        cuerda.activa(true);
        assertTrue(cuerda.activa());
        assertTrue(cuerda.activada());
        assertEquals(0, cuerda.getEstado());

        cuerda.setEstado(5);
        cuerda.activa(false);
        assertFalse(cuerda.activa());
        assertTrue(cuerda.activada());
        assertEquals(0, cuerda.getEstado());

        cuerda.activada(false);
        assertFalse(cuerda.activada());
    }
}
