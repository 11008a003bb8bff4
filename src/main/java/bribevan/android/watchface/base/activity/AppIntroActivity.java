/*
 * Builds a fixed ten-slide onboarding sequence, with each slide made from one layout resource
 * through AppIntroFragment.newInstance. When the base class calls runMainActivity, the intro hands
 * off to GrantPermissionNotificationActivity rather than a main screen, so the permission screen
 * always comes next after the intro.
 */
package bribevan.android.watchface.base.activity;

import android.content.Intent;

import bribevan.android.watchface.base.R;
import bribevan.android.watchface.base.fragment.AppIntroFragment;

public class AppIntroActivity extends BaseAppIntroActivity {

    @Override
    protected void showAppIntro() {
        addSlide(AppIntroFragment.newInstance(R.layout.fragment_first_intro));
        addSlide(AppIntroFragment.newInstance(R.layout.fragment_accent_color_intro));
        addSlide(AppIntroFragment.newInstance(R.layout.fragment_gradient_color_intro));
        addSlide(AppIntroFragment.newInstance(R.layout.fragment_bg_color_intro));
        addSlide(AppIntroFragment.newInstance(R.layout.fragment_live_edit_intro));
        addSlide(AppIntroFragment.newInstance(R.layout.fragment_options_intro));
        addSlide(AppIntroFragment.newInstance(R.layout.fragment_trackers_intro));
        addSlide(AppIntroFragment.newInstance(R.layout.fragment_aw2_intro));
        addSlide(AppIntroFragment.newInstance(R.layout.fragment_languages_intro));
        addSlide(AppIntroFragment.newInstance(R.layout.fragment_five_intro));
    }

    @Override
    protected void runMainActivity() {
        Intent grantPermissionActivity = new Intent(getApplicationContext(), GrantPermissionNotificationActivity.class);
        // CLEAR_TOP removes any activities stacked above an existing
        // GrantPermissionNotificationActivity, and finish() then closes the intro so pressing back
        // cannot return to it.
        grantPermissionActivity.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(grantPermissionActivity);
        finish();
    }
}
