package bribevan.android.watchface.base.activity;

/**
 * Base of the settings screen, {@link ConfigActivity}.
 */
public abstract class BaseAppFeaturesActivity extends BaseActivity {
}
