// Replacement for the TaifunAlarm extension: only the members this app calls.
package com.puravidaapps;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

import java.util.Calendar;

/**
 * Alarms: Set schedules a one-shot alarm for the next time the clock shows hour:minute; when it
 * goes off, Receiver shows the text as a notification.
 */
public class TaifunAlarm extends AndroidNonvisibleComponent {
    static final String EXTRA_TEXT = "com.puravidaapps.TaifunAlarm.TEXT";
    private static final String CHANNEL_ID = "taifun_alarm";
    private static final int NOTIFICATION_ID = 1;

    public TaifunAlarm(ComponentContainer container) {
        super(container);
    }

    /** Schedules the alarm for hour:minute today if that is still ahead, else tomorrow. */
    public void Set(String text, int hour, int minute) {
        Calendar now = Calendar.getInstance();
        Calendar when = (Calendar) now.clone();
        when.set(Calendar.HOUR_OF_DAY, hour);
        when.set(Calendar.MINUTE, minute);
        when.set(Calendar.SECOND, 0);
        when.set(Calendar.MILLISECOND, 0);
        if (!when.after(now)) {
            when.add(Calendar.DAY_OF_MONTH, 1);
        }
        Intent intent = new Intent(form, Receiver.class).putExtra(EXTRA_TEXT, text);
        PendingIntent pending = PendingIntent.getBroadcast(form, 0, intent,
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        AlarmManager alarms = (AlarmManager) form.getSystemService(Context.ALARM_SERVICE);
        alarms.set(AlarmManager.RTC_WAKEUP, when.getTimeInMillis(), pending);
    }

    /** Shows the alarm's text as a notification; a tap on it opens the app. */
    public static class Receiver extends BroadcastReceiver {
        @Override
        @SuppressWarnings("deprecation")
        public void onReceive(Context context, Intent intent) {
            NotificationManager notifications = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            CharSequence appName = context.getApplicationInfo().loadLabel(context.getPackageManager());
            Notification.Builder builder;
            if (Build.VERSION.SDK_INT >= 26) {
                notifications.createNotificationChannel(
                        new NotificationChannel(CHANNEL_ID, appName, NotificationManager.IMPORTANCE_HIGH));
                builder = new Notification.Builder(context, CHANNEL_ID);
            } else {
                builder = new Notification.Builder(context);
            }
            builder.setSmallIcon(android.R.drawable.ic_lock_idle_alarm)
                    .setContentTitle(appName)
                    .setContentText(intent.getStringExtra(EXTRA_TEXT))
                    .setAutoCancel(true);
            Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            if (launch != null) {
                builder.setContentIntent(PendingIntent.getActivity(context, 0, launch, PendingIntent.FLAG_IMMUTABLE));
            }
            notifications.notify(NOTIFICATION_ID, builder.build());
        }
    }
}
