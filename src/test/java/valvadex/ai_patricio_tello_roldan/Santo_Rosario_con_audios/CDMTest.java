/*
 * Robolectric tests that open CDM the way a user does, by tapping BOTON2_CDM on Inicio. They then
 * check the section buttons, the globals bound when the screen is defined, and the back action.
 * Each test reaches CDM through its own call to openFromInicio.
 */
package valvadex.ai_patricio_tello_roldan.Santo_Rosario_con_audios;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.Button;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import gnu.mapping.SimpleSymbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CDMTest {
    /**
     * Launch.app has to yield the Inicio activity and Launch.next the activity that the tap
     * started. The casts fail if either one is another screen.
     */
    private static CDM openFromInicio() throws Exception {
        Inicio inicio = (Inicio) Launch.app();
        Launch.tap(inicio.BOTON2_CDM.getView());
        return (CDM) Launch.next(inicio);
    }

    @Test
    public void eachSectionButtonShowsOnlyItsSection() throws Exception {
        CDM cdm = openFromInicio();
        AndroidViewComponent[] buttons = {cdm.Como_rezar_la_Coronilla_btn, cdm.Padre_eterno_btn,
                cdm.Por_su_dolorosa_pasion_btn, cdm.Santo_Dios_btn};
        String[] texts = {"Como rezar la Coronilla", "Padre Eterno", "Por Su dolorosa Pasión", "Santo Dios"};
        AndroidViewComponent[] sections = {cdm.Como_rezar_la_Coronilla, cdm.Padre_eterno_arrag,
                cdm.Por_su_Dolora_Pasion, cdm.Santo_Dios};
        // Taps run from the last button to the first, so each tap must also hide the section the
        // previous tap showed. For example, after Santo Dios and then Por Su dolorosa Pasión, only
        // section 2 may be VISIBLE.
        for (int tapped = buttons.length - 1; tapped >= 0; tapped--) {
            // Each button's shown text must match its entry in texts before the button is tapped.
            assertEquals(texts[tapped], ((Button) buttons[tapped].getView()).getText().toString());
            Launch.tap(buttons[tapped].getView());
            for (int i = 0; i < sections.length; i++) {
                assertEquals("after " + texts[tapped] + ", section " + i,
                        i == tapped ? View.VISIBLE : View.GONE, sections[i].getView().getVisibility());
            }
        }
    }

    @Test
    public void globalsAreCreatedByDefine() throws Exception {
        CDM cdm = openFromInicio();
        // Reads the globals by symbol from the screen's global variable environment:
        // g$imagen_index must hold 1, and g$imagen_list's printed form must name SANTODIOS.png.
        assertEquals(1, ((Number) cdm.global$Mnvar$Mnenvironment.get(SimpleSymbol.valueOf("g$imagen_index"))).intValue());
        assertTrue(cdm.global$Mnvar$Mnenvironment.get(SimpleSymbol.valueOf("g$imagen_list")).toString().contains("SANTODIOS.png"));
    }

    @Test
    public void backOpensInicio() throws Exception {
        CDM cdm = openFromInicio();
        // Back on CDM must start Inicio. The Robolectric shadow records the started intent, which
        // the assertion reads, rather than launching it.
        cdm.onBackPressed();
        assertEquals(Inicio.class.getName(), shadowOf(cdm).getNextStartedActivity().getComponent().getClassName());
    }
}
