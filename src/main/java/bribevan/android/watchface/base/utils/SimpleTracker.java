package bribevan.android.watchface.base.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.util.Log;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Google Analytics through the Measurement Protocol (v1). Each hit is posted off the main thread;
 * a hit that fails is logged and dropped.
 */
public class SimpleTracker {

    /**
     * The setting (a system property) that names the collect URL; GA's own address by default.
     */
    public static final String COLLECT_URL_PROPERTY = "simpletracker.collect_url";
    private static final String DEFAULT_COLLECT_URL = "https://www.google-analytics.com/collect";

    private static final String TAG = "SimpleTracker";
    private static final String PREFS_NAME = "simple_tracker";
    private static final String KEY_CLIENT_ID = "client_id";
    private static final Executor EXECUTOR = Executors.newSingleThreadExecutor();

    private final String mTrackingId;
    private final String mClientId;

    public SimpleTracker(String trackingId, Context context) {
        mTrackingId = trackingId;
        SharedPreferences preferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        String clientId = preferences.getString(KEY_CLIENT_ID, null);
        if (clientId == null) {
            clientId = UUID.randomUUID().toString();
            preferences.edit().putString(KEY_CLIENT_ID, clientId).apply();
        }
        mClientId = clientId;
    }

    public void trackPage(String page) {
        send(hit("pageview").appendQueryParameter("dp", page));
    }

    public void trackEvent(String eventType, String elementId, String value, long numericalValue) {
        send(hit("event").appendQueryParameter("ec", eventType).appendQueryParameter("ea", elementId)
                .appendQueryParameter("el", value).appendQueryParameter("ev", String.valueOf(numericalValue)));
    }

    private Uri.Builder hit(String type) {
        return new Uri.Builder().appendQueryParameter("v", "1").appendQueryParameter("tid", mTrackingId)
                .appendQueryParameter("cid", mClientId).appendQueryParameter("t", type);
    }

    private void send(Uri.Builder hit) {
        byte[] body = hit.build().getEncodedQuery().getBytes(StandardCharsets.UTF_8);
        String collectUrl = System.getProperty(COLLECT_URL_PROPERTY, DEFAULT_COLLECT_URL);
        EXECUTOR.execute(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(collectUrl).openConnection();
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body);
                }
                int responseCode = connection.getResponseCode();
                connection.disconnect();
                if (responseCode / 100 != 2) {
                    Log.w(TAG, "hit dropped: HTTP " + responseCode);
                }
            } catch (IOException e) {
                Log.w(TAG, "hit dropped: " + e);
            }
        });
    }
}
