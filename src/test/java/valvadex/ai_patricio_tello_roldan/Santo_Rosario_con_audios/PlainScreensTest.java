/*
 * Checks the five screens that only show content: each entry on Inicio starts its own class, with
 * its title and a visible action bar, and back finishes it. The entries, classes and titles arrays
 * must line up index by index.
 */
package valvadex.ai_patricio_tello_roldan.Santo_Rosario_con_audios;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlainScreensTest {
    @Test
    public void eachEntryOpensItsTitledScreenAndBackClosesIt() throws Exception {
        Inicio inicio = (Inicio) Launch.app();
        View[] entries = {inicio.MISTERIOS.getView(), inicio.BOTON1_OPRSR.getView(), inicio.BOTON3_OPC.getView(),
                inicio.BOTON4_OEL.getView(), inicio.BOTON6_EDC.getView()};
        Class<?>[] screens = {MSR.class, OPRSR.class, OPC.class, OEL.class, EDC.class};
        String[] titles = {"MISTERIOS DEL SANTO ROSARIO", "Oraciones para el rezo del Santo Rosario",
                "Oraciones y Poemas Sacros", "Trivia Católico", "Personaliza tu Santo Rosario"};
        for (int i = 0; i < entries.length; i++) {
            Launch.tap(entries[i]);
            Activity screen = Launch.next(inicio);
            assertEquals(screens[i], screen.getClass());
            assertEquals(titles[i], screen.getTitle().toString());
            // getActionBar returns null when the theme has no action bar, so this line then fails
            // with a NullPointerException rather than an assertion message.
            assertTrue(screen.getActionBar().isShowing());
            screen.onBackPressed();
            assertTrue(screen.isFinishing());
        }
    }
}
