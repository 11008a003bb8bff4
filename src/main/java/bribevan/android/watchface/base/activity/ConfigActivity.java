package bribevan.android.watchface.base.activity;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.os.Bundle;
import android.os.Vibrator;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.app.NotificationCompat;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.google.android.gms.ads.AdView;

import java.util.Arrays;
import java.util.List;

import butterknife.ButterKnife;
import butterknife.Unbinder;
import config.FlavorConfig;

import bribevan.android.watchface.base.R;
import bribevan.android.watchface.shared.util.Util;

/**
 * The settings screen, and the app's launcher. ConfigActivity_ViewBinding fills the view fields
 * below and routes every click to {@link #onClick}.
 */
public class ConfigActivity extends BaseAppFeaturesActivity implements PurchasesUpdatedListener {

    private static final String PREFS_NAME = "config";
    private static final String KEY_THEME = "theme";
    /**
     * Holds the chosen background's number, 0 to 24, or BACKGROUND_DEFAULT.
     */
    private static final String KEY_BACKGROUND = "background";
    private static final int BACKGROUND_DEFAULT = -1;
    private static final long VIBRATION_MILLIS = 500;
    private static final int LOST_CONNECTION_NOTIFICATION_ID = 1;

    LinearLayout mNotConnectedContainer;

    LinearLayout mConnectedContainer;

    RadioButton mLauncherType32Rb;

    RadioButton mLauncherType22Rb;

    RadioButton mCelsiusRb;

    RadioButton mFahrenheitRb;

    RadioButton mMetricRb;

    RadioButton mImperialRb;

    ImageView mTheme1Icon;

    ImageView mTheme2Icon;

    ImageView mTheme3Icon;

    ImageView mTheme4Icon;

    ImageView mTheme5Icon;

    ImageView mTheme6Icon;

    ImageView mTheme7Icon;

    ImageView mTheme8Icon;

    ImageView mTheme9Icon;

    ImageView mTheme10Icon;

    TextView mDayTv;

    TextView mVersionTv;

    Spinner mIntervalSpinner;

    Spinner mScreenTimeSpinner;

    TextView mConnectedToTv;

    TextView mScreenTimeAlertTv;

    TextView mWeatherIntervalAlertTv;

    Switch mShowTouchFeedbackSwitch;

    ImageView mPreviewFakeImageView;

    ImageView mLeftIndicatorIv;

    ImageView mRightIndicatorIv;

    ImageView mLeftTopIndicatorIv;

    ImageView mRightTopIndicatorIv;

    TextView mPremiumContentTv;

    AppCompatButton mPremiumContentButton;

    LinearLayout mPremiumContentLayout;

    RelativeLayout mWeatherUpdateInvervalLayout;

    ImageView mMidIndicatorIv;

    Spinner mQaShortcutSpinner1;

    Spinner mQaShortcutSpinner2;

    Spinner mQaShortcutSpinner3;

    Spinner mQaShortcutSpinner4;

    RadioButton mBlinkSlowRb;

    RadioButton mBlinkNormalRb;

    RadioButton mBlinkFastRb;

    Spinner mDateFormatSpinner;

    Spinner mLanguageSpinner;

    Switch mLanguageEnableTranslationSwitch;

    RelativeLayout mTranslationLayout;

    TextView mLanguageSupportedTv;

    AdView mAdView;

    ScrollView mScrollView;

    LinearLayout mPresetParentLayout;

    Spinner mLeftIndicatorSpinner;

    Spinner mMidIndicatorSpinner;

    Spinner mRightIndicatorSpinner;

    Spinner mRightTopIndicatorSpinner;

    Spinner mLeftTopIndicatorSpinner;

    Spinner mLeftTopLbSpinner;

    Spinner mMiddleTopLbSpinner;

    Spinner mRightTopLbSpinner;

    Spinner mLeftBottomLbSpinner;

    Spinner mRightBottomLbSpinner;

    ImageView mLeftTopLbIv;

    ImageView mMiddleTopLbIv;

    ImageView mRightTopLbIv;

    ImageView mLeftBottomLbIv;

    ImageView mRightBottomLbIv;

    CoordinatorLayout mSnackBarPosition;

    Switch mRenderNoDataSwitch;

    Switch mAppInfoUninstallSwitch;

    Switch mFullHourEnableSwitch;

    Switch mFullHourVibrationSwitch;

    Switch mFullHourSoundSwitch;

    Button mFullHourTestBtn;

    LinearLayout mFullHourSettingsLayout;

    LinearLayout mSoundDndLayout;

    LinearLayout mVibrationDndLayout;

    Switch mSoundDndSwitch;

    Switch mSoundNmSwitch;

    Switch mVibrationDndSwitch;

    Switch mVibrationNmSwitch;

    Switch mVibrationChargerSwitch;

    Switch mSoundChargerSwitch;

    Switch mLostConnEnableSwitch;

    Switch mLostConnVibrationSwitch;

    Switch mLostConnVibrationNmSwitch;

    Button mLostConnTestBtn;

    LinearLayout mLostConnSettingsLayout;

    LinearLayout mLostConnVibrationNmLayout;

    Switch mLostConnWithNotificationSwitch;

    LinearLayout mQaMiddleLayout;

    Switch mEnableQaMiddleSwitch;

    RelativeLayout mDonateParentLayout;

    Switch mEnableAutoLockSwitch;

    ImageView mAutoLockIconIv;

    Switch mShowAutoLockIconSwitch;

    View mFocusThiefView;

    Switch mShowGradientSwitch;

    Switch mAdaptiveHandTransparencySwitch;

    Switch mShowMenuIconAmbientSwitch;

    Switch mShowLeftIndicatorAmbientSwitch;

    Switch mShowMidIndicatorAmbientSwitch;

    Switch mShowRightIndicatorAmbientSwitch;

    Switch mShowTopLeftIndicatorAmbientSwitch;

    Switch mShowTopRightIndicatorAmbientSwitch;

    ImageView mBgColorIv;

    ImageView mBgDefaultIcon;

    ImageView mBg0Icon;

    ImageView mBg1Icon;

    ImageView mBg2Icon;

    ImageView mBg3Icon;

    ImageView mBg4Icon;

    ImageView mBg5Icon;

    ImageView mBg6Icon;

    ImageView mBg7Icon;

    ImageView mBg8Icon;

    ImageView mBg9Icon;

    ImageView mBg10Icon;

    ImageView mBg11Icon;

    ImageView mBg12Icon;

    ImageView mBg13Icon;

    ImageView mBg14Icon;

    ImageView mBg15Icon;

    ImageView mBg16Icon;

    ImageView mBg17Icon;

    ImageView mBg18Icon;

    ImageView mBg19Icon;

    ImageView mBg20Icon;

    ImageView mBg21Icon;

    ImageView mBg22Icon;

    ImageView mBg23Icon;

    ImageView mBg24Icon;

    Switch mShow10IndicatorSwitch;

    Switch mShow6IndicatorSwitch;

    Switch mShow7IndicatorSwitch;

    Switch mShow5IndicatorSwitch;

    Switch mShow2IndicatorSwitch;

    ImageView mIndicator2RingIv;

    ImageView mIndicator5RingIv;

    ImageView mIndicator6RingIv;

    ImageView mIndicator7RingIv;

    ImageView mIndicator10RingIv;

    ImageView mIndicatorMenuRingIv;

    Spinner mHandStyleSpinner;

    Spinner mHourStyleSpinner;

    Spinner mHourMarkerStyleSpinner;

    Spinner mMinuteMarkerStyleSpinner;

    Spinner mFontStyleSpinner;

    ImageView mHandIv;

    ImageView mHand2Iv;

    ImageView mHand3Iv;

    ImageView mHoursMarkerIv;

    ImageView mHour12MarkerIv;

    ImageView mMinuteMarkerIv;

    ImageView mHourMarkerIv;

    ImageView mGradientIv;

    private Unbinder mUnbinder;

    private BillingClient mBillingClient;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_config);
        mUnbinder = ButterKnife.bind(this);
        mBillingClient = BillingClient.newBuilder(this).setListener(this).build();
        select(getThemeIcons(), getPreferences().getInt(KEY_THEME, 1) - 1);
        select(getBackgroundIcons(), getPreferences().getInt(KEY_BACKGROUND, BACKGROUND_DEFAULT) + 1);

        if (FlavorConfig.APP_INTRO_EXISTS && getAppStartedCounter() == 1) {
            startActivity(new Intent(this, AppIntroActivity.class));
        }
    }

    @Override
    protected void onDestroy() {
        mUnbinder.unbind();
        super.onDestroy();
    }

    @Override
    protected String getGAPageName() {
        return "ConfigScreen";
    }

    public void onClick(View view) {
        int theme = Arrays.asList(getThemeIcons()).indexOf(view);
        int background = Arrays.asList(getBackgroundIcons()).indexOf(view);
        if (theme >= 0) {
            choose(KEY_THEME, getThemeIcons(), theme, theme + 1);
        } else if (background >= 0) {
            choose(KEY_BACKGROUND, getBackgroundIcons(), background, background - 1);
        } else {
            trackClickedOn(getResources().getResourceEntryName(view.getId()), "");
            if (view.getId() == R.id.fullHourTestBtn) {
                playFullHourSignal();
            } else if (view.getId() == R.id.lostConnTestBtn) {
                playLostConnectionAlert();
            } else if (view.getId() == R.id.unlockPremiumButton) {
                buyPremium();
            }
        }
    }

    private void playFullHourSignal() {
        if (mFullHourVibrationSwitch.isChecked()) {
            vibrate();
        }
        if (mFullHourSoundSwitch.isChecked()) {
            MediaPlayer player = MediaPlayer.create(this, RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION));
            if (player != null) {
                player.setOnCompletionListener(MediaPlayer::release);
                player.start();
            }
        }
    }

    private void playLostConnectionAlert() {
        if (mLostConnVibrationSwitch.isChecked()) {
            vibrate();
        }
        if (mLostConnWithNotificationSwitch.isChecked()) {
            Notification notification = new NotificationCompat.Builder(this, Util.NOTIFICATION_CHANNEL_ID)
                    .setSmallIcon(R.drawable.ic_notification)
                    .setContentTitle(getString(R.string.lost_conn_title))
                    .build();
            getSystemService(NotificationManager.class).notify(LOST_CONNECTION_NOTIFICATION_ID, notification);
        }
    }

    /**
     * Asks Google Play Billing to buy the premium upgrade; the answer comes to onPurchasesUpdated.
     */
    private void buyPremium() {
        mBillingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(int responseCode) {
                BillingFlowParams params = BillingFlowParams.newBuilder()
                        .setSku(FlavorConfig.PRODUCTION_SKU_PREMIUM_UPGRADE)
                        .setType(BillingClient.SkuType.INAPP)
                        .build();
                int launched = mBillingClient.launchBillingFlow(ConfigActivity.this, params);
                if (launched != BillingClient.BillingResponse.OK) {
                    onPurchasesUpdated(launched, null);
                }
            }

            @Override
            public void onBillingServiceDisconnected() {
            }
        });
    }

    @Override
    public void onPurchasesUpdated(int responseCode, List<Purchase> purchases) {
        boolean bought = responseCode == BillingClient.BillingResponse.OK && purchases != null && !purchases.isEmpty();
        mPremiumContentTv.setText(bought ? R.string.premium_bought : R.string.premium_not_bought);
    }

    private ImageView[] getThemeIcons() {
        return new ImageView[]{mTheme1Icon, mTheme2Icon, mTheme3Icon, mTheme4Icon, mTheme5Icon, mTheme6Icon,
                mTheme7Icon, mTheme8Icon, mTheme9Icon, mTheme10Icon};
    }

    private ImageView[] getBackgroundIcons() {
        return new ImageView[]{mBgDefaultIcon, mBg0Icon, mBg1Icon, mBg2Icon, mBg3Icon, mBg4Icon, mBg5Icon, mBg6Icon,
                mBg7Icon, mBg8Icon, mBg9Icon, mBg10Icon, mBg11Icon, mBg12Icon, mBg13Icon, mBg14Icon, mBg15Icon,
                mBg16Icon, mBg17Icon, mBg18Icon, mBg19Icon, mBg20Icon, mBg21Icon, mBg22Icon, mBg23Icon, mBg24Icon};
    }

    /**
     * Keeps value under key, selects icons[index] and no other, and reports the change.
     */
    private void choose(String key, ImageView[] icons, int index, int value) {
        getPreferences().edit().putInt(key, value).apply();
        select(icons, index);
        trackConfigChanged(key, String.valueOf(value));
    }

    private void select(ImageView[] icons, int index) {
        for (int i = 0; i < icons.length; i++) {
            icons[i].setSelected(i == index);
        }
    }

    private void vibrate() {
        ((Vibrator) getSystemService(VIBRATOR_SERVICE)).vibrate(VIBRATION_MILLIS);
    }

    private SharedPreferences getPreferences() {
        return getSharedPreferences(PREFS_NAME, MODE_PRIVATE);
    }
}
