package bribevan.android.watchface.base.activity;

import static bribevan.android.watchface.base.activity.ConfigActivityTest.lastFirebaseEvent;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import bribevan.android.watchface.base.R;
import bribevan.android.watchface.base.utils.SimpleTracker;
import bribevan.android.watchface.shared.util.Util;
import config.FlavorConfig;
import hotchemi.android.rate.AppRate;

@RunWith(RobolectricTestRunner.class)
public class BaseActivityTest {

    private final String mCollectUrl = System.getProperty(SimpleTracker.COLLECT_URL_PROPERTY);

    @After
    public void restoreCollectUrl() {
        System.setProperty(SimpleTracker.COLLECT_URL_PROPERTY, mCollectUrl);
    }

    private static ConfigActivity startScreen() {
        return Robolectric.buildActivity(ConfigActivity.class).setup().get();
    }

    /** A GA collect endpoint on this machine that answers status and queues each hit it gets; the tracker is pointed at it. */
    private static HttpServer startCollectServer(int status, BlockingQueue<Uri> hits) throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/collect", exchange -> {
            hits.add(Uri.parse("?" + new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
            exchange.sendResponseHeaders(status, -1);
            exchange.close();
        });
        server.start();
        System.setProperty(SimpleTracker.COLLECT_URL_PROPERTY, "http://127.0.0.1:" + server.getAddress().getPort() + "/collect");
        return server;
    }

    @Test
    public void eachScreenCreateCountsAStart() {
        assertEquals(1, startScreen().getAppStartedCounter());
        assertEquals(2, startScreen().getAppStartedCounter());
    }

    @Test
    public void resumeSendsAPageviewAndTrackingSendsEventsToGaAndFirebase() throws Exception {
        BlockingQueue<Uri> hits = new LinkedBlockingQueue<>();
        HttpServer server = startCollectServer(200, hits);
        try {
            ConfigActivity activity = startScreen();
            Uri page = hits.poll(10, TimeUnit.SECONDS);
            assertEquals("1", page.getQueryParameter("v"));
            assertEquals(FlavorConfig.GA_ID, page.getQueryParameter("tid"));
            assertEquals("pageview", page.getQueryParameter("t"));
            assertEquals("ConfigScreen", page.getQueryParameter("dp"));

            activity.trackConfigChanged("hand style", "2 & 3");
            Uri event = hits.poll(10, TimeUnit.SECONDS);
            assertEquals("event", event.getQueryParameter("t"));
            assertEquals("CONFIG_CHANGED", event.getQueryParameter("ec"));
            assertEquals("hand style", event.getQueryParameter("ea"));
            assertEquals("2 & 3", event.getQueryParameter("el"));
            assertEquals("0", event.getQueryParameter("ev"));
            assertEquals(page.getQueryParameter("cid"), event.getQueryParameter("cid"));
            assertTrue(lastFirebaseEvent(), lastFirebaseEvent().startsWith("logEvent CONFIG_CHANGED"));
            assertTrue(lastFirebaseEvent(), lastFirebaseEvent().contains("my_item_name=hand style"));
            assertTrue(lastFirebaseEvent(), lastFirebaseEvent().contains("my_value=2 & 3"));
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void aFailedGaSendIsLoggedAndDropped() throws Exception {
        HttpServer server = startCollectServer(500, new LinkedBlockingQueue<>());
        try {
            startScreen().trackClickedOn("unlockPremiumButton", "");
            for (int i = 0; i < 100 && !ShadowLog.getLogsForTag("SimpleTracker").toString().contains("HTTP 500"); i++) {
                Thread.sleep(100);
            }
            assertTrue(ShadowLog.getLogsForTag("SimpleTracker").toString().contains("hit dropped: HTTP 500"));
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void ratePromptShowsOnceInstalledADayAgoAndLaunchedThreeTimes() throws Exception {
        Field singleton = AppRate.class.getDeclaredField("singleton");
        singleton.setAccessible(true);
        singleton.set(null, null);
        for (int i = 0; i < 3; i++) {
            startScreen();
        }
        assertNull("installed today", ShadowDialog.getLatestDialog());

        RuntimeEnvironment.getApplication().getSharedPreferences("android_rate_pref_file", Context.MODE_PRIVATE).edit()
                .putLong("android_rate_install_date", System.currentTimeMillis() - TimeUnit.DAYS.toMillis(1) - 1000)
                .putInt("android_rate_launch_times", 1)
                .commit();
        startScreen();
        assertNull("launched twice", ShadowDialog.getLatestDialog());
        startScreen();
        Dialog prompt = ShadowDialog.getLatestDialog();
        assertNotNull(prompt);
        assertTrue(prompt.isShowing());
    }

    @Test
    public void screenCreateMakesTheNotificationChannel() {
        ConfigActivity activity = startScreen();
        NotificationChannel channel = activity.getSystemService(NotificationManager.class).getNotificationChannel(Util.NOTIFICATION_CHANNEL_ID);
        assertEquals(activity.getString(R.string.notification_channel), channel.getName().toString());
    }

    @Test
    public void receiversRegisterNotExportedUnlessAskedAndServiceFailuresPassQuietly() {
        ConfigActivity activity = startScreen();
        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
            }
        };
        activity.registerReceiverWrapper(receiver, new IntentFilter("private"));
        activity.registerReceiverWrapper(receiver, new IntentFilter("public"), true);
        int notExported = 0;
        int exported = 0;
        for (ShadowApplication.Wrapper wrapper : shadowOf(RuntimeEnvironment.getApplication()).getRegisteredReceivers()) {
            if (wrapper.intentFilter.hasAction("private")) {
                notExported = wrapper.flags;
            } else if (wrapper.intentFilter.hasAction("public")) {
                exported = wrapper.flags;
            }
        }
        assertEquals(ContextCompat.RECEIVER_NOT_EXPORTED, notExported);
        assertEquals(ContextCompat.RECEIVER_EXPORTED, exported);

        // An implicit service intent can't be started: the wrapper logs it and returns.
        activity.startServiceWrapper(new Intent("no.such.service"));
        assertTrue(ShadowLog.getLogsForTag("H_WF").toString().contains("startServiceWrapper failed"));
    }

    @Test
    @Config(qualifiers = "xhdpi")
    public void helpersBehaveAsTheirCommentsSay() {
        ConfigActivity early = Robolectric.buildActivity(ConfigActivity.class).get();
        early.postDelayed(() -> {
            throw new AssertionError("posted before onCreate");
        }, 0);

        ConfigActivity activity = startScreen();
        assertEquals(21f, activity.convertDpToPixel(10.3f), 0f);
        boolean[] ran = {false};
        activity.postDelayed(() -> ran[0] = true, 1000);
        shadowOf(Looper.getMainLooper()).idleFor(999, TimeUnit.MILLISECONDS);
        assertFalse(ran[0]);
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.MILLISECONDS);
        assertTrue(ran[0]);

        View view = new View(activity);
        activity.setAlpha(view, 0.25f);
        assertEquals(0.25f, view.getAlpha(), 0f);
        assertFalse(activity.isPaidApp());
    }
}
