/*
 * Checks that each String[] text table in Idioma holds exactly four translations.
 */
import static org.junit.Assert.*;

import java.lang.reflect.Field;
import org.junit.Test;

public class IdiomaTest {

    @Test
    public void everyTextHasSpanishEnglishFrenchAndCatalan() throws Exception {
        int arrays = 0;
        for (Field f : Idioma.class.getFields()) {
            if (f.getType() != String[].class) continue;
            assertEquals(f.getName(), 4, ((String[]) f.get(null)).length);
            arrays++;
        }
        // This guards against the loop passing because it found no arrays at all.
        assertTrue(arrays > 0);
    }
}
