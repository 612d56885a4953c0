package app.purchase

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Restores bought products: asks the billing service which products the account owns and records
 * them again in the purchase store.
 */
class RestoreStore(@JvmField val purchases: PurchaseStore) {
    /** Restores [type], or every product when null. */
    suspend fun restore(type: ProductType?): RestoreResult = withContext(Dispatchers.IO) {
        val owned = purchases.billing.queryOwnedProducts()
        val restored = ProductType.values().filter { (type == null || it == type) && PurchaseStore.productId(it) in owned }
        restored.forEach { purchases.record(it) }
        if (restored.isEmpty()) RestoreFailure() else RestoreSuccess
    }

    /** Restores every product the account owns. */
    suspend fun restorePurchases(): RestoreResult = restore(null)
}
