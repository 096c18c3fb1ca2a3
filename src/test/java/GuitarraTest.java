/*
 * Runs the whole MIDlet in a headless MicroEmulator with the settings in Guitarra.jad. It checks
 * two outcomes: the chord form with every image loaded, and the error alert when an image is
 * missing. Each test waits until the emulator shows the screen type it expects.
 */
import static org.junit.Assert.*;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Vector;
import javax.microedition.lcdui.*;
import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

/** Starts the MIDlet from Guitarra.jad in MicroEmulator, with no display. */
public class GuitarraTest {

    private static Displayable start(Class<? extends Displayable> expected) throws Exception {
        // Using the system class loader means the MIDlet runs on the same classes as the test, so
        // the test can read the MIDlet's Imagenes static fields directly.
        Headless.main(new String[]{"--rms", "memory", "--appclassloader", "system", "Guitarra", "--propertiesjad", "Guitarra.jad"});
        // The MIDlet starts asynchronously, so this polls up to 100 times at 100 ms, about ten
        // seconds, before failing.
        for (int i = 0; i < 100; i++) {
            // The current MIDlet may still be missing or may not be a Guitarra yet, and the screen
            // shown may be another Displayable, so both are checked.
            if (MIDletBridge.getCurrentMIDlet() instanceof Guitarra) {
                Displayable d = Display.getDisplay(MIDletBridge.getCurrentMIDlet()).getCurrent();
                if (expected.isInstance(d)) return d;
            }
            Thread.sleep(100);
        }
        fail("no " + expected.getSimpleName() + " shown");
        // fail always throws, so this return is there only for the compiler.
        return null;
    }

    @Test
    public void showsTheChordFromTheJad() throws Exception {
        Form form = (Form) start(Form.class);
        assertEquals("Acoustic guitar", form.getTitle());
        assertTrue(form.get(0) instanceof ImageItem);
        // Strings 5 to 1 are tuned to 45, 50, 55, 59 and 64, so the frets 3, 2, 0, 1 and 0 give
        // these notes (45+3=48), and the muted sixth string shows "x".
        String[] lines = {"Chord name: C", "x", "48", "52", "55", "60", "64"};
        assertEquals(1 + lines.length, form.size());
        for (int i = 0; i < lines.length; i++)
            assertEquals(lines[i], ((StringItem) form.get(i + 1)).getText().trim());

        // Every public static field of Imagenes, and every element of an array field, must be
        // loaded after startup.
        for (Field f : Imagenes.class.getFields()) {
            if (!Modifier.isStatic(f.getModifiers())) continue;
            Object value = f.get(null);
            assertNotNull(f.getName(), value);
            if (value instanceof Object[]) for (Object o : (Object[]) value) assertNotNull(f.getName(), o);
        }
        assertEquals(2, Imagenes.imgGuitarra.length);
        for (Image[] row : Imagenes.imgGuitarra) {
            assertEquals(4, row.length);
            for (Image img : row) assertNotNull(img);
        }
    }

    @Test
    public void aMissingImageShowsTheErrorAlert() throws Exception {
        // Moving the compiled sombra.png out of the classpath makes Imagenes.cargar throw; the
        // finally block moves it back so later tests still find it.
        File image = new File("target/classes/sombra.png"), aside = new File("target/sombra.png");
        assertTrue(image.renameTo(aside));
        try {
            Alert alert = (Alert) start(Alert.class);
            assertEquals("Error", alert.getTitle());
            // The message is the image error text and the close text, joined by a space.
            assertEquals("An error has occured loading images. The application will be closed.", alert.getString());
            assertEquals(AlertType.ERROR, alert.getType());
            assertEquals(Alert.FOREVER, alert.getTimeout());
            assertSame(Imagenes.imgError, alert.getImage());

            // Its only command, OK, closes the MIDlet.
            Method commands = Displayable.class.getDeclaredMethod("getCommands");
            Method listener = Displayable.class.getDeclaredMethod("getCommandListener");
            // Displayable's command list and listener are not public, so they are read through
            // reflection.
            commands.setAccessible(true);
            listener.setAccessible(true);
            Vector<?> all = (Vector<?>) commands.invoke(alert);
            assertEquals(1, all.size());
            Command ok = (Command) all.get(0);
            assertEquals("OK", ok.getLabel());
            Object midlet = MIDletBridge.getCurrentMIDlet();
            ((CommandListener) listener.invoke(alert)).commandAction(ok, alert);
            // Pressing OK calls notifyDestroyed, so the emulator no longer has this MIDlet as its
            // current one.
            assertNotSame(midlet, MIDletBridge.getCurrentMIDlet());
        } finally {
            assertTrue(aside.renameTo(image));
        }
    }
}
