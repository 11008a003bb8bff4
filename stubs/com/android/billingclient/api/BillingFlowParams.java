/*
 * Stand-in for Google Play Billing's BillingFlowParams (com.android.billingclient:billing), which
 * the registry does not serve: the stand-in BillingClient sells nothing, so it keeps nothing.
 */
package com.android.billingclient.api;

public class BillingFlowParams {

    public static Builder newBuilder() {
        return new Builder();
    }

    public static final class Builder {

        public Builder setSku(String sku) {
            return this;
        }

        public Builder setType(String type) {
            return this;
        }

        public BillingFlowParams build() {
            return new BillingFlowParams();
        }
    }
}
