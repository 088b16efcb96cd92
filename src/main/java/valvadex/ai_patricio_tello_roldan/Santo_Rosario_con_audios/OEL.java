package valvadex.ai_patricio_tello_roldan.Santo_Rosario_con_audios;

/** The screen that Inicio's BOTON4_OEL entry opens. */
public class OEL extends PlainScreen {
    public OEL() {
        super("Trivia Católico");
    }
}
