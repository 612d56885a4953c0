package billing

/** What a purchase through the billing service came to. */
sealed class PurchaseResult

/** The product was bought and recorded. */
object PurchaseSuccess : PurchaseResult()

/** Nothing was bought; [message] says why. */
data class PurchaseFailure(val message: String) : PurchaseResult()
