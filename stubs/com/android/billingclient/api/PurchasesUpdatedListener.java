/*
 * Stand-in for Google Play Billing's PurchasesUpdatedListener (com.android.billingclient:billing),
 * which the registry does not serve.
 */
package com.android.billingclient.api;

import java.util.List;

public interface PurchasesUpdatedListener {

    void onPurchasesUpdated(int responseCode, List<Purchase> purchases);
}
