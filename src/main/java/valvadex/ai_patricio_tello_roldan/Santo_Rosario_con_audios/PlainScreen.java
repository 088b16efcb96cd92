package valvadex.ai_patricio_tello_roldan.Santo_Rosario_con_audios;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Form;

/**
 * A screen that Inicio opens and whose content the project does not hold: the Classic theme its
 * siblings use and, in the title bar, the text of the Inicio entry that opens it. Back closes it
 * (the Form's default, as no handler is bound).
 */
class PlainScreen extends Form {
    private final String title;

    PlainScreen(String title) {
        this.title = title;
    }

    @Override
    public void onCreate(Bundle icicle) {
        AppInventorCompatActivity.setClassicModeFromYail(true);
        super.onCreate(icicle);
    }

    @Override
    public void $define() {
        Title(title);
    }
}
