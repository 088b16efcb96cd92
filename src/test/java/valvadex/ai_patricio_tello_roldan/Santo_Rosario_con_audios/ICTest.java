/*
 * Tests the reminder screen IC, opened from Inicio's Recordatorio_btn. It covers a clock label
 * refreshed each second, and hour and minute boxes that set an alarm when valid, log and take
 * focus when out of range, and raise the runtime error alert when not numbers. setReminder fills
 * hora and minutos and taps Button2, and alarms reads Robolectric's record of scheduled alarms.
 * Every check therefore looks at what the screen handed to the system, not at its fields.
 */
package valvadex.ai_patricio_tello_roldan.Santo_Rosario_con_audios;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class ICTest {
    /**
     * Same path as in ContactoTest, through Recordatorio_btn instead of Imagen2.
     */
    private static IC openFromInicio() throws Exception {
        Inicio inicio = (Inicio) Launch.app();
        Launch.tap(inicio.Recordatorio_btn.getView());
        return (IC) Launch.next(inicio);
    }

    private static void setReminder(IC ic, String hour, String minutes) {
        ic.hora.Text(hour);
        ic.minutos.Text(minutes);
        Launch.tap(ic.Button2.getView());
    }

    /**
     * The shadow keeps the alarms that were set rather than firing them, so tests can inspect
     * their time and PendingIntent.
     */
    private static ShadowAlarmManager alarms(IC ic) {
        return shadowOf((AlarmManager) ic.getSystemService(Context.ALARM_SERVICE));
    }

    @Test
    public void timeLabelShowsAndFollowsTheCurrentTime() throws Exception {
        IC ic = openFromInicio();
        TextView label = (TextView) ic.Hora_Actual.getView();
        for (int second = 0; second < 2; second++) {
            // The label is emptied before each one-second advance of the main looper, so text
            // there proves the Timer handler wrote it again. The pattern fits the Clock's h:mm:ss
            // a format, such as 7:05:09 PM, with \S+ taking whatever day-half marker the locale
            // gives.
            label.setText("");
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            String shown = label.getText().toString();
            assertTrue(shown, shown.matches("\\d{1,2}:\\d{2}:\\d{2} \\S+"));
        }
    }

    @Test
    public void validTimeSetsTheAlarmConfirmsAndEmptiesTheBoxes() throws Exception {
        IC ic = openFromInicio();
        // The starting text of TextBox1 is saved first, because the screen empties that box after
        // setting the alarm and the notification must carry the old text.
        String text = ic.TextBox1.Text();
        setReminder(ic, "7", "30");
        ShadowAlarmManager.ScheduledAlarm alarm = alarms(ic).getNextScheduledAlarm();
        // The trigger time is read back in the local calendar: hour 7 and minute 30 must match,
        // and the instant must lie after now.
        Calendar when = Calendar.getInstance();
        when.setTimeInMillis(alarm.triggerAtTime);
        assertEquals(7, when.get(Calendar.HOUR_OF_DAY));
        assertEquals(30, when.get(Calendar.MINUTE));
        assertTrue(alarm.triggerAtTime > System.currentTimeMillis());
        // The PendingIntent's shadow returns the intent it wraps. Broadcasting that intent and
        // idling the looper plays the alarm going off, after which a notification must exist.
        Intent fired = shadowOf(alarm.operation).getSavedIntent();
        ic.sendBroadcast(fired);
        ShadowLooper.idleMainLooper();
        NotificationManager notifications = (NotificationManager) ic.getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals(text, shadowOf(notifications).getAllNotifications().get(0).extras.getString(Notification.EXTRA_TEXT));
        // No spaces surround the numbers: "a las" + 7 + "horas con" + 30 + "minutos".
        assertEquals("Alarma configurada a las7horas con30minutos", ShadowToast.getTextOfLatestToast());
        assertEquals("", ic.TextBox1.Text());
        assertEquals("", ic.hora.Text());
        assertEquals("", ic.minutos.Text());
    }

    /**
     * Hour 24 is rejected first and hora takes focus; then, with hour 23 accepted, minutes 60 are
     * rejected and minutos takes focus. Neither attempt schedules an alarm, and the boxes keep
     * their text, as hora still reading 23 shows.
     */
    @Test
    public void hourOrMinutesOutOfRangeLogAndFocusWithoutAlarm() throws Exception {
        IC ic = openFromInicio();
        setReminder(ic, "24", "10");
        assertTrue(ic.hora.getView().hasFocus());
        setReminder(ic, "23", "60");
        assertTrue(ic.minutos.getView().hasFocus());
        assertTrue(ShadowLog.getLogs().stream().anyMatch(log -> log.msg.equals("La hora debe ser menor a 24 hs.")));
        assertTrue(ShadowLog.getLogs().stream().anyMatch(log -> log.msg.equals("Los minutos deben ser menores a 60")));
        assertNull(alarms(ic).getNextScheduledAlarm());
        assertEquals("23", ic.hora.Text());
    }

    @Test
    public void typedHourOutlivesTurningTheScreenAndPercentLengthsFollowIt() {
        // Built directly rather than through Inicio so the controller can play a rotation.
        // assertSame shows the activity is kept, not recreated, so the typed hour survives. hora's
        // 14 percent width is worked out again from the landscape width: on a screen 1000 pixels
        // wide that is 1000 * 14 / 100 = 140.
        ActivityController<IC> controller = Robolectric.buildActivity(IC.class).setup();
        IC ic = controller.get();
        ic.hora.Text("7");
        RuntimeEnvironment.setQualifiers("+land");
        controller.configurationChange();
        assertSame(ic, controller.get());
        assertEquals("7", ic.hora.Text());
        assertEquals(ic.getResources().getDisplayMetrics().widthPixels * 14 / 100, ic.hora.getView().getLayoutParams().width);
    }

    /**
     * Text that is not a number fails at the >= comparison. The runtime shows that as an alert
     * titled after the failed operation, and no alarm is set.
     */
    @Test
    public void textThatIsNoNumberShowsTheRuntimeErrorAlert() throws Exception {
        IC ic = openFromInicio();
        setReminder(ic, "siete", "30");
        AlertDialog alert = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Bad arguments to >=", shadowOf(alert).getTitle().toString());
        assertNull(alarms(ic).getNextScheduledAlarm());
    }

    /**
     * Back starts Inicio, but IC is not destroyed, so its clock keeps ticking. A tick on that
     * screen must still fill the label and must not raise an alert.
     */
    @Test
    public void backOpensInicioAndTheClockGoesOnBehindIt() throws Exception {
        IC ic = openFromInicio();
        ic.onBackPressed();
        assertEquals(Inicio.class, Launch.next(ic).getClass());
        TextView label = (TextView) ic.Hora_Actual.getView();
        label.setText("");
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertTrue(label.getText().length() > 0);
    }
}
