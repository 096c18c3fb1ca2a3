/*
 * Keeps every bitmap the program draws in public static fields, and cargar fills all of them from
 * PNG resources at the root of the application's resources. Until cargar succeeds each field is
 * null, so it has to run before any drawing uses these images.
 */
import javax.microedition.lcdui.Image;

public class Imagenes {
        
    public static Image imgInicio;
    public static Image imgEs;
    public static Image imgEn;
    public static Image imgFr;
    public static Image imgCa;

    public static Image imgError;
    public static Image imgAviso;

    /**
     * Two rows by four columns. The row selects the file suffix _0 or _1. The column selects the
     * file stem guitarra_a_1, guitarra_a_2, guitarra_e_1 or guitarra_e_2, in that order.
     */
    public static Image[][] imgGuitarra;
    public static Image imgAcorde;
    public static Image imgAcorde_h;
    public static Image imgAcorde_s;
    public static Image imgPunto;
    public static Image imgCruz;
    public static Image imgAro;
    public static Image[] imgCejilla;
    
    public static Image imgVolumen;
    public static Image imgGrabar;
    public static Image imgBorrar;
    public static Image imgZoom;
    public static Image imgAjustes;
    
    public static Image imgBarra;
    public static Image imgSalir;
    public static Image imgSombra;
    
    public static Image imgUp;
    public static Image imgDown;
    public static Image imgOffset;
    
    /**
     * Loads the images one by one in source order. If a resource is missing or unreadable,
     * Image.createImage throws and loading stops there: fields assigned earlier keep their new
     * images and later ones keep their previous value.
     */
    public static void cargar() throws Exception {
        try{
            // Cargar imágenes
            imgInicio = Image.createImage("/inicio.png");
            imgAviso = Image.createImage("/aviso.png");
            imgError = Image.createImage("/error.png");
            imgEs = Image.createImage("/es.png");
            imgEn = Image.createImage("/en.png");
            imgFr = Image.createImage("/fr.png");
            imgCa = Image.createImage("/ca.png");
            // The whole initializer is evaluated before the assignment, so imgGuitarra changes
            // only if all eight images load.
            imgGuitarra = new Image[][]{
            {Image.createImage("/guitarra_a_1_0.png"),Image.createImage("/guitarra_a_2_0.png"),Image.createImage("/guitarra_e_1_0.png"),Image.createImage("/guitarra_e_2_0.png")},
            {Image.createImage("/guitarra_a_1_1.png"),Image.createImage("/guitarra_a_2_1.png"),Image.createImage("/guitarra_e_1_1.png"),Image.createImage("/guitarra_e_2_1.png")}
            };
            imgAcorde = Image.createImage("/acorde.png");
            imgAcorde_h = Image.createImage("/acorde_h.png");
            imgAcorde_s = Image.createImage("/acorde_s.png");
            imgPunto = Image.createImage("/punto.png");
            imgCruz = Image.createImage("/cruz.png");
            imgAro = Image.createImage("/aro.png");
            imgCejilla = new Image[] {Image.createImage("/cejilla_0.png"),Image.createImage("/cejilla_1.png")};
            
            imgVolumen = Image.createImage("/volumen.png");
            imgGrabar = Image.createImage("/grabar.png");
            imgBorrar = Image.createImage("/borrar.png");
            imgZoom = Image.createImage("/zoom.png");
            imgAjustes = Image.createImage("/ajustes.png");
            imgBarra = Image.createImage("/barra.png");
            imgSalir = Image.createImage("/salir.png");
            
            imgUp = Image.createImage("/up.png");
            imgDown = Image.createImage("/down.png");
            imgOffset = Image.createImage("/offset.png");
            imgSombra = Image.createImage("/sombra.png");

        }catch(Exception ex){
            // Rethrows the same exception, so the caller receives the original cause.
            throw ex;
        }
    }
}
