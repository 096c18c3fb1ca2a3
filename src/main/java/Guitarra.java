import javax.microedition.lcdui.*;
import javax.microedition.midlet.MIDlet;

/**
 * MIDlet de la guitarra. Lee los ajustes de los atributos de la aplicación (Idioma, Notacion,
 * Instrumento y Acorde), carga las imágenes y muestra el acorde con la nota de cada cuerda.
 */
public class Guitarra extends MIDlet implements CommandListener {

    public void startApp() {
        int idioma=Integer.parseInt(getAppProperty("Idioma"));
        int notacion=Integer.parseInt(getAppProperty("Notacion"));
        int instrumento=Integer.parseInt(getAppProperty("Instrumento"));
        try{
            Imagenes.cargar();
        }catch(Exception ex){
            // Sin imágenes la aplicación no sigue: avisa y se cierra con Aceptar.
            Alert alerta=new Alert(Idioma.titulo_error[idioma],Idioma.texto_error_imagenes[idioma]+" "+Idioma.texto_error_cerrar[idioma],Imagenes.imgError,AlertType.ERROR);
            alerta.setTimeout(Alert.FOREVER);
            alerta.addCommand(new Command(Idioma.command_aceptar[idioma],Command.OK,1));
            alerta.setCommandListener(this);
            Display.getDisplay(this).setCurrent(alerta);
            return;
        }
        Instrumento[] instrumentos=new Instrumento[]{new Instrumento(Idioma.nombre_guitarra,25,false),new Instrumento(Idioma.nombre_guitarra_electrica,27,false)};
        // Afinación estándar, de la sexta cuerda a la primera.
        int[] notas=new int[]{40,45,50,55,59,64};
        Acorde acorde=new Acorde(getAppProperty("Acorde"));
        Form form=new Form(instrumentos[instrumento].getNombre(idioma));
        form.append(Imagenes.imgInicio);
        form.append(Idioma.texto_titulo[idioma]+": "+acorde.getNombre(notacion)+"\n");
        for (int i=0;i<6;i++) {
            Cuerda cuerda=new Cuerda(notas[i]);
            cuerda.setTraste(acorde.getTraste(i));
            form.append((cuerda.getTraste()<0?"x":String.valueOf(cuerda.getNota()))+"\n");
        }
        Display.getDisplay(this).setCurrent(form);
    }
    public void pauseApp() {}
    public void destroyApp(boolean incondicional) {}
    /** Aceptar en el aviso de error cierra la aplicación. */
    public void commandAction(Command c, Displayable d) { notifyDestroyed(); }
}
