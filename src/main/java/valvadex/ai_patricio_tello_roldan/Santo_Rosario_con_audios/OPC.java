package valvadex.ai_patricio_tello_roldan.Santo_Rosario_con_audios;

/** The screen that Inicio's BOTON3_OPC entry opens. */
public class OPC extends PlainScreen {
    public OPC() {
        super("Oraciones y Poemas Sacros");
    }
}
