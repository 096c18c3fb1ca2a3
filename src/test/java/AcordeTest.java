/*
 * Checks that Acorde parses its bar-separated text form (one name for each notation, then six
 * frets) and that toString gives the same text back.
 */
import static org.junit.Assert.*;

import org.junit.Test;

public class AcordeTest {

    @Test
    public void readsItsTextFormAndGivesItBack() {
        // The fret -1 marks a string that is not played.
        Acorde acorde = new Acorde("C|Do|-1|3|2|0|1|0|");
        assertEquals("C", acorde.getNombre(0));
        assertEquals("Do", acorde.getNombre(1));
        assertArrayEquals(new int[]{-1, 3, 2, 0, 1, 0}, acorde.getTrastes());
        assertEquals("C|Do|-1|3|2|0|1|0|", acorde.toString());
    }

    @Test
    public void aFretWithNoTrailingBarIsNotRead() {
        // Only fields ending in a bar are read, so the last 3 is dropped and that sixth fret stays
        // 0.
        assertArrayEquals(new int[]{3, 2, 0, 0, 0, 0}, new Acorde("G|Sol|3|2|0|0|0|3").getTrastes());
    }
}
