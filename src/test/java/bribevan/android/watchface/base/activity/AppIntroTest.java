package bribevan.android.watchface.base.activity;

import static bribevan.android.watchface.base.activity.ConfigActivityTest.click;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.LayoutInflater;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import bribevan.android.watchface.base.R;

@RunWith(RobolectricTestRunner.class)
public class AppIntroTest {

    private static final int[] SLIDES = {R.layout.fragment_first_intro, R.layout.fragment_accent_color_intro,
            R.layout.fragment_gradient_color_intro, R.layout.fragment_bg_color_intro, R.layout.fragment_live_edit_intro,
            R.layout.fragment_options_intro, R.layout.fragment_trackers_intro, R.layout.fragment_aw2_intro,
            R.layout.fragment_languages_intro, R.layout.fragment_five_intro};

    private static CharSequence shownSlide(AppIntroActivity intro) {
        FrameLayout container = intro.findViewById(R.id.introSlideContainer);
        return ((TextView) container.getChildAt(0)).getText();
    }

    /** Checks that the intro opened the permission screen as it should and ended; returns that screen. */
    private static GrantPermissionNotificationActivity permissionScreenOpenedBy(AppIntroActivity intro) {
        Intent next = shadowOf(intro).getNextStartedActivity();
        assertEquals(GrantPermissionNotificationActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP, next.getFlags());
        assertTrue(intro.isFinishing());
        return Robolectric.buildActivity(GrantPermissionNotificationActivity.class, next).setup().get();
    }

    @Test
    public void firstStartWalksTheIntroAsksForNotificationsAndReturnsToSettings() {
        ConfigActivity settings = Robolectric.buildActivity(ConfigActivity.class).setup().get();
        Intent introIntent = shadowOf(settings).getNextStartedActivity();
        assertEquals(AppIntroActivity.class.getName(), introIntent.getComponent().getClassName());

        AppIntroActivity intro = Robolectric.buildActivity(AppIntroActivity.class, introIntent).setup().get();
        Button next = intro.findViewById(R.id.introNextButton);
        for (int i = 0; i < SLIDES.length; i++) {
            TextView expected = (TextView) LayoutInflater.from(intro).inflate(SLIDES[i], null);
            assertEquals(expected.getText(), shownSlide(intro));
            assertEquals(intro.getString(i == SLIDES.length - 1 ? R.string.intro_done : R.string.intro_next), next.getText().toString());
            assertFalse(intro.isFinishing());
            click(next);
        }

        GrantPermissionNotificationActivity permission = permissionScreenOpenedBy(intro);
        assertArrayEquals(new String[]{Manifest.permission.POST_NOTIFICATIONS},
                shadowOf(permission).getLastRequestedPermission().requestedPermissions);
        assertFalse(permission.isFinishing());
        permission.onRequestPermissionsResult(1, new String[]{Manifest.permission.POST_NOTIFICATIONS},
                new int[]{PackageManager.PERMISSION_GRANTED});
        assertTrue(permission.isFinishing());
        assertFalse(settings.isFinishing());

        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        ConfigActivity laterStart = Robolectric.buildActivity(ConfigActivity.class).setup().get();
        assertNull(shadowOf(laterStart).getNextStartedActivity());
    }

    @Test
    public void skipEndsTheIntro_aGrantedPermissionIsNotAskedAgain() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        AppIntroActivity intro = Robolectric.buildActivity(AppIntroActivity.class).setup().get();
        click(intro.findViewById(R.id.introSkipButton));

        GrantPermissionNotificationActivity permission = permissionScreenOpenedBy(intro);
        assertNull(shadowOf(permission).getLastRequestedPermission());
        assertTrue(permission.isFinishing());
    }
}
