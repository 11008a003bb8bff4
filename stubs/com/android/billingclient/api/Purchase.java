/*
 * Stand-in for Google Play Billing's Purchase (com.android.billingclient:billing), which the
 * registry does not serve: the stand-in BillingClient makes none.
 */
package com.android.billingclient.api;

public class Purchase {
}
