/*
 * Drives the contact screen through Robolectric, reached from Inicio by tapping Imagen2. It checks
 * that an empty field blocks sending with a toast and focus, and that a full form goes into Web1's
 * URL as encoded form fields. It also checks that the Volver, back and donation controls start
 * their activities. Each test starts the app afresh with openFromInicio, and type writes into the
 * EditText behind a TextBox so the screen reads it as typed text.
 */
package valvadex.ai_patricio_tello_roldan.Santo_Rosario_con_audios;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import com.google.appinventor.components.runtime.TextBox;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ContactoTest {
    /**
     * Launch.app shows the launcher screen, and the tap on Imagen2 makes it start Contacto.
     * Launch.next then builds the activity from the intent Inicio sent, so the cast fails if
     * Inicio started some other screen.
     */
    private static Contacto openFromInicio() throws Exception {
        Inicio inicio = (Inicio) Launch.app();
        Launch.tap(inicio.Imagen2.getView());
        return (Contacto) Launch.next(inicio);
    }

    private static void type(TextBox box, String text) {
        ((EditText) box.getView()).setText(text);
    }

    /**
     * Fields are checked in a fixed order: Apellido, nombre, Email, Pais y Ciudad, then the
     * comment. Each round taps Enviar with only the earlier fields filled, so the toast and focus
     * name the first empty one, and filling it moves the next round on. A toast count of i + 1
     * shows exactly one toast per tap.
     */
    @Test
    public void eachEmptyFieldAlertsAndTakesTheFocusInTheHandlersOrder() throws Exception {
        Contacto contacto = openFromInicio();
        TextBox[] boxes = {contacto.TxbxApellido, contacto.txboxNomb, contacto.TxbxMail, contacto.TxbxPais_Ciudad,
                contacto.Comentario};
        // The texts must match character for character, including the trailing space after Email
        // and after the last sentence, and the lower-case start of the last alert.
        String[] alerts = {"Complete su Apellido", "Complete su nombre", "Complete su Email ", "Complete su Pais y Ciudad",
                "complete su comentario o sugerencia. "};
        String[] values = {"Tello", "Ana María", "ana@example.org", "Chile, Santiago", "Gracias"};
        for (int i = 0; i < boxes.length; i++) {
            Launch.tap(contacto.Enviar.getView());
            assertEquals(alerts[i], ShadowToast.getTextOfLatestToast());
            assertEquals(i + 1, ShadowToast.shownToastCount());
            assertTrue(boxes[i].getView().hasFocus());
            // An empty URL shows that no request was made while a field is missing.
            assertEquals("", contacto.Web1.Url());
            type(boxes[i], values[i]);
        }
    }

    @Test
    public void filledFormSendsTheEncodedEntriesAndClearsTheFields() throws Exception {
        Contacto contacto = openFromInicio();
        type(contacto.txboxNomb, "Ana María");
        type(contacto.TxbxApellido, "Tello & Roldán");
        type(contacto.TxbxPais_Ciudad, "Chile=Santiago");
        type(contacto.TxbxMail, "ana@example.org");
        type(contacto.Comentario, "Muy bien, señor");
        Launch.tap(contacto.Enviar.getView());
        // Values are URL-encoded as UTF-8 with spaces as +, so í becomes %C3%AD, & becomes %26, =
        // becomes %3D, @ becomes %40 and the comma becomes %2C. The test values carry these
        // characters so that a name with & or = cannot split into extra query fields.
        assertEquals("https://docs.google.com/forms/d/YOUR_FORM_ID/formResponse?entry.266447243=Ana+Mar%C3%ADa"
                + "&entry.1711623630=Tello+%26+Rold%C3%A1n&entry.713082881=Chile%3DSantiago"
                + "&entry.1725624984=ana%40example.org&entry.1444531085=Muy+bien%2C+se%C3%B1or", contacto.Web1.Url());
        // startsWith leaves room for more text after the confirmation sentence.
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Sus datos fueron registrados exitosamente."));
        for (TextBox box : new TextBox[]{contacto.txboxNomb, contacto.TxbxApellido, contacto.TxbxPais_Ciudad,
                contacto.TxbxMail, contacto.Comentario}) {
            assertEquals("", box.Text());
        }
        // With no network the GET fails the way it does on a phone without one: an error message, and the
        // app goes on.
        String failure = "Unable to get a response with the specified URL: " + contacto.Web1.Url();
        // Polls at most 100 times every 50 ms, about five seconds, running the main looper each
        // time so the toast posted after the failed request can appear.
        for (int wait = 0; wait < 100 && !ShadowToast.showedToast(failure); wait++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(ShadowToast.showedToast(failure));
        assertFalse(contacto.isFinishing());
    }

    /**
     * Both Volver and the back key start Inicio. getNextStartedActivity removes the intent it
     * returns from the queue, so the second check sees only what back started.
     */
    @Test
    public void volverAndBackOpenInicio() throws Exception {
        Contacto contacto = openFromInicio();
        Launch.tap(contacto.Volver.getView());
        assertEquals(Inicio.class.getName(), shadowOf(contacto).getNextStartedActivity().getComponent().getClassName());
        contacto.onBackPressed();
        assertEquals(Inicio.class.getName(), shadowOf(contacto).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * Only the intent is checked: Button1 must send ACTION_VIEW with the donation link as its
     * data.
     */
    @Test
    public void donationIconOpensThePayPalLink() throws Exception {
        Contacto contacto = openFromInicio();
        Launch.tap(contacto.Button1.getView());
        Intent view = shadowOf(contacto).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://www.paypal.com/paypalme/exampledonations", view.getDataString());
    }
}
