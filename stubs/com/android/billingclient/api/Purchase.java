// Stand-in for Google Play Billing's purchase record; only tests create one.
package com.android.billingclient.api;

import java.util.List;

public class Purchase {

    public static final class PurchaseState {
        public static final int UNSPECIFIED_STATE = 0;
        public static final int PURCHASED = 1;
        public static final int PENDING = 2;
    }

    private final List<String> products;
    private final String productType;
    private final int purchaseState;
    private final String purchaseToken;
    private boolean acknowledged;

    /**
     * The stub builds a purchase from fields; the real Purchase is built from the purchase JSON
     * and its signature.
     */
    public Purchase(List<String> products, String productType, int purchaseState, String purchaseToken) {
        this.products = products;
        this.productType = productType;
        this.purchaseState = purchaseState;
        this.purchaseToken = purchaseToken;
    }

    public List<String> getProducts() {
        return products;
    }

    String getProductType() {
        return productType;
    }

    public int getPurchaseState() {
        return purchaseState;
    }

    public String getPurchaseToken() {
        return purchaseToken;
    }

    public boolean isAcknowledged() {
        return acknowledged;
    }

    void acknowledge() {
        acknowledged = true;
    }
}
