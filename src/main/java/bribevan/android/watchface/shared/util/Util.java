package bribevan.android.watchface.shared.util;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

public class Util {

    /**
     * The app's notification channel, created by {@link #createNotificationChannel}.
     */
    public static final String NOTIFICATION_CHANNEL_ID = "watchface";

    /**
     * Channels exist from Android 8 on; before that this does nothing.
     */
    public static void createNotificationChannel(Context context, String name) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(NOTIFICATION_CHANNEL_ID, name, NotificationManager.IMPORTANCE_DEFAULT);
            context.getSystemService(NotificationManager.class).createNotificationChannel(channel);
        }
    }
}
