/*
 * Holds fixed configuration values as public static final fields. The primitive and string fields
 * are compile-time constants that javac copies into each class that reads them, so a changed value
 * reaches only recompiled classes. BaseActivity reads GA_ID for its tracker and
 * APP_FEATURE_IS_PAID_APPLICATION for isPaidApp.
 */
package config;

public class FlavorConfig {
    public static final int APP_ID = 20;
    /**
     * BaseActivity.onCreate passes this id, with the application context, to the SimpleTracker
     * that receives page views and events.
     */
    public static final String GA_ID = "UA-00000000-0";
    public static final String PRODUCTION_SKU_PREMIUM_UPGRADE = "premium_upgrade";
    public static final double UPGRADE_VALUE = 2.0D;
    public static final boolean APP_INTRO_EXISTS = true;
    public static final boolean APP_FEATURE_BRIGHTNESS_CONTROL_APP = true;
    public static final boolean APP_FEATURE_MAP = false;
    public static final boolean APP_FEATURE_RATING = true;
    public static final boolean APP_FEATURE_AD = true;
    public static final boolean APP_FEATURE_GOOGLE_FIT_CONTAIN = true;
    public static final boolean APP_FEATURE_CUSTOM_PHOTO = false;
    public static final boolean APP_FEATURE_SEND_LOG = true;
    public static final boolean APP_FEATURE_HAS_LIVE_EDIT = true;
    /**
     * BaseActivity.isPaidApp returns this value unchanged. Because it is a constant false, code
     * that branches on it has that branch fixed when compiled.
     */
    public static final boolean APP_FEATURE_IS_PAID_APPLICATION = false;
    public static final boolean APP_FEATURE_WHAT_IS_NEW = true;
    public static final boolean APP_FEATURE_QUICK_ACTIONS = true;

    public static final String K = "5MyFpIDM3fRWdKDhx4eEETEyv+YldCudmhmE0bYxdsbpSfmvo";
    public static final String R = "39FpLLsbqu4rmBmNIyZFioVo+9vqUt9fNx7zQI2VQrUdzHtAA";
    public static final String E = "fe5LKTNvGcrnAWdsgGth9cN0Nr0S7ciPX+BIbzQ7wgMgQMD/g";
    public static final String A = "hsLIjw3EBB41JKgXyVevKUtkAf4rZpVMXPxgew3bg28yMfOXW";
    public static final String T = "kPJ4PdaKbVpNl6KGpCzccRE0t+tE/cvijAsmMUXEMuuenxNkz";
    public static final String KK = "idobHSlVaYDTt0Mzx/GZ+rK9iT6Kntu1/sMd+ObGRcQn+N0V3";
    public static final String AA = "KiytYfUGvkxd9ZYK/AW2br7Dzx7CBu+mpNg8Py6FQPwIDAQAB";
    public static final String M = "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAgqVOp";

    public static final int BILLING_4_UPGRADE_YEAR = 2023;
    public static final int BILLING_4_UPGRADE_MONTH = 1;
    public static final int BILLING_4_UPGRADE_DAY = 22;
}
