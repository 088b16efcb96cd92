/*
 * Tests the launcher screen Inicio: its component tree, colours and texts after start, and the
 * side menu that BOTON_MENU toggles by resizing two arrangements. It also covers the screen each
 * entry starts, the exit dialog on back, and the alert a failing event handler raises. Each test
 * starts through Launch.app, so the casts hold only while the manifest names Inicio as launcher.
 */
package valvadex.ai_patricio_tello_roldan.Santo_Rosario_con_audios;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class InicioTest {
    /**
     * Inicio.Inicio must point at the running instance. Parentage is checked: TITULO sits in the
     * banner arrangement, MENU_SIDE in the main row, and BOTON2_CDM in MENU_SIDE. Colours are ARGB
     * ints, and VerticalArrangement1 starts GONE, taking no space.
     */
    @Test
    public void startShowsInicioBuiltByItsOwnDefine() throws Exception {
        Inicio inicio = (Inicio) Launch.app();
        assertSame(inicio, Inicio.Inicio);
        assertEquals("Inicio", inicio.getTitle().toString());
        TextView title = (TextView) inicio.TITULO.getView();
        assertEquals("Oraciones Cristianas", title.getText().toString());
        assertSame(inicio.DisposiciónHorizontalBanner.getView(), title.getParent());
        assertEquals(0xFFFFFFFF, title.getCurrentTextColor());
        assertEquals(0xFF00B2F7, ((ColorDrawable) title.getBackground()).getColor());
        assertSame(inicio.DisposiciónHorizontal1Main.getView(), inicio.MENU_SIDE.getView().getParent());
        assertSame(inicio.MENU_SIDE.getView(), inicio.BOTON2_CDM.getView().getParent());
        assertEquals("Coronilla a la Divina Misericordia", ((Button) inicio.BOTON2_CDM.getView()).getText().toString());
        assertTrue(((TextView) inicio.MISTERIOS.getView()).getText().toString().startsWith("MISTERIOS DEL"));
        assertNotNull(((ImageView) inicio.Imagen1.getView()).getDrawable());
        assertNotNull(inicio.BOTON_MENU.getView().getBackground());
        assertEquals(View.GONE, inicio.VerticalArrangement1.getView().getVisibility());
        assertEquals("La virgen Maria te invita a rezar el Santo Rosario", inicio.TextBox1.Text());
        assertNotNull(inicio.Notifier1);
        assertNotNull(inicio.TaifunAlarm1);
    }

    /**
     * Width() reads the laid-out view width, so these are real pixels. Closed, MENU_SIDE is 0 and
     * MENU_PPAL fills the screen; open, they split 70/30 by integer division. On a 480-pixel
     * screen that is 336 and 144.
     */
    @Test
    public void sideMenuStartsClosedAndTheMenuButtonOpensThenClosesIt() throws Exception {
        Inicio inicio = (Inicio) Launch.app();
        int screen = inicio.getResources().getDisplayMetrics().widthPixels;
        assertEquals(0, inicio.MENU_SIDE.Width());
        assertEquals(screen, inicio.MENU_PPAL.Width());
        Launch.tap(inicio.BOTON_MENU.getView());
        assertEquals(screen * 70 / 100, inicio.MENU_SIDE.Width());
        assertEquals(screen * 30 / 100, inicio.MENU_PPAL.Width());
        Launch.tap(inicio.BOTON_MENU.getView());
        assertEquals(0, inicio.MENU_SIDE.Width());
        assertEquals(screen, inicio.MENU_PPAL.Width());
    }

    /**
     * BOTON1_OPRSR and Imagen1 both lead to OPRSR. getNextStartedActivity removes each intent it
     * returns, so every round sees only the intent from its own tap.
     */
    @Test
    public void eachEntryOpensTheScreenItNames() throws Exception {
        Inicio inicio = (Inicio) Launch.app();
        View[] entries = {inicio.BOTON1_OPRSR.getView(), inicio.Imagen1.getView(), inicio.Recordatorio_btn.getView(),
                inicio.BOTON2_CDM.getView(), inicio.BOTON3_OPC.getView(), inicio.BOTON4_OEL.getView(),
                inicio.BOTON6_EDC.getView(), inicio.MISTERIOS.getView(), inicio.Imagen2.getView()};
        String[] screens = {"OPRSR", "OPRSR", "IC", "CDM", "OPC", "OEL", "EDC", "MSR", "Contacto"};
        for (int i = 0; i < entries.length; i++) {
            Launch.tap(entries[i]);
            assertEquals(Inicio.class.getPackage().getName() + "." + screens[i],
                    shadowOf(inicio).getNextStartedActivity().getComponent().getClassName());
        }
    }

    /**
     * The button roles are swapped: the positive button is Cancelar and leaves the app running,
     * while the negative one is Si and finishes Inicio. isCancelable false means only these
     * buttons close the dialog.
     */
    @Test
    public void backAsksBeforeLeavingAndOnlySiCloses() throws Exception {
        Inicio inicio = (Inicio) Launch.app();
        inicio.onBackPressed();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Salir de la Aplicación", shadowOf(dialog).getTitle().toString());
        assertEquals("De verdad quieres salir de la Aplicación?", shadowOf(dialog).getMessage().toString());
        assertFalse(shadowOf(dialog).isCancelable());
        Button cancel = dialog.getButton(DialogInterface.BUTTON_POSITIVE);
        assertEquals("Cancelar", cancel.getText().toString());
        Launch.tap(cancel);
        assertFalse(inicio.isFinishing());

        // A second back press builds a new dialog, so it is fetched again.
        inicio.onBackPressed();
        dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        Button si = dialog.getButton(DialogInterface.BUTTON_NEGATIVE);
        assertEquals("Si", si.getText().toString());
        Launch.tap(si);
        assertTrue(inicio.isFinishing());
    }

    @Test
    public void failingHandlerShowsTheRuntimeErrorAlert() throws Exception {
        Inicio inicio = (Inicio) Launch.app();
        // An unbound choice makes Notifier1$AfterChoosing signal a runtime error.
        assertFalse(EventDispatcher.dispatchEvent(inicio.Notifier1, "AfterChoosing", Inicio.class.getPackage()));
        AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Unbound Variable", shadowOf(alert).getTitle().toString());
        assertTrue(shadowOf(alert).getMessage().toString().contains("is not bound"));
        assertFalse(inicio.isFinishing());
    }
}
