package valvadex.ai_patricio_tello_roldan.Santo_Rosario_con_audios;

/** The screen that Inicio's MISTERIOS button opens. */
public class MSR extends PlainScreen {
    public MSR() {
        super("MISTERIOS DEL SANTO ROSARIO");
    }
}
