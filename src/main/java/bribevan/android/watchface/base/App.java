package bribevan.android.watchface.base;

import android.app.Application;
import android.content.SharedPreferences;

/**
 * The app's Application. It keeps how often the app's screens have been started, across restarts.
 */
public class App extends Application {

    private static final String PREFS_NAME = "app";
    private static final String KEY_APP_START_COUNTER = "app_start_counter";

    private static App sInstance;

    @Override
    public void onCreate() {
        super.onCreate();
        sInstance = this;
    }

    public static App getInstance() {
        return sInstance;
    }

    public void incrementAppStartCounter() {
        getPreferences().edit().putInt(KEY_APP_START_COUNTER, getAppStartCounter() + 1).apply();
    }

    public int getAppStartCounter() {
        return getPreferences().getInt(KEY_APP_START_COUNTER, 0);
    }

    private SharedPreferences getPreferences() {
        return getSharedPreferences(PREFS_NAME, MODE_PRIVATE);
    }
}
