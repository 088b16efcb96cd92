package valvadex.ai_patricio_tello_roldan.Santo_Rosario_con_audios;

/** The screen that Inicio's BOTON6_EDC entry opens. */
public class EDC extends PlainScreen {
    public EDC() {
        super("Personaliza tu Santo Rosario");
    }
}
