/*
 * Robolectric tests that build ConfigActivity, drive its views through clicks and switch changes,
 * and check what follows. They cover view binding and unbinding, single selection among theme and
 * background icons, choices that carry over to a new activity through the "config" preferences,
 * the vibration, sound and notification the test buttons trigger, and the premium button ending
 * unbought. Analytics checks read the last line logged under the FirebaseAnalytics tag.
 */
package bribevan.android.watchface.base.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.media.RingtoneManager;
import android.os.Looper;
import android.os.Vibrator;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import bribevan.android.watchface.base.R;
import bribevan.android.watchface.shared.util.Util;
import butterknife.ButterKnife;
import butterknife.Unbinder;

@RunWith(RobolectricTestRunner.class)
public class ConfigActivityTest {

    /**
     * JUnit makes a new test instance for each test method, so each test gets its own activity.
     * setup() takes it through creation to a resumed, visible state.
     */
    private final ConfigActivity mActivity = Robolectric.buildActivity(ConfigActivity.class).setup().get();

    /** Clicks as a person does: the binding's listeners take the next click only once the main looper has run. */
    static void click(View view) {
        // performClick returns true only when a click listener is attached, so this assert also
        // proves that the view is wired.
        assertTrue(view.performClick());
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The newest event that the Firebase stand-in logged. */
    static String lastFirebaseEvent() {
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("FirebaseAnalytics");
        // The message has the form "logEvent NAME params", so callers match the event name with
        // startsWith and each parameter as "key=value" with contains. This throws if nothing has
        // been logged yet.
        return logs.get(logs.size() - 1).msg;
    }

    /**
     * Keeps the declared fields of type View or any subclass, which are the fields the binding
     * fills and unbinding clears.
     */
    private List<Field> viewFields() {
        List<Field> fields = new ArrayList<>();
        for (Field field : ConfigActivity.class.getDeclaredFields()) {
            if (View.class.isAssignableFrom(field.getType())) {
                fields.add(field);
            }
        }
        return fields;
    }

    @Test
    public void opensWithEveryFieldBound_unbindClearsThemOnce() throws Exception {
        // Pins the count, so adding or removing a view field in ConfigActivity means changing this
        // number.
        assertEquals(155, viewFields().size());
        for (Field field : viewFields()) {
            assertNotNull(field.getName(), field.get(mActivity));
        }
        // A second bind returns an Unbinder. Its unbind nulls every view field, and calling it
        // again throws with a fixed message.
        Unbinder unbinder = ButterKnife.bind(mActivity);
        unbinder.unbind();
        for (Field field : viewFields()) {
            assertNull(field.getName(), field.get(mActivity));
        }
        IllegalStateException twice = assertThrows(IllegalStateException.class, unbinder::unbind);
        assertEquals("Bindings already cleared.", twice.getMessage());
    }

    @Test
    public void layoutWithoutARequiredViewFailsWithTheFieldName() {
        ((ViewGroup) mActivity.mGradientIv.getParent()).removeView(mActivity.mGradientIv);
        IllegalStateException missing = assertThrows(IllegalStateException.class, () -> ButterKnife.bind(mActivity));
        assertTrue(missing.getMessage(), missing.getMessage().contains("field 'mGradientIv'"));
    }

    @Test
    public void themeAndBackgroundIconsChooseSelectKeepAndReport() {
        assertTrue(mActivity.mTheme1Icon.isSelected());
        assertTrue(mActivity.mBgDefaultIcon.isSelected());
        click(mActivity.mTheme3Icon);
        // Two clicks in a row check that the selection moves rather than adds up: only theme 10
        // stays selected, and its index is reported as my_value=10.
        click(mActivity.mTheme10Icon);
        assertTrue(mActivity.mTheme10Icon.isSelected());
        assertFalse(mActivity.mTheme3Icon.isSelected());
        assertFalse(mActivity.mTheme1Icon.isSelected());
        assertTrue(lastFirebaseEvent(), lastFirebaseEvent().startsWith("logEvent CONFIG_CHANGED"));
        assertTrue(lastFirebaseEvent(), lastFirebaseEvent().contains("my_value=10"));
        click(mActivity.mBg0Icon);
        assertTrue(lastFirebaseEvent(), lastFirebaseEvent().contains("my_value=0"));
        click(mActivity.mBg24Icon);
        assertTrue(mActivity.mBg24Icon.isSelected());
        assertFalse(mActivity.mBg0Icon.isSelected());
        assertFalse(mActivity.mBgDefaultIcon.isSelected());

        // A freshly built activity shows theme 10 and background 24, which proves the first
        // activity saved its choices rather than holding them only in its views.
        ConfigActivity reopened = Robolectric.buildActivity(ConfigActivity.class).setup().get();
        assertTrue(reopened.mTheme10Icon.isSelected());
        assertTrue(reopened.mBg24Icon.isSelected());
        assertFalse(reopened.mTheme1Icon.isSelected());
        click(reopened.mBgDefaultIcon);
        assertTrue(reopened.mBgDefaultIcon.isSelected());
        assertFalse(reopened.mBg24Icon.isSelected());
        // getInt falls back to 0, so reading -1 shows that the default background is stored
        // explicitly, not left absent.
        assertEquals(-1, reopened.getSharedPreferences("config", Context.MODE_PRIVATE).getInt("background", 0));
    }

    @Test
    public void fullHourTestPlaysWhatItsSwitchesAllow() {
        List<ShadowMediaPlayer> players = new ArrayList<>();
        // The create listener collects a shadow for each new MediaPlayer. Registering the default
        // notification URI with a 60 000 ms duration and no preparation delay lets that player
        // prepare and reach STARTED.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(mActivity, RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)),
                new ShadowMediaPlayer.MediaInfo(60_000, 0));
        Vibrator vibrator = mActivity.getSystemService(Vibrator.class);

        // Both switches start off, so this click must neither vibrate nor create a player.
        click(mActivity.mFullHourTestBtn);
        assertFalse(shadowOf(vibrator).isVibrating());
        assertTrue(players.isEmpty());

        mActivity.mFullHourVibrationSwitch.setChecked(true);
        mActivity.mFullHourSoundSwitch.setChecked(true);
        click(mActivity.mFullHourTestBtn);
        assertTrue(shadowOf(vibrator).isVibrating());
        assertEquals(ShadowMediaPlayer.State.STARTED, players.get(0).getState());
        assertTrue(lastFirebaseEvent(), lastFirebaseEvent().contains("my_item_name=fullHourTestBtn"));
    }

    @Test
    public void lostConnectionTestAlertsAsItsSwitchesAllow() {
        Vibrator vibrator = mActivity.getSystemService(Vibrator.class);
        NotificationManager notifications = mActivity.getSystemService(NotificationManager.class);

        // With both switches off, no vibration and no notification may follow.
        click(mActivity.mLostConnTestBtn);
        assertFalse(shadowOf(vibrator).isVibrating());
        assertTrue(shadowOf(notifications).getAllNotifications().isEmpty());

        mActivity.mLostConnVibrationSwitch.setChecked(true);
        mActivity.mLostConnWithNotificationSwitch.setChecked(true);
        click(mActivity.mLostConnTestBtn);
        assertTrue(shadowOf(vibrator).isVibrating());
        Notification notification = shadowOf(notifications).getAllNotifications().get(0);
        // The notification must be posted on the channel that Util defines.
        assertEquals(Util.NOTIFICATION_CHANNEL_ID, notification.getChannelId());
        assertTrue(lastFirebaseEvent(), lastFirebaseEvent().contains("my_item_name=lostConnTestBtn"));
    }

    @Test
    public void unlockPremiumIsNotBoughtAndPremiumStaysLocked() {
        // The billing client reports setup as OK, but launchBillingFlow answers ITEM_UNAVAILABLE.
        // The activity therefore shows premium_not_bought, isPaidApp stays false, and a CLICKED_ON
        // event is logged.
        click(mActivity.mPremiumContentButton);
        assertEquals(mActivity.getString(R.string.premium_not_bought), mActivity.mPremiumContentTv.getText().toString());
        assertFalse(mActivity.isPaidApp());
        assertTrue(lastFirebaseEvent(), lastFirebaseEvent().startsWith("logEvent CLICKED_ON"));
        assertTrue(lastFirebaseEvent(), lastFirebaseEvent().contains("my_item_name=unlockPremiumButton"));
    }
}
