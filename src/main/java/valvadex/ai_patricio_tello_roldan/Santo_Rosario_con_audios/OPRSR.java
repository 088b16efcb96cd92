package valvadex.ai_patricio_tello_roldan.Santo_Rosario_con_audios;

/** The screen that Inicio's BOTON1_OPRSR entry and Virgin image open. */
public class OPRSR extends PlainScreen {
    public OPRSR() {
        super("Oraciones para el rezo del Santo Rosario");
    }
}
