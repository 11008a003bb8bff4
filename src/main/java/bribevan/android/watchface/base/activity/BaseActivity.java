/*
 * Base activity that screen subclasses extend for shared setup and tracking. onCreate creates a
 * main-thread Handler, the GA tracker and a Firebase instance, bumps the app-wide start counter,
 * runs the rating check and creates the notification channel. onResume then reports each
 * subclass's page name, and trackEvent sends every event to both analytics back ends.
 */
package bribevan.android.watchface.base.activity;

import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.google.firebase.analytics.FirebaseAnalytics;

import config.FlavorConfig;
import hotchemi.android.rate.AppRate;
import hotchemi.android.rate.OnClickButtonListener;

import bribevan.android.watchface.analog.R;
import bribevan.android.watchface.base.App;
import bribevan.android.watchface.base.utils.SimpleTracker;
import bribevan.android.watchface.shared.util.Util;

public abstract class BaseActivity extends AppCompatActivity {

    protected FirebaseAnalytics mFirebaseAnalytics;

    protected static final String TAG = "H_WF";

    protected Handler mHandler;

    /**
     * Google Analytics, see {@link #trackEvent}
     */
    private SimpleTracker mSimpleTracker;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The handler is bound to the main looper, so runnables passed to postDelayed run on the
        // UI thread even when posted from a worker thread.
        mHandler = new Handler(Looper.getMainLooper());

        mSimpleTracker = new SimpleTracker(FlavorConfig.GA_ID, getApplicationContext());
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);

        // Track that app has been started and how often it has been started
        App.getInstance().incrementAppStartCounter();

        // This runs on every onCreate, including recreation after rotation, so the rating library
        // is set up and checked each time an activity is created.
        initAppRatings();

        // Create notification channel
        Util.createNotificationChannel(getApplicationContext(), getString(R.string.notification_channel));
    }

    @Override
    protected void onResume() {
        super.onResume();

        if (mSimpleTracker != null) {
            mSimpleTracker.trackPage(getGAPageName());
        }
    }

    /**
     * @return The GA page identifier, for example, "MainScreen".
     */
    protected abstract String getGAPageName();

    /**
     * The click and config helpers differ only in the event type string, and both send 0 as the
     * numeric value.
     */
    public void trackClickedOn(String elementId, String value) {
        trackEvent("CLICKED_ON", elementId, value, 0);
    }

    public void trackConfigChanged(String elementIdStr, String value) {
        trackEvent("CONFIG_CHANGED", elementIdStr, value, 0);
    }

    /**
     * Each event goes to both GA and Firebase. Only GA receives numericalValue. Firebase uses
     * eventType as the event name and gets elementId and value as "my_item_name" and "my_value".
     */
    protected void trackEvent(String eventType, String elementId, String value, long numericalValue) {
        if (mSimpleTracker != null) {
            mSimpleTracker.trackEvent(eventType, elementId, value, numericalValue);
        }

        if (mFirebaseAnalytics != null) {
            Bundle bundle = new Bundle();
            bundle.putString("my_item_name", elementId);
            bundle.putString("my_value", value);
            mFirebaseAnalytics.logEvent(eventType, bundle);
        }
    }

    @SuppressWarnings("UnusedDeclaration")
    protected boolean isPaidApp() {
        return FlavorConfig.APP_FEATURE_IS_PAID_APPLICATION;
    }

    protected int getAppStartedCounter() {
        Log.d(TAG, "getAppStartCounter: " + App.getInstance().getAppStartCounter());
        return App.getInstance().getAppStartCounter();
    }

    /**
     * Before onCreate the handler is still null, so the runnable is dropped silently instead of
     * queued.
     */
    protected void postDelayed(Runnable runnable, long time) {
        if (mHandler != null) {
            mHandler.postDelayed(runnable, time);
        }
    }

    public void setAlpha(View v, float alpha) {
        v.setAlpha(alpha);
    }

    /**
     * The conversion uses the system display metrics, not this activity's resources, and rounds to
     * whole pixels. At densityDpi 320 the factor is 320/160 = 2, so 10.3 dp becomes round(20.6) =
     * 21.
     */
    protected float convertDpToPixel(float dp){
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        return Math.round(dp * (metrics.densityDpi / (float) DisplayMetrics.DENSITY_DEFAULT));
    }

    /**
     * monitor() runs before showRateDialogIfMeetsConditions, so the check sees the thresholds set
     * here. The empty listener ignores which button was pressed.
     */
    protected void initAppRatings() {
        AppRate.with(this)
                .setInstallDays(1)
                .setLaunchTimes(3)
                .setRemindInterval(2)
                .setShowLaterButton(true)
                .setDebug(false)
                .setCancelable(false)
                .setOnClickButtonListener(new OnClickButtonListener() {
                    @Override
                    public void onClickButton(int which) {
                    }
                })
                .monitor();

        // Show a dialog if meets conditions
        AppRate.showRateDialogIfMeetsConditions(this);
    }

    /**
     * Any exception is logged and swallowed, for example the IllegalStateException newer Android
     * throws when a background app starts a service, so callers get no sign of failure.
     */
    protected void startServiceWrapper(Intent service){
        try {
            startService(service);
        } catch (Exception ex){
            Log.e(TAG, "startServiceWrapper failed - ex:" + ex.getMessage());
        }
    }

    protected Intent registerReceiverWrapper(BroadcastReceiver receiver, IntentFilter filter){
        return registerReceiverWrapper(receiver, filter, false);
    }

    /**
     * On API 33 and later the exported flag is passed explicitly, and the two-argument overload
     * asks for not exported. Older versions have no such flag and use the plain call.
     */
    protected Intent registerReceiverWrapper(BroadcastReceiver receiver, IntentFilter filter, boolean exported){
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return registerReceiver(receiver, filter, exported ? ContextCompat.RECEIVER_EXPORTED : ContextCompat.RECEIVER_NOT_EXPORTED);
        } else {
            return registerReceiver(receiver, filter);
        }
    }
}
