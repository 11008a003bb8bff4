/*
 * Wires the configuration screen's views into a ConfigActivity and forwards clicks on many of them
 * to that activity's single onClick method. The two-argument constructor runs the parent binding
 * first. It then looks each widget up by resource id inside a source view, casts it and writes it
 * into the matching activity field. Clickable widgets are also remembered in this class so their
 * listeners can be removed later. Most lookups are mandatory and abort binding on a missing or
 * mistyped view, while a final group is optional and skipped when absent; unbind undoes the work
 * once, then hands over to the parent.
 */
package bribevan.android.watchface.base.activity;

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

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.gms.ads.AdView;

import bribevan.android.watchface.base.R;

/**
 * Whatever the parent binding handles is done in super(...) and super.unbind(); this class adds
 * ConfigActivity's own views on top of that and clears them before the parent clears its part.
 */
public class ConfigActivity_ViewBinding extends BaseAppFeaturesActivity_ViewBinding {
  /**
   * The activity being bound; it doubles as the bound or unbound flag, since unbind treats null
   * here as proof that clearing already happened and throws.
   */
  private ConfigActivity target;

  /**
   * Raw reference to a clickable view, kept apart from the typed activity field so unbind can
   * still detach the click listener after that field has been nulled; the theme, background and
   * button View fields below follow the same pattern.
   */
  private View theme1IconView;

  private View theme2IconView;

  private View theme3IconView;

  private View theme4IconView;

  private View theme5IconView;

  private View theme6IconView;

  private View theme7IconView;

  private View theme8IconView;

  private View theme9IconView;

  private View theme10IconView;

  /**
   * The activity holds this button as an AppCompatButton, but unbind only needs the plain View to
   * clear its listener, so the field is typed as View.
   */
  private View unlockPremiumButtonView;

  /**
   * The two test buttons are required views, so unlike the optional buttons further down these
   * fields are always non-null between a successful construction and unbind.
   */
  private View fullHourTestBtnView;

  private View lostConnTestBtnView;

  /**
   * Background click targets: one default entry followed by bg0 through bg24, which makes 26 icons
   * that all report to the same onClick.
   */
  private View bgDefaultIconView;

  private View bg0IconView;

  private View bg1IconView;

  private View bg2IconView;

  private View bg3IconView;

  private View bg4IconView;

  private View bg5IconView;

  private View bg6IconView;

  private View bg7IconView;

  private View bg8IconView;

  private View bg9IconView;

  private View bg10IconView;

  private View bg11IconView;

  private View bg12IconView;

  private View bg13IconView;

  private View bg14IconView;

  private View bg15IconView;

  private View bg16IconView;

  private View bg17IconView;

  private View bg18IconView;

  private View bg19IconView;

  private View bg20IconView;

  private View bg21IconView;

  private View bg22IconView;

  private View bg23IconView;

  private View bg24IconView;

  /**
   * From here on the fields belong to optional views; each stays null when the layout in use has
   * no view with the matching id, and unbind checks for that before touching it.
   */
  private View reconnectButtonView;

  private View moreAppBtnView;

  /**
   * Any view type can carry the logoLayout id; it only has to accept a click listener, because no
   * cast is applied to the optional views.
   */
  private View logoLayoutView;

  private View rateAppBtnView;

  private View openChangeLogBtnView;

  private View sendLogBtnView;

  private View translationMoreInfoBtnView;

  private View savePresetButtonView;

  private View resetPresetButtonView;

  private View restorePurchaseBtnView;

  private View donateBtnView;

  /**
   * Convenience constructor that searches the activity's whole window; because the required
   * lookups throw on missing views, it only works once the activity's content view has been
   * inflated into that window.
   */
  public ConfigActivity_ViewBinding(ConfigActivity target) {
    // The decor view is the root of the window, so ids anywhere in the content layout, including
    // those the parent binding looks for, are reachable from it.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Main constructor; source may be any view that contains the layout. target is final so the
   * anonymous listeners below can capture it and call it directly, without going through the field
   * of this class.
   */
  public ConfigActivity_ViewBinding(final ConfigActivity target, View source) {
    // The parent binding runs before anything here, so its fields are already in place when this
    // constructor begins assigning ConfigActivity's own fields.
    super(target, source);

    // Stored only for unbind; the listeners below use the captured parameter instead, which is why
    // unbind must remove each listener explicitly rather than rely on this field being nulled.
    this.target = target;

    // Scratch variable reused for every view that needs both a typed field and a listener; it is
    // overwritten each time, so each such view is copied into its own field before the next
    // lookup.
    View view;
    // Plain lookup and cast for views the activity only reads or configures; the quoted text names
    // the target field and appears in the exception thrown when the id is missing from source or
    // the view has the wrong class.
    target.mNotConnectedContainer = Utils.findRequiredViewAsType(source, R.id.notConnectedContainer, "field 'mNotConnectedContainer'", LinearLayout.class);
    target.mConnectedContainer = Utils.findRequiredViewAsType(source, R.id.connectedContainer, "field 'mConnectedContainer'", LinearLayout.class);
    // These radio buttons are only stored; no listener is attached here, so any reaction to
    // checking or unchecking them has to be set up by the activity after binding.
    target.mLauncherType32Rb = Utils.findRequiredViewAsType(source, R.id.launcherType32Rb, "field 'mLauncherType32Rb'", RadioButton.class);
    target.mLauncherType22Rb = Utils.findRequiredViewAsType(source, R.id.launcherType22Rb, "field 'mLauncherType22Rb'", RadioButton.class);
    // A pair of radio buttons bound one at a time; nothing in this binding links the two, so
    // keeping only one of them checked is left to the layout or the activity.
    target.mCelsiusRb = Utils.findRequiredViewAsType(source, R.id.celsiusRadioButton, "field 'mCelsiusRb'", RadioButton.class);
    target.mFahrenheitRb = Utils.findRequiredViewAsType(source, R.id.fahrenheitRadioButton, "field 'mFahrenheitRb'", RadioButton.class);
    target.mMetricRb = Utils.findRequiredViewAsType(source, R.id.metricRadioButton, "field 'mMetricRb'", RadioButton.class);
    target.mImperialRb = Utils.findRequiredViewAsType(source, R.id.imperialRadioButton, "field 'mImperialRb'", RadioButton.class);
    // Clickable views take two steps instead of findRequiredViewAsType, because the uncast View is
    // needed afterwards both for attaching the listener and for the field unbind uses.
    view = Utils.findRequiredView(source, R.id.theme1Icon, "field 'mTheme1Icon'");
    // castView throws if the found view is not an ImageView, so a layout change that swaps the
    // widget type surfaces here at bind time rather than later in the activity.
    target.mTheme1Icon = Utils.castView(view, R.id.theme1Icon, "field 'mTheme1Icon'", ImageView.class);
    // Saved before the listener is attached; unbind later reads this field to detach that
    // listener.
    theme1IconView = view;
    // The debouncing listener drops a click that arrives before the previous click has been
    // re-enabled on the main thread, and that guard is shared by all such listeners, so a quick
    // second tap even on another icon is ignored.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every bound click target funnels into this same onClick, which receives the clicked
        // view; the activity must tell theme icons, background icons and buttons apart itself, for
        // example by the view's id.
        target.onClick(v);
      }
    });
    // Theme icons 2 to 10 repeat the find, cast, remember and listen sequence; an extra icon would
    // need a new View field above, a block here and a matching pair of lines in unbind.
    view = Utils.findRequiredView(source, R.id.theme2Icon, "field 'mTheme2Icon'");
    target.mTheme2Icon = Utils.castView(view, R.id.theme2Icon, "field 'mTheme2Icon'", ImageView.class);
    theme2IconView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.theme3Icon, "field 'mTheme3Icon'");
    target.mTheme3Icon = Utils.castView(view, R.id.theme3Icon, "field 'mTheme3Icon'", ImageView.class);
    theme3IconView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.theme4Icon, "field 'mTheme4Icon'");
    target.mTheme4Icon = Utils.castView(view, R.id.theme4Icon, "field 'mTheme4Icon'", ImageView.class);
    theme4IconView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.theme5Icon, "field 'mTheme5Icon'");
    target.mTheme5Icon = Utils.castView(view, R.id.theme5Icon, "field 'mTheme5Icon'", ImageView.class);
    theme5IconView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.theme6Icon, "field 'mTheme6Icon'");
    target.mTheme6Icon = Utils.castView(view, R.id.theme6Icon, "field 'mTheme6Icon'", ImageView.class);
    theme6IconView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.theme7Icon, "field 'mTheme7Icon'");
    target.mTheme7Icon = Utils.castView(view, R.id.theme7Icon, "field 'mTheme7Icon'", ImageView.class);
    theme7IconView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.theme8Icon, "field 'mTheme8Icon'");
    target.mTheme8Icon = Utils.castView(view, R.id.theme8Icon, "field 'mTheme8Icon'", ImageView.class);
    theme8IconView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.theme9Icon, "field 'mTheme9Icon'");
    target.mTheme9Icon = Utils.castView(view, R.id.theme9Icon, "field 'mTheme9Icon'", ImageView.class);
    theme9IconView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.theme10Icon, "field 'mTheme10Icon'");
    target.mTheme10Icon = Utils.castView(view, R.id.theme10Icon, "field 'mTheme10Icon'", ImageView.class);
    theme10IconView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Text views, spinners and switches from here on are only stored; none gets a listener in this
    // binding, so their selection and toggle handling must be wired by the activity after
    // construction.
    target.mDayTv = Utils.findRequiredViewAsType(source, R.id.dayTv, "field 'mDayTv'", TextView.class);
    target.mVersionTv = Utils.findRequiredViewAsType(source, R.id.versionTv, "field 'mVersionTv'", TextView.class);
    // Spinners here and below are cast to android.widget.Spinner, so a layout that swaps in
    // another widget type fails at this point with the field name in the message.
    target.mIntervalSpinner = Utils.findRequiredViewAsType(source, R.id.intervalSpinner, "field 'mIntervalSpinner'", Spinner.class);
    target.mScreenTimeSpinner = Utils.findRequiredViewAsType(source, R.id.screenTimeSpinner, "field 'mScreenTimeSpinner'", Spinner.class);
    target.mConnectedToTv = Utils.findRequiredViewAsType(source, R.id.connectedToTv, "field 'mConnectedToTv'", TextView.class);
    target.mScreenTimeAlertTv = Utils.findRequiredViewAsType(source, R.id.screenTimeAlert, "field 'mScreenTimeAlertTv'", TextView.class);
    target.mWeatherIntervalAlertTv = Utils.findRequiredViewAsType(source, R.id.weatherIntervalAlert, "field 'mWeatherIntervalAlertTv'", TextView.class);
    // Switches are cast to android.widget.Switch, not a compat class, so the layout must use that
    // widget or a subclass of it for the cast to pass.
    target.mShowTouchFeedbackSwitch = Utils.findRequiredViewAsType(source, R.id.showTouchFeedbackSwitch, "field 'mShowTouchFeedbackSwitch'", Switch.class);
    // These image views are required even though they are only displayed, so removing one of them
    // from the layout breaks binding for the whole screen, not just the preview.
    target.mPreviewFakeImageView = Utils.findRequiredViewAsType(source, R.id.previewFake, "field 'mPreviewFakeImageView'", ImageView.class);
    target.mLeftIndicatorIv = Utils.findRequiredViewAsType(source, R.id.leftIndicatorIv, "field 'mLeftIndicatorIv'", ImageView.class);
    target.mRightIndicatorIv = Utils.findRequiredViewAsType(source, R.id.rightIndicatorIv, "field 'mRightIndicatorIv'", ImageView.class);
    target.mLeftTopIndicatorIv = Utils.findRequiredViewAsType(source, R.id.leftTopIndicatorIv, "field 'mLeftTopIndicatorIv'", ImageView.class);
    target.mRightTopIndicatorIv = Utils.findRequiredViewAsType(source, R.id.rightTopIndicatorIv, "field 'mRightTopIndicatorIv'", ImageView.class);
    target.mPremiumContentTv = Utils.findRequiredViewAsType(source, R.id.premiumContentTv, "field 'mPremiumContentTv'", TextView.class);
    // The id is unlockPremiumButton while the field is mPremiumContentButton; the quoted text
    // follows the field name, which is what an error about this lookup will report.
    view = Utils.findRequiredView(source, R.id.unlockPremiumButton, "field 'mPremiumContentButton'");
    // Cast to AppCompatButton rather than Button, so the layout must provide that class or a
    // subclass; a plain Button at this id would fail the cast.
    target.mPremiumContentButton = Utils.castView(view, R.id.unlockPremiumButton, "field 'mPremiumContentButton'", AppCompatButton.class);
    unlockPremiumButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Containers are checked against their exact layout class, so changing a LinearLayout to a
    // RelativeLayout in the layout, or the reverse, requires changing the class given here and the
    // activity field type.
    target.mPremiumContentLayout = Utils.findRequiredViewAsType(source, R.id.premiumContentLayout, "field 'mPremiumContentLayout'", LinearLayout.class);
    target.mWeatherUpdateInvervalLayout = Utils.findRequiredViewAsType(source, R.id.weatherUpdateInvervalLayout, "field 'mWeatherUpdateInvervalLayout'", RelativeLayout.class);
    target.mMidIndicatorIv = Utils.findRequiredViewAsType(source, R.id.midIndicatorIv, "field 'mMidIndicatorIv'", ImageView.class);
    // Four shortcut spinners with consecutive ids; nothing here links them, so any rule between
    // their selections belongs to the activity.
    target.mQaShortcutSpinner1 = Utils.findRequiredViewAsType(source, R.id.qaSpinner1, "field 'mQaShortcutSpinner1'", Spinner.class);
    target.mQaShortcutSpinner2 = Utils.findRequiredViewAsType(source, R.id.qaSpinner2, "field 'mQaShortcutSpinner2'", Spinner.class);
    target.mQaShortcutSpinner3 = Utils.findRequiredViewAsType(source, R.id.qaSpinner3, "field 'mQaShortcutSpinner3'", Spinner.class);
    target.mQaShortcutSpinner4 = Utils.findRequiredViewAsType(source, R.id.qaSpinner4, "field 'mQaShortcutSpinner4'", Spinner.class);
    // Three radio buttons stored without listeners, like the other radio buttons; their checked
    // state is read or set elsewhere.
    target.mBlinkSlowRb = Utils.findRequiredViewAsType(source, R.id.blinkSlowRb, "field 'mBlinkSlowRb'", RadioButton.class);
    target.mBlinkNormalRb = Utils.findRequiredViewAsType(source, R.id.blinkNormalRb, "field 'mBlinkNormalRb'", RadioButton.class);
    target.mBlinkFastRb = Utils.findRequiredViewAsType(source, R.id.blinkFastRb, "field 'mBlinkFastRb'", RadioButton.class);
    target.mDateFormatSpinner = Utils.findRequiredViewAsType(source, R.id.dateFormatSpinner, "field 'mDateFormatSpinner'", Spinner.class);
    target.mLanguageSpinner = Utils.findRequiredViewAsType(source, R.id.languageSpinner, "field 'mLanguageSpinner'", Spinner.class);
    target.mLanguageEnableTranslationSwitch = Utils.findRequiredViewAsType(source, R.id.languageEnableTranslationSwitch, "field 'mLanguageEnableTranslationSwitch'", Switch.class);
    target.mTranslationLayout = Utils.findRequiredViewAsType(source, R.id.translationLayout, "field 'mTranslationLayout'", RelativeLayout.class);
    target.mLanguageSupportedTv = Utils.findRequiredViewAsType(source, R.id.languageSupportedTv, "field 'mLanguageSupportedTv'", TextView.class);
    // The ad view is bound like any other required view, so a layout without R.id.ad_view fails to
    // bind; no AdView method is called by this binding.
    target.mAdView = Utils.findRequiredViewAsType(source, R.id.ad_view, "field 'mAdView'", AdView.class);
    target.mScrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'mScrollView'", ScrollView.class);
    target.mPresetParentLayout = Utils.findRequiredViewAsType(source, R.id.presetParentLayout, "field 'mPresetParentLayout'", LinearLayout.class);
    target.mLeftIndicatorSpinner = Utils.findRequiredViewAsType(source, R.id.leftIndicatorSpinner, "field 'mLeftIndicatorSpinner'", Spinner.class);
    target.mMidIndicatorSpinner = Utils.findRequiredViewAsType(source, R.id.midIndicatorSpinner, "field 'mMidIndicatorSpinner'", Spinner.class);
    target.mRightIndicatorSpinner = Utils.findRequiredViewAsType(source, R.id.rightIndicatorSpinner, "field 'mRightIndicatorSpinner'", Spinner.class);
    target.mRightTopIndicatorSpinner = Utils.findRequiredViewAsType(source, R.id.rightTopIndicatorSpinner, "field 'mRightTopIndicatorSpinner'", Spinner.class);
    target.mLeftTopIndicatorSpinner = Utils.findRequiredViewAsType(source, R.id.leftTopIndicatorSpinner, "field 'mLeftTopIndicatorSpinner'", Spinner.class);
    target.mLeftTopLbSpinner = Utils.findRequiredViewAsType(source, R.id.leftTopLbSpinner, "field 'mLeftTopLbSpinner'", Spinner.class);
    target.mMiddleTopLbSpinner = Utils.findRequiredViewAsType(source, R.id.middleTopLbSpinner, "field 'mMiddleTopLbSpinner'", Spinner.class);
    target.mRightTopLbSpinner = Utils.findRequiredViewAsType(source, R.id.rightTopLbSpinner, "field 'mRightTopLbSpinner'", Spinner.class);
    target.mLeftBottomLbSpinner = Utils.findRequiredViewAsType(source, R.id.leftBottomLbSpinner, "field 'mLeftBottomLbSpinner'", Spinner.class);
    target.mRightBottomLbSpinner = Utils.findRequiredViewAsType(source, R.id.rightBottomLbSpinner, "field 'mRightBottomLbSpinner'", Spinner.class);
    target.mLeftTopLbIv = Utils.findRequiredViewAsType(source, R.id.leftTopLbIv, "field 'mLeftTopLbIv'", ImageView.class);
    target.mMiddleTopLbIv = Utils.findRequiredViewAsType(source, R.id.middleTopLbIv, "field 'mMiddleTopLbIv'", ImageView.class);
    target.mRightTopLbIv = Utils.findRequiredViewAsType(source, R.id.rightTopLbIv, "field 'mRightTopLbIv'", ImageView.class);
    target.mLeftBottomLbIv = Utils.findRequiredViewAsType(source, R.id.leftBottomLbIv, "field 'mLeftBottomLbIv'", ImageView.class);
    target.mRightBottomLbIv = Utils.findRequiredViewAsType(source, R.id.rightBottomLbIv, "field 'mRightBottomLbIv'", ImageView.class);
    // Bound as the androidx CoordinatorLayout; any other container class at this id fails the
    // cast.
    target.mSnackBarPosition = Utils.findRequiredViewAsType(source, R.id.snackbarPosition, "field 'mSnackBarPosition'", CoordinatorLayout.class);
    target.mRenderNoDataSwitch = Utils.findRequiredViewAsType(source, R.id.renderNoDataSwitch, "field 'mRenderNoDataSwitch'", Switch.class);
    target.mAppInfoUninstallSwitch = Utils.findRequiredViewAsType(source, R.id.appInfoUninstallSwitch, "field 'mAppInfoUninstallSwitch'", Switch.class);
    // Switch lookups continue in layout order; an exception from any one of them stops the
    // constructor, leaving earlier activity fields assigned and later ones untouched.
    target.mFullHourEnableSwitch = Utils.findRequiredViewAsType(source, R.id.enableFullHourSwitch, "field 'mFullHourEnableSwitch'", Switch.class);
    target.mFullHourVibrationSwitch = Utils.findRequiredViewAsType(source, R.id.fullHourVibrationSwitch, "field 'mFullHourVibrationSwitch'", Switch.class);
    target.mFullHourSoundSwitch = Utils.findRequiredViewAsType(source, R.id.fullHourSoundSwitch, "field 'mFullHourSoundSwitch'", Switch.class);
    // A required button that gets a listener like the icons, and is cast to android.widget.Button
    // rather than the compat type used for the premium button.
    view = Utils.findRequiredView(source, R.id.fullHourTestBtn, "field 'mFullHourTestBtn'");
    target.mFullHourTestBtn = Utils.castView(view, R.id.fullHourTestBtn, "field 'mFullHourTestBtn'", Button.class);
    fullHourTestBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.mFullHourSettingsLayout = Utils.findRequiredViewAsType(source, R.id.fullHourSettingsLayout, "field 'mFullHourSettingsLayout'", LinearLayout.class);
    target.mSoundDndLayout = Utils.findRequiredViewAsType(source, R.id.soundDndLayout, "field 'mSoundDndLayout'", LinearLayout.class);
    target.mVibrationDndLayout = Utils.findRequiredViewAsType(source, R.id.vibrationDndLayout, "field 'mVibrationDndLayout'", LinearLayout.class);
    target.mSoundDndSwitch = Utils.findRequiredViewAsType(source, R.id.soundDndSwitch, "field 'mSoundDndSwitch'", Switch.class);
    target.mSoundNmSwitch = Utils.findRequiredViewAsType(source, R.id.soundNmSwitch, "field 'mSoundNmSwitch'", Switch.class);
    target.mVibrationDndSwitch = Utils.findRequiredViewAsType(source, R.id.vibrationDndSwitch, "field 'mVibrationDndSwitch'", Switch.class);
    target.mVibrationNmSwitch = Utils.findRequiredViewAsType(source, R.id.vibrationNmSwitch, "field 'mVibrationNmSwitch'", Switch.class);
    target.mVibrationChargerSwitch = Utils.findRequiredViewAsType(source, R.id.vibrationChargerSwitch, "field 'mVibrationChargerSwitch'", Switch.class);
    target.mSoundChargerSwitch = Utils.findRequiredViewAsType(source, R.id.soundChargerSwitch, "field 'mSoundChargerSwitch'", Switch.class);
    target.mLostConnEnableSwitch = Utils.findRequiredViewAsType(source, R.id.enableLostConnSwitch, "field 'mLostConnEnableSwitch'", Switch.class);
    target.mLostConnVibrationSwitch = Utils.findRequiredViewAsType(source, R.id.lostConnVibrationSwitch, "field 'mLostConnVibrationSwitch'", Switch.class);
    target.mLostConnVibrationNmSwitch = Utils.findRequiredViewAsType(source, R.id.lostConnVibrationNmSwitch, "field 'mLostConnVibrationNmSwitch'", Switch.class);
    // Second required test button; the same two-step lookup keeps its raw view in
    // lostConnTestBtnView for unbind.
    view = Utils.findRequiredView(source, R.id.lostConnTestBtn, "field 'mLostConnTestBtn'");
    target.mLostConnTestBtn = Utils.castView(view, R.id.lostConnTestBtn, "field 'mLostConnTestBtn'", Button.class);
    lostConnTestBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.mLostConnSettingsLayout = Utils.findRequiredViewAsType(source, R.id.lostConnSettingsLayout, "field 'mLostConnSettingsLayout'", LinearLayout.class);
    target.mLostConnVibrationNmLayout = Utils.findRequiredViewAsType(source, R.id.lostConnVibrationNmLayout, "field 'mLostConnVibrationNmLayout'", LinearLayout.class);
    target.mLostConnWithNotificationSwitch = Utils.findRequiredViewAsType(source, R.id.lostConnWithNotificationSwitch, "field 'mLostConnWithNotificationSwitch'", Switch.class);
    // Container and switch are bound separately; the binding does not show or hide the container
    // based on the switch, which is left to the activity.
    target.mQaMiddleLayout = Utils.findRequiredViewAsType(source, R.id.qaMiddleLayout, "field 'mQaMiddleLayout'", LinearLayout.class);
    target.mEnableQaMiddleSwitch = Utils.findRequiredViewAsType(source, R.id.enableQaMiddleSwitch, "field 'mEnableQaMiddleSwitch'", Switch.class);
    target.mDonateParentLayout = Utils.findRequiredViewAsType(source, R.id.donateParentLayout, "field 'mDonateParentLayout'", RelativeLayout.class);
    target.mEnableAutoLockSwitch = Utils.findRequiredViewAsType(source, R.id.enableAutoLockSwitch, "field 'mEnableAutoLockSwitch'", Switch.class);
    target.mAutoLockIconIv = Utils.findRequiredViewAsType(source, R.id.autoLockIconIv, "field 'mAutoLockIconIv'", ImageView.class);
    target.mShowAutoLockIconSwitch = Utils.findRequiredViewAsType(source, R.id.showAutoLockIconSwitch, "field 'mShowAutoLockIconSwitch'", Switch.class);
    // Looked up without a cast, so any view type may carry focusThiefView; the activity field only
    // needs to be a View.
    target.mFocusThiefView = Utils.findRequiredView(source, R.id.focusThiefView, "field 'mFocusThiefView'");
    target.mShowGradientSwitch = Utils.findRequiredViewAsType(source, R.id.showGradientSwitch, "field 'mShowGradientSwitch'", Switch.class);
    target.mAdaptiveHandTransparencySwitch = Utils.findRequiredViewAsType(source, R.id.adaptiveHandTransparencySwitch, "field 'mAdaptiveHandTransparencySwitch'", Switch.class);
    target.mShowMenuIconAmbientSwitch = Utils.findRequiredViewAsType(source, R.id.showMenuIconAmbientSwitch, "field 'mShowMenuIconAmbientSwitch'", Switch.class);
    // Six ambient switches, one for the menu icon and five for indicator positions, stored
    // independently; no state is shared among them in this binding.
    target.mShowLeftIndicatorAmbientSwitch = Utils.findRequiredViewAsType(source, R.id.showLeftIndicatorAmbientSwitch, "field 'mShowLeftIndicatorAmbientSwitch'", Switch.class);
    target.mShowMidIndicatorAmbientSwitch = Utils.findRequiredViewAsType(source, R.id.showMidIndicatorAmbientSwitch, "field 'mShowMidIndicatorAmbientSwitch'", Switch.class);
    target.mShowRightIndicatorAmbientSwitch = Utils.findRequiredViewAsType(source, R.id.showRightIndicatorAmbientSwitch, "field 'mShowRightIndicatorAmbientSwitch'", Switch.class);
    target.mShowTopLeftIndicatorAmbientSwitch = Utils.findRequiredViewAsType(source, R.id.showTopLeftIndicatorAmbientSwitch, "field 'mShowTopLeftIndicatorAmbientSwitch'", Switch.class);
    target.mShowTopRightIndicatorAmbientSwitch = Utils.findRequiredViewAsType(source, R.id.showTopRightIndicatorAmbientSwitch, "field 'mShowTopRightIndicatorAmbientSwitch'", Switch.class);
    target.mBgColorIv = Utils.findRequiredViewAsType(source, R.id.bgColorIv, "field 'mBgColorIv'", ImageView.class);
    // The id is spelled bgdefaultIcon with a lower-case d while the field is mBgDefaultIcon; the
    // constant has to keep that spelling to match the layout's id.
    view = Utils.findRequiredView(source, R.id.bgdefaultIcon, "field 'mBgDefaultIcon'");
    target.mBgDefaultIcon = Utils.castView(view, R.id.bgdefaultIcon, "field 'mBgDefaultIcon'", ImageView.class);
    bgDefaultIconView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // bg0Icon to bg24Icon follow in numeric order; if bg5Icon were missing, the exception would
    // come after bg0 to bg4 already had listeners, and no binding object would exist for unbind to
    // undo them.
    view = Utils.findRequiredView(source, R.id.bg0Icon, "field 'mBg0Icon'");
    target.mBg0Icon = Utils.castView(view, R.id.bg0Icon, "field 'mBg0Icon'", ImageView.class);
    bg0IconView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.bg1Icon, "field 'mBg1Icon'");
    target.mBg1Icon = Utils.castView(view, R.id.bg1Icon, "field 'mBg1Icon'", ImageView.class);
    bg1IconView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.bg2Icon, "field 'mBg2Icon'");
    target.mBg2Icon = Utils.castView(view, R.id.bg2Icon, "field 'mBg2Icon'", ImageView.class);
    bg2IconView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.bg3Icon, "field 'mBg3Icon'");
    target.mBg3Icon = Utils.castView(view, R.id.bg3Icon, "field 'mBg3Icon'", ImageView.class);
    bg3IconView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.bg4Icon, "field 'mBg4Icon'");
    target.mBg4Icon = Utils.castView(view, R.id.bg4Icon, "field 'mBg4Icon'", ImageView.class);
    bg4IconView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.bg5Icon, "field 'mBg5Icon'");
    target.mBg5Icon = Utils.castView(view, R.id.bg5Icon, "field 'mBg5Icon'", ImageView.class);
    bg5IconView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.bg6Icon, "field 'mBg6Icon'");
    target.mBg6Icon = Utils.castView(view, R.id.bg6Icon, "field 'mBg6Icon'", ImageView.class);
    bg6IconView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.bg7Icon, "field 'mBg7Icon'");
    target.mBg7Icon = Utils.castView(view, R.id.bg7Icon, "field 'mBg7Icon'", ImageView.class);
    bg7IconView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.bg8Icon, "field 'mBg8Icon'");
    target.mBg8Icon = Utils.castView(view, R.id.bg8Icon, "field 'mBg8Icon'", ImageView.class);
    bg8IconView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.bg9Icon, "field 'mBg9Icon'");
    target.mBg9Icon = Utils.castView(view, R.id.bg9Icon, "field 'mBg9Icon'", ImageView.class);
    bg9IconView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.bg10Icon, "field 'mBg10Icon'");
    target.mBg10Icon = Utils.castView(view, R.id.bg10Icon, "field 'mBg10Icon'", ImageView.class);
    bg10IconView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.bg11Icon, "field 'mBg11Icon'");
    target.mBg11Icon = Utils.castView(view, R.id.bg11Icon, "field 'mBg11Icon'", ImageView.class);
    bg11IconView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.bg12Icon, "field 'mBg12Icon'");
    target.mBg12Icon = Utils.castView(view, R.id.bg12Icon, "field 'mBg12Icon'", ImageView.class);
    bg12IconView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.bg13Icon, "field 'mBg13Icon'");
    target.mBg13Icon = Utils.castView(view, R.id.bg13Icon, "field 'mBg13Icon'", ImageView.class);
    bg13IconView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.bg14Icon, "field 'mBg14Icon'");
    target.mBg14Icon = Utils.castView(view, R.id.bg14Icon, "field 'mBg14Icon'", ImageView.class);
    bg14IconView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.bg15Icon, "field 'mBg15Icon'");
    target.mBg15Icon = Utils.castView(view, R.id.bg15Icon, "field 'mBg15Icon'", ImageView.class);
    bg15IconView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.bg16Icon, "field 'mBg16Icon'");
    target.mBg16Icon = Utils.castView(view, R.id.bg16Icon, "field 'mBg16Icon'", ImageView.class);
    bg16IconView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.bg17Icon, "field 'mBg17Icon'");
    target.mBg17Icon = Utils.castView(view, R.id.bg17Icon, "field 'mBg17Icon'", ImageView.class);
    bg17IconView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.bg18Icon, "field 'mBg18Icon'");
    target.mBg18Icon = Utils.castView(view, R.id.bg18Icon, "field 'mBg18Icon'", ImageView.class);
    bg18IconView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.bg19Icon, "field 'mBg19Icon'");
    target.mBg19Icon = Utils.castView(view, R.id.bg19Icon, "field 'mBg19Icon'", ImageView.class);
    bg19IconView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.bg20Icon, "field 'mBg20Icon'");
    target.mBg20Icon = Utils.castView(view, R.id.bg20Icon, "field 'mBg20Icon'", ImageView.class);
    bg20IconView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.bg21Icon, "field 'mBg21Icon'");
    target.mBg21Icon = Utils.castView(view, R.id.bg21Icon, "field 'mBg21Icon'", ImageView.class);
    bg21IconView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.bg22Icon, "field 'mBg22Icon'");
    target.mBg22Icon = Utils.castView(view, R.id.bg22Icon, "field 'mBg22Icon'", ImageView.class);
    bg22IconView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.bg23Icon, "field 'mBg23Icon'");
    target.mBg23Icon = Utils.castView(view, R.id.bg23Icon, "field 'mBg23Icon'", ImageView.class);
    bg23IconView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // bg24Icon is the last required click target; with 10 theme icons, the default background, bg0
    // to bg24 and 3 buttons, that makes 39 listeners unbind removes without null checks.
    view = Utils.findRequiredView(source, R.id.bg24Icon, "field 'mBg24Icon'");
    target.mBg24Icon = Utils.castView(view, R.id.bg24Icon, "field 'mBg24Icon'", ImageView.class);
    bg24IconView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.mShow10IndicatorSwitch = Utils.findRequiredViewAsType(source, R.id.show10IndicatorSwitch, "field 'mShow10IndicatorSwitch'", Switch.class);
    target.mShow6IndicatorSwitch = Utils.findRequiredViewAsType(source, R.id.show6IndicatorSwitch, "field 'mShow6IndicatorSwitch'", Switch.class);
    target.mShow7IndicatorSwitch = Utils.findRequiredViewAsType(source, R.id.show7IndicatorSwitch, "field 'mShow7IndicatorSwitch'", Switch.class);
    target.mShow5IndicatorSwitch = Utils.findRequiredViewAsType(source, R.id.show5IndicatorSwitch, "field 'mShow5IndicatorSwitch'", Switch.class);
    target.mShow2IndicatorSwitch = Utils.findRequiredViewAsType(source, R.id.show2IndicatorSwitch, "field 'mShow2IndicatorSwitch'", Switch.class);
    // Ring image views are only stored, like the other preview images; no listener is attached to
    // any of them.
    target.mIndicator2RingIv = Utils.findRequiredViewAsType(source, R.id.indicator2RingIv, "field 'mIndicator2RingIv'", ImageView.class);
    target.mIndicator5RingIv = Utils.findRequiredViewAsType(source, R.id.indicator5RingIv, "field 'mIndicator5RingIv'", ImageView.class);
    target.mIndicator6RingIv = Utils.findRequiredViewAsType(source, R.id.indicator6RingIv, "field 'mIndicator6RingIv'", ImageView.class);
    target.mIndicator7RingIv = Utils.findRequiredViewAsType(source, R.id.indicator7RingIv, "field 'mIndicator7RingIv'", ImageView.class);
    target.mIndicator10RingIv = Utils.findRequiredViewAsType(source, R.id.indicator10RingIv, "field 'mIndicator10RingIv'", ImageView.class);
    target.mIndicatorMenuRingIv = Utils.findRequiredViewAsType(source, R.id.indicatorMenuRingIv, "field 'mIndicatorMenuRingIv'", ImageView.class);
    // Five style spinners stored without listeners; the preview image views bound after them are
    // not linked to them here, so the activity must update previews when a selection changes.
    target.mHandStyleSpinner = Utils.findRequiredViewAsType(source, R.id.handStyleSpinner, "field 'mHandStyleSpinner'", Spinner.class);
    target.mHourStyleSpinner = Utils.findRequiredViewAsType(source, R.id.hourStyleSpinner, "field 'mHourStyleSpinner'", Spinner.class);
    target.mHourMarkerStyleSpinner = Utils.findRequiredViewAsType(source, R.id.hourMarkerStyleSpinner, "field 'mHourMarkerStyleSpinner'", Spinner.class);
    target.mMinuteMarkerStyleSpinner = Utils.findRequiredViewAsType(source, R.id.minuteMarkerStyleSpinner, "field 'mMinuteMarkerStyleSpinner'", Spinner.class);
    target.mFontStyleSpinner = Utils.findRequiredViewAsType(source, R.id.fontStyleSpinner, "field 'mFontStyleSpinner'", Spinner.class);
    // Three hand image views bound separately; each is required, so all three ids must be present
    // in the layout.
    target.mHandIv = Utils.findRequiredViewAsType(source, R.id.handIv, "field 'mHandIv'", ImageView.class);
    target.mHand2Iv = Utils.findRequiredViewAsType(source, R.id.hand2Iv, "field 'mHand2Iv'", ImageView.class);
    target.mHand3Iv = Utils.findRequiredViewAsType(source, R.id.hand3Iv, "field 'mHand3Iv'", ImageView.class);
    target.mHoursMarkerIv = Utils.findRequiredViewAsType(source, R.id.hoursMarkerIv, "field 'mHoursMarkerIv'", ImageView.class);
    target.mHour12MarkerIv = Utils.findRequiredViewAsType(source, R.id.hour12MarkerIv, "field 'mHour12MarkerIv'", ImageView.class);
    target.mMinuteMarkerIv = Utils.findRequiredViewAsType(source, R.id.minuteMarkerIv, "field 'mMinuteMarkerIv'", ImageView.class);
    target.mHourMarkerIv = Utils.findRequiredViewAsType(source, R.id.hourMarkerIv, "field 'mHourMarkerIv'", ImageView.class);
    // The last mandatory lookup; everything bound before this point is required, everything after
    // it is optional.
    target.mGradientIv = Utils.findRequiredViewAsType(source, R.id.gradientIv, "field 'mGradientIv'", ImageView.class);
    // Optional views use plain findViewById, which returns null instead of throwing, so layouts
    // without these buttons still bind. None of these views is written into an activity field; the
    // binding only attaches listeners.
    view = source.findViewById(R.id.reconnectButton);
    if (view != null) {
      // Stored only when found, which is what allows unbind to skip views of this optional group
      // that never existed.
      reconnectButtonView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.onClick(v);
        }
      });
    }
    // Each optional lookup is independent, so a layout may include any subset of these eleven
    // views and only the ones present receive a listener.
    view = source.findViewById(R.id.moreAppBtn);
    if (view != null) {
      moreAppBtnView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.onClick(v);
        }
      });
    }
    // A found logoLayout gets the same debounce and onClick routing as the buttons; the activity
    // cannot tell from the callback whether the view was required or optional.
    view = source.findViewById(R.id.logoLayout);
    if (view != null) {
      logoLayoutView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.onClick(v);
        }
      });
    }
    view = source.findViewById(R.id.rateAppBtn);
    if (view != null) {
      rateAppBtnView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.onClick(v);
        }
      });
    }
    view = source.findViewById(R.id.openChangeLogBtn);
    if (view != null) {
      openChangeLogBtnView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.onClick(v);
        }
      });
    }
    view = source.findViewById(R.id.sendLogBtn);
    if (view != null) {
      sendLogBtnView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.onClick(v);
        }
      });
    }
    view = source.findViewById(R.id.translationMoreInfoBtn);
    if (view != null) {
      translationMoreInfoBtnView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.onClick(v);
        }
      });
    }
    // If a layout provides only one of the two preset buttons, only that one gets a listener and
    // the other field stays null.
    view = source.findViewById(R.id.savePresetButton);
    if (view != null) {
      savePresetButtonView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.onClick(v);
        }
      });
    }
    view = source.findViewById(R.id.resetPresetButton);
    if (view != null) {
      resetPresetButtonView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.onClick(v);
        }
      });
    }
    // Restore and donate buttons are optional too; their absence leaves nothing bound for them,
    // with no error raised.
    view = source.findViewById(R.id.restorePurchaseBtn);
    if (view != null) {
      restorePurchaseBtnView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.onClick(v);
        }
      });
    }
    // Last optional view; after this block the constructor returns with all required fields set
    // and listeners attached wherever the optional views exist.
    view = source.findViewById(R.id.donateBtn);
    if (view != null) {
      donateBtnView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View v) {
          target.onClick(v);
        }
      });
    }
  }

  /**
   * Releases the bindings once per instance; the activity fields cleared here are null afterwards,
   * so activity code running after unbind must not touch them.
   */
  @Override
  public void unbind() {
    // Copied to a local so the field can be nulled immediately while the method keeps working with
    // the activity.
    ConfigActivity target = this.target;
    // A second call finds null and throws IllegalStateException instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before any other work, so a repeat call is rejected even if a later step in this
    // method threw.
    this.target = null;

    // Nulling the activity's fields drops its references to views of this layout, including those
    // that were only displayed and never clicked.
    target.mNotConnectedContainer = null;
    target.mConnectedContainer = null;
    target.mLauncherType32Rb = null;
    target.mLauncherType22Rb = null;
    target.mCelsiusRb = null;
    target.mFahrenheitRb = null;
    target.mMetricRb = null;
    target.mImperialRb = null;
    target.mTheme1Icon = null;
    target.mTheme2Icon = null;
    target.mTheme3Icon = null;
    target.mTheme4Icon = null;
    target.mTheme5Icon = null;
    target.mTheme6Icon = null;
    target.mTheme7Icon = null;
    target.mTheme8Icon = null;
    target.mTheme9Icon = null;
    target.mTheme10Icon = null;
    target.mDayTv = null;
    target.mVersionTv = null;
    target.mIntervalSpinner = null;
    target.mScreenTimeSpinner = null;
    target.mConnectedToTv = null;
    target.mScreenTimeAlertTv = null;
    target.mWeatherIntervalAlertTv = null;
    target.mShowTouchFeedbackSwitch = null;
    target.mPreviewFakeImageView = null;
    target.mLeftIndicatorIv = null;
    target.mRightIndicatorIv = null;
    target.mLeftTopIndicatorIv = null;
    target.mRightTopIndicatorIv = null;
    target.mPremiumContentTv = null;
    // Only the typed field is cleared here; the listener on the same button is removed further
    // down through unlockPremiumButtonView, because the click view is tracked separately.
    target.mPremiumContentButton = null;
    target.mPremiumContentLayout = null;
    target.mWeatherUpdateInvervalLayout = null;
    target.mMidIndicatorIv = null;
    target.mQaShortcutSpinner1 = null;
    target.mQaShortcutSpinner2 = null;
    target.mQaShortcutSpinner3 = null;
    target.mQaShortcutSpinner4 = null;
    target.mBlinkSlowRb = null;
    target.mBlinkNormalRb = null;
    target.mBlinkFastRb = null;
    target.mDateFormatSpinner = null;
    target.mLanguageSpinner = null;
    target.mLanguageEnableTranslationSwitch = null;
    target.mTranslationLayout = null;
    target.mLanguageSupportedTv = null;
    // Only the reference is dropped; no AdView method is called during unbind.
    target.mAdView = null;
    target.mScrollView = null;
    target.mPresetParentLayout = null;
    target.mLeftIndicatorSpinner = null;
    target.mMidIndicatorSpinner = null;
    target.mRightIndicatorSpinner = null;
    target.mRightTopIndicatorSpinner = null;
    target.mLeftTopIndicatorSpinner = null;
    target.mLeftTopLbSpinner = null;
    target.mMiddleTopLbSpinner = null;
    target.mRightTopLbSpinner = null;
    target.mLeftBottomLbSpinner = null;
    target.mRightBottomLbSpinner = null;
    target.mLeftTopLbIv = null;
    target.mMiddleTopLbIv = null;
    target.mRightTopLbIv = null;
    target.mLeftBottomLbIv = null;
    target.mRightBottomLbIv = null;
    target.mSnackBarPosition = null;
    target.mRenderNoDataSwitch = null;
    target.mAppInfoUninstallSwitch = null;
    target.mFullHourEnableSwitch = null;
    target.mFullHourVibrationSwitch = null;
    target.mFullHourSoundSwitch = null;
    target.mFullHourTestBtn = null;
    target.mFullHourSettingsLayout = null;
    target.mSoundDndLayout = null;
    target.mVibrationDndLayout = null;
    target.mSoundDndSwitch = null;
    target.mSoundNmSwitch = null;
    target.mVibrationDndSwitch = null;
    target.mVibrationNmSwitch = null;
    target.mVibrationChargerSwitch = null;
    target.mSoundChargerSwitch = null;
    target.mLostConnEnableSwitch = null;
    target.mLostConnVibrationSwitch = null;
    target.mLostConnVibrationNmSwitch = null;
    target.mLostConnTestBtn = null;
    target.mLostConnSettingsLayout = null;
    target.mLostConnVibrationNmLayout = null;
    target.mLostConnWithNotificationSwitch = null;
    target.mQaMiddleLayout = null;
    target.mEnableQaMiddleSwitch = null;
    target.mDonateParentLayout = null;
    target.mEnableAutoLockSwitch = null;
    target.mAutoLockIconIv = null;
    target.mShowAutoLockIconSwitch = null;
    // The untyped focus view is cleared like the typed ones; it never had a listener, so it has no
    // counterpart in the listener section.
    target.mFocusThiefView = null;
    target.mShowGradientSwitch = null;
    target.mAdaptiveHandTransparencySwitch = null;
    target.mShowMenuIconAmbientSwitch = null;
    target.mShowLeftIndicatorAmbientSwitch = null;
    target.mShowMidIndicatorAmbientSwitch = null;
    target.mShowRightIndicatorAmbientSwitch = null;
    target.mShowTopLeftIndicatorAmbientSwitch = null;
    target.mShowTopRightIndicatorAmbientSwitch = null;
    target.mBgColorIv = null;
    target.mBgDefaultIcon = null;
    target.mBg0Icon = null;
    target.mBg1Icon = null;
    target.mBg2Icon = null;
    target.mBg3Icon = null;
    target.mBg4Icon = null;
    target.mBg5Icon = null;
    target.mBg6Icon = null;
    target.mBg7Icon = null;
    target.mBg8Icon = null;
    target.mBg9Icon = null;
    target.mBg10Icon = null;
    target.mBg11Icon = null;
    target.mBg12Icon = null;
    target.mBg13Icon = null;
    target.mBg14Icon = null;
    target.mBg15Icon = null;
    target.mBg16Icon = null;
    target.mBg17Icon = null;
    target.mBg18Icon = null;
    target.mBg19Icon = null;
    target.mBg20Icon = null;
    target.mBg21Icon = null;
    target.mBg22Icon = null;
    target.mBg23Icon = null;
    target.mBg24Icon = null;
    target.mShow10IndicatorSwitch = null;
    target.mShow6IndicatorSwitch = null;
    target.mShow7IndicatorSwitch = null;
    target.mShow5IndicatorSwitch = null;
    target.mShow2IndicatorSwitch = null;
    target.mIndicator2RingIv = null;
    target.mIndicator5RingIv = null;
    target.mIndicator6RingIv = null;
    target.mIndicator7RingIv = null;
    target.mIndicator10RingIv = null;
    target.mIndicatorMenuRingIv = null;
    target.mHandStyleSpinner = null;
    target.mHourStyleSpinner = null;
    target.mHourMarkerStyleSpinner = null;
    target.mMinuteMarkerStyleSpinner = null;
    target.mFontStyleSpinner = null;
    target.mHandIv = null;
    target.mHand2Iv = null;
    target.mHand3Iv = null;
    target.mHoursMarkerIv = null;
    target.mHour12MarkerIv = null;
    target.mMinuteMarkerIv = null;
    target.mHourMarkerIv = null;
    target.mGradientIv = null;

    // Required click targets are dereferenced without null checks: the constructor either set each
    // of them or threw, and a second unbind never gets here because of the target check.
    theme1IconView.setOnClickListener(null);
    theme1IconView = null;
    theme2IconView.setOnClickListener(null);
    theme2IconView = null;
    theme3IconView.setOnClickListener(null);
    theme3IconView = null;
    theme4IconView.setOnClickListener(null);
    theme4IconView = null;
    theme5IconView.setOnClickListener(null);
    theme5IconView = null;
    theme6IconView.setOnClickListener(null);
    theme6IconView = null;
    theme7IconView.setOnClickListener(null);
    theme7IconView = null;
    theme8IconView.setOnClickListener(null);
    theme8IconView = null;
    theme9IconView.setOnClickListener(null);
    theme9IconView = null;
    theme10IconView.setOnClickListener(null);
    theme10IconView = null;
    // The three required buttons are detached next, each through its raw View field rather than
    // the activity's typed field, which is already null at this point.
    unlockPremiumButtonView.setOnClickListener(null);
    unlockPremiumButtonView = null;
    fullHourTestBtnView.setOnClickListener(null);
    fullHourTestBtnView = null;
    lostConnTestBtnView.setOnClickListener(null);
    lostConnTestBtnView = null;
    // Background icons are detached in the same order they were bound; each listener is
    // independent, so the order has no effect.
    bgDefaultIconView.setOnClickListener(null);
    bgDefaultIconView = null;
    bg0IconView.setOnClickListener(null);
    bg0IconView = null;
    bg1IconView.setOnClickListener(null);
    bg1IconView = null;
    bg2IconView.setOnClickListener(null);
    bg2IconView = null;
    bg3IconView.setOnClickListener(null);
    bg3IconView = null;
    bg4IconView.setOnClickListener(null);
    bg4IconView = null;
    bg5IconView.setOnClickListener(null);
    bg5IconView = null;
    bg6IconView.setOnClickListener(null);
    bg6IconView = null;
    bg7IconView.setOnClickListener(null);
    bg7IconView = null;
    bg8IconView.setOnClickListener(null);
    bg8IconView = null;
    bg9IconView.setOnClickListener(null);
    bg9IconView = null;
    bg10IconView.setOnClickListener(null);
    bg10IconView = null;
    bg11IconView.setOnClickListener(null);
    bg11IconView = null;
    bg12IconView.setOnClickListener(null);
    bg12IconView = null;
    bg13IconView.setOnClickListener(null);
    bg13IconView = null;
    bg14IconView.setOnClickListener(null);
    bg14IconView = null;
    bg15IconView.setOnClickListener(null);
    bg15IconView = null;
    bg16IconView.setOnClickListener(null);
    bg16IconView = null;
    bg17IconView.setOnClickListener(null);
    bg17IconView = null;
    bg18IconView.setOnClickListener(null);
    bg18IconView = null;
    bg19IconView.setOnClickListener(null);
    bg19IconView = null;
    bg20IconView.setOnClickListener(null);
    bg20IconView = null;
    bg21IconView.setOnClickListener(null);
    bg21IconView = null;
    bg22IconView.setOnClickListener(null);
    bg22IconView = null;
    bg23IconView.setOnClickListener(null);
    bg23IconView = null;
    bg24IconView.setOnClickListener(null);
    bg24IconView = null;
    // Optional views were remembered only when found, so each is checked before its listener is
    // removed and its field cleared.
    if (reconnectButtonView != null) {
      reconnectButtonView.setOnClickListener(null);
      reconnectButtonView = null;
    }
    if (moreAppBtnView != null) {
      moreAppBtnView.setOnClickListener(null);
      moreAppBtnView = null;
    }
    if (logoLayoutView != null) {
      logoLayoutView.setOnClickListener(null);
      logoLayoutView = null;
    }
    if (rateAppBtnView != null) {
      rateAppBtnView.setOnClickListener(null);
      rateAppBtnView = null;
    }
    if (openChangeLogBtnView != null) {
      openChangeLogBtnView.setOnClickListener(null);
      openChangeLogBtnView = null;
    }
    if (sendLogBtnView != null) {
      sendLogBtnView.setOnClickListener(null);
      sendLogBtnView = null;
    }
    if (translationMoreInfoBtnView != null) {
      translationMoreInfoBtnView.setOnClickListener(null);
      translationMoreInfoBtnView = null;
    }
    if (savePresetButtonView != null) {
      savePresetButtonView.setOnClickListener(null);
      savePresetButtonView = null;
    }
    if (resetPresetButtonView != null) {
      resetPresetButtonView.setOnClickListener(null);
      resetPresetButtonView = null;
    }
    if (restorePurchaseBtnView != null) {
      restorePurchaseBtnView.setOnClickListener(null);
      restorePurchaseBtnView = null;
    }
    if (donateBtnView != null) {
      donateBtnView.setOnClickListener(null);
      donateBtnView = null;
    }

    // The parent binding is released last, after this class has cleared its own views and
    // listeners.
    super.unbind();
  }
}
