package app.purchase;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.t0_2;

import billing.BillingClient;
import billing.PurchaseFailure;
import billing.PurchaseSuccess;

import java.util.Locale;

import kotlin.coroutines.Continuation;

/**
 * The products the user bought. A product counts as bought once the billing service reports it;
 * it is then kept in the "entitlements" preferences as plus_unlocked / pro_unlocked.
 */
public final class PurchaseStore {
    public final Context context;
    /** Lazy of the "entitlements" SharedPreferences. */
    public final Object prefs;
    public final BillingClient billing;

    public PurchaseStore(Context context) {
        this.context = context;
        this.prefs = new h9.l_2(new t0_2(10, this));
        this.billing = new BillingClient();
    }

    /** The billing service's id for a product. */
    public static String productId(ProductType type) {
        return type.name().toLowerCase(Locale.ROOT);
    }

    /** Records the product as bought; only called once billing has reported it bought. */
    public final void record(ProductType type) {
        preferences().edit().putBoolean(type == ProductType.PRO ? "pro_unlocked" : "plus_unlocked", true).apply();
    }

    /**
     * Buys the product through the billing service: PurchaseSuccess once it is bought and
     * recorded, otherwise PurchaseFailure and nothing is recorded.
     */
    public final Object unlock(ProductType type, Continuation continuation) {
        if (type == null || !billing.purchase(productId(type))) {
            return new PurchaseFailure("The purchase was not completed.");
        }
        record(type);
        return PurchaseSuccess.INSTANCE;
    }

    /** The name the purchase lambda calls unlock by. */
    public final Object purchase(ProductType type, Continuation continuation) {
        return unlock(type, continuation);
    }

    private SharedPreferences preferences() {
        return (SharedPreferences) ((h9.Lazy) prefs).getValue();
    }
}
