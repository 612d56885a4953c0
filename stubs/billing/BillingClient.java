// Stand-in: the Play billing service behind the purchase code. No store can run here, so it answers
// unpaid, always: a purchase flow ends without a purchase and the account owns no products.
package billing;

import java.util.Collections;
import java.util.Set;

public final class BillingClient {
    /** Runs the purchase flow for productId; true only when the store reports it bought. */
    public boolean purchase(String productId) {
        return false;
    }

    /** The product ids the account owns. */
    public Set<String> queryOwnedProducts() {
        return Collections.emptySet();
    }
}
