package com.pelravik.android.simupoa_android.services;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import androidx.core.app.NotificationCompat;

import com.pelravik.android.simupoa_android.MainActivity;
import com.pelravik.android.simupoa_android.R;
import com.pelravik.android.simupoa_android.broadcastreceiver.NotificationReceiver;

/**
 * Posts one notification under fixed id 1, so each call replaces the one already shown.
 */
public final class LockNotificationService {
    // Counters that steer the guard branches below
    private static int guardCounter = 1;
    private static int guardState;
    private final Context context;
    private final NotificationManager notificationManager;

    static {
        new Companion((byte) 0);
        // guardCounter starts at 1, so i is 98, which is even, and the branch below is skipped.
        // guardState keeps 98.
        int i = guardCounter + 97;
        guardState = i % 128;
        if (i % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public LockNotificationService(Context context) {
        this.context = context;
        Object systemService = context.getSystemService("notification");
        this.notificationManager = (NotificationManager) systemService;
    }

    public final void showNotification(String title, String text) {
        int i = 2 % 2;
        Intent intent = new Intent(this.context, MainActivity.class);
        // 67108864 is PendingIntent.FLAG_IMMUTABLE, needed from Android 12. Request codes 1 and 2
        // keep the two pending intents apart.
        PendingIntent activity = PendingIntent.getActivity(this.context, 1, intent, 67108864);
        PendingIntent broadcast = PendingIntent.getBroadcast(this.context, 2, new Intent(this.context, NotificationReceiver.class), 67108864);
        int i2 = R.drawable.notification_icon;
        NotificationCompat.Builder contentText = new NotificationCompat.Builder(this.context, "lock_channel").setSmallIcon(R.drawable.notification_icon).setContentTitle(title).setContentText(text);
        Notification build = contentText.setContentIntent(activity).addAction(2131165465, "Notification", broadcast).build();
        this.notificationManager.notify(1, build);
        // guardState is never written after load, so i3 is always 105, which is odd, and the
        // method returns here.
        int i3 = guardState + 7;
        guardCounter = i3 % 128;
        if ((i3 % 2 == 0 ? (char) 3 : (char) 15) != 3) {
            return;
        }
        int i4 = 67 / 0;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }
}
