/**
 * Holds every text the user sees as public static string arrays, one array per message, with no
 * methods or state beyond these constants. Each array has four entries in one fixed order: Spanish
 * at index 0, English at 1, French at 2 and Catalan at 3. A caller picks a message with a single
 * language index, so texto_volumen[1] gives "Volume". The same index must be used for every array,
 * and an index outside 0 to 3 throws ArrayIndexOutOfBoundsException. Adding a language means
 * appending an entry at the same position in every array.
 */
public class Idioma {
    /**
     * Window titles for the chord dictionaries and the help, settings and error screens.
     * titulo_error repeats one word in Spanish and Catalan but still keeps four entries, so the
     * shared index stays valid.
     */
    public static final String[] titulo_acordes = new String[]{"Diccionario Acordes Básicos","Basic Chords Dictionary","Dictionnaire Accords Basiques","Diccionari Acords Bàsics"};
    public static final String[] titulo_acordes_personalizados = new String[]{"Diccionario Personalizado","Custom Dictionary","Dictionnaire Personnalisé","Diccionari Personalitzat"};
    public static final String[] titulo_ayuda = new String[]{"Ayuda","Help","Aide","Ajuda"};
    public static final String[] titulo_ajustes = new String[]{"Ajustes","Settings","Paramètres","Configuració"};
    public static final String[] titulo_error = new String[]{"Error","Error","Erreur","Error"};
    
    /**
     * Label for the chord name, for example "Chord name" at index 1.
     */
    public static final String[] texto_titulo = new String[]{"Nombre acorde","Chord name","Nom accord","Nom acord"};
    /**
     * Two-paragraph help text. The "\n\n" inside each entry is the only paragraph break, so the
     * breaks come from the string itself. The entries are spread over several source lines, but
     * the array still holds exactly four strings.
     */
    public static final String[] texto_ayuda = new String[]{"TM Guitar es un sencillo y entretenido aplicativo musical para pasar un buen rato tocando tu propia música en cualquier lugar y momento.\n\nDurante un uso prolongado se recomienda enchufar el dispositivo a la corriente."
    ,"TM Guitar is a simple and fun application to have a good time playing your own music anywhere at anytime.\n\nWhen playing for a longtime is recommended to connect the device to power."
    ,"TM Guitar est une simple et drôle application pour passer de bons moments en jouant ta propre musique n'importe où et n'importe quand.\n\nPendant un usage prolongé il est recommandé de brancher le dispositif au courant."
    ,"TM Guitar és un senzill i entretingut aplicatiu per passar una bona estona tocant la teva pròpia música a qualsevol lloc i en qualsevol moment.\n\nDurant un ús prolongat es recomana endollar el dispositiu a la corrent."
    };
    /**
     * Note on multi-touch support, also split into paragraphs by "\n\n". Each language's text sits
     * on its own source line, and the comma that opens each later line separates the entries.
     */
    public static final String[] texto_ayuda_nota = new String[]{"Nota importante:\n\nLas funciones Multi-Touch requieren la actualización Symbian Anna, la cual sólo detecta dos puntos.\n\nSin embargo el aplicativo puede tratar al menos diez, a la espera de futuras actualizaciones como Symbian Belle en los próximos meses."
    ,"Important notice:\n\nMulti-Touch features require last Symbian Anna update that only can detect two points.\n\nAnyway the application can treat at least ten, waiting for future firmware updates like Symbian Belle in the next few months."
    ,"Remarque importante:\n\nLes fonctions Multi-Touch ont besoin de la mise à jour Symbian Anna, laquelle ne détecte que deux points.\n\nCependant l'application en peut traiter au moins dix, en attendant des nouvelles mises à jour comme Symbian Belle dans les prochains mois."
    ,"Nota important:\n\nLes funcions Multi-Touch necessiten l'actualització Symbian Anna, la qual només detecta dos punts.\n\nL'aplicació tanmateix pot tractar-ne al menys deu, a l'espera de futures actualitzacions com Symbian Belle en els propers mesos."
    };
    /**
     * Support contact text. The first three entries share one source line and the fourth follows
     * on the next, which gives the usual four entries in the same language order.
     */
    public static final String[] texto_ayuda_soporte = new String[]{"Para cualquier problema, pregunta, comentario o sugerencia por favor escribir a:\nsoporte@correo.example.","For any problem, question, comment or suggestion write please to:\nsoporte@correo.example.","Pour tout problème, question, commentaire ou suggestion, écrivez s'il vous plaît à:\nsoporte@correo.example."
    ,"Per a qualsevol problema, questió, comentari o suggeriment escribiu si us plau a:\nsoporte@correo.example"
    };
    /**
     * From here on, settings captions are paired with their choices: texto_idioma names the
     * language option and texto_volumen the volume option.
     */
    public static final String[] texto_idioma = new String[]{"Idioma","Language","Langue","Idioma"};
    public static final String[] texto_volumen = new String[]{"Volumen","Volume","Volume","Volum"};
    /**
     * Caption for the chord notation setting. Its two choices, English and Latin names, are the
     * next two arrays.
     */
    public static final String[] texto_notacion = new String[]{"Notación acordes","Chords Notation","Notation accords","Notació acords"};
    public static final String[] texto_notacion_inglesa = new String[]{"Inglesa","English","Anglaise","Anglesa"};
    public static final String[] texto_notacion_latina = new String[]{"Latina","Latin","Latine","LLatina"};
    /**
     * Caption for the chord bar setting. Its two choices, single and double, follow as separate
     * arrays.
     */
    public static final String[] texto_barra_acordes = new String[]{"Barra acordes","Chords bar","Barre accords","Barra acords"};
    public static final String[] texto_barra_acordes_simple = new String[]{"Simple","Simple","Simple","Simple"};
    public static final String[] texto_barra_acordes_doble = new String[]{"Doble","Double","Double","Doble"};
    /**
     * Caption for the option to ignore strings marked 'x'. Its values are the yes and no texts
     * that follow.
     */
    public static final String[] texto_ignorar_cuerdas = new String[]{"Ignorar cuerdas 'x'","Ignore 'x' strings","Ignorer cordes 'x'","Ignorar cordes 'x'"};
    /**
     * Yes and no as option values. command_si and command_no further down hold the same text but
     * are separate arrays, so editing one leaves the other unchanged.
     */
    public static final String[] texto_si = new String[]{"Sí","Yes","Oui","Si"};
    public static final String[] texto_no = new String[]{"No","No","Non","No"};
    public static final String[] texto_instrumento = new String[]{"Instrumento","Instrument","Instrument","Instrument"};
    /**
     * Heading for the help list of controls. Each following array is one sentence describing one
     * control: volume, save, clear, chord bar, zoom, settings and exit.
     */
    public static final String[] texto_ayuda_controles = new String[]{"Controles:","Controls:","Contrôles:","Controls:"};
    public static final String[] texto_ayuda_volumen = new String[]{"Ajustar el volumen de sonido.","Set sound level.","Régler le volume du son.","Ajustar el nivell de so."};
    public static final String[] texto_ayuda_grabar = new String[]{"Guardar el acorde actual como personalizado.","Save current chord as custom chord.","Garder l'accord actuel comme personnalisé.","Guardar l'acord actual com a personalitzat."};
    public static final String[] texto_ayuda_borrar = new String[]{"Limpiar acorde.","Clear chord.","Effacer accord.","Esborrar acord."};
    /**
     * The help sentence covers two gestures: a short press selects a chord, and holding it pressed
     * replaces the chord with others from the dictionary.
     */
    public static final String[] texto_ayuda_barra = new String[]{"Seleccionar acorde. Mantenterlo pulsado para sustituirlo por otros acordes del Diccionario.","Select chord. Keep it pressed to replace it by other chords from Dictionary.","Choisir accord. Le mantenir pressé pour le remplacer par d'autres accords du Dictionnaire.","Seleccionar acord. Mantenir-lo pressionat per remplaçar-lo per d'altres acords del Diccionari."};
    public static final String[] texto_ayuda_zoom = new String[]{"Zoom.","Zoom.","Zoom.","Zoom."};
    public static final String[] texto_ayuda_ajustes = new String[]{"Ajustes / Ayuda: idioma, volumen, tipo guitarra, notación, barra acordes ...","Settings / Help: language, volume, guitar type, notation, chords bar ...","Paramètres / Aide: langue, volume, sorte de guitarre, notation, barre d'accords ...","Configuració / Ajuda: idioma, volum, mena de guitarra, notació, barra d'acords ..."};
    public static final String[] texto_ayuda_salir = new String[]{"Salir del aplicativo.","Exit the application.","Quitter l'application.","Sortir de l'aplicatiu."};
    
    /**
     * Error and alert messages. The touch, image and sound texts name a cause. texto_error_cerrar
     * is a separate sentence saying that the program will close.
     */
    public static final String[] texto_error_tactil = new String[]{"El dispositivo no es táctil","The device is not touchable.","Le dispositif n'est pas tactile.","El dispositiu no és tàctil."};
    public static final String[] texto_error_imagenes = new String[]{"Se ha producido un error al cargar las imágenes.","An error has occured loading images.","Une erreur s'est produite lors du chargement des images.","S'ha produït un error en carregar les imatges."};
    public static final String[] texto_error_midi = new String[]{"Se ha producido un error al crear el controlador de sonido.","An error has occured creating sound manager.","Une erreur s'est produite au moment de créer le contrôleur de son.","S'ha produït un error en crear el controlador de so."};
    public static final String[] texto_error_cerrar = new String[]{"El aplicativo se cerrará.","The application will be closed.","L'application va être fermée.","L'aplicatiu es tancarà."};
    /**
     * Confirmation question asked before leaving the program.
     */
    public static final String[] texto_alerta_salir = new String[]{"¿Está seguro de querer salir de la aplicación?","Do you really want to leave the application?","Êtes vous sûr de vouloir quitter l'application?","Esteu segur de voler sortir de l'aplicació?"};
    
    /**
     * Short command labels, one array per action, indexed by the same language number as the texts
     * above.
     */
    public static final String[] command_aceptar = new String[]{"Aceptar","OK","Accepter","Accepteu"};
    public static final String[] command_cancelar = new String[]{"Cancelar","Cancel","Annuler","Cancel.leu"};
    public static final String[] command_volver = new String[]{"Volver","Back","Retourner","Enrere"};
    public static final String[] command_seleccionar = new String[]{"Seleccionar","Select","Sélectionner","Seleccionar"};
    public static final String[] command_renombrar = new String[]{"Renombrar","Rename","Renommer","Canviar nom"};
    public static final String[] command_borrar = new String[]{"Eliminar","Remove","Eliminer","Eliminar"};
    public static final String[] command_si = new String[]{"Sí","Yes","Oui","Si"};
    public static final String[] command_no = new String[]{"No","No","Non","No"};
    public static final String[] command_ayuda = new String[]{"Ayuda","Help","Aide","Ajuda"};
    public static final String[] command_custom = new String[]{"Propios","Custom","Propres","Propis"};
    
    /**
     * Display names of the two guitar types. They are String[] in the same language order, which
     * matches the nombre array that Instrumento.getNombre indexes with a language number.
     */
    public static final String[] nombre_guitarra = new String[]{"Guitarra acústica","Acoustic guitar","Guitare acoustique","Guitarra acústica"};
    public static final String[] nombre_guitarra_electrica = new String[]{"Guitarra eléctrica","Electric guitar","Guitare électrique","Guitarra elèctrica"};
}
