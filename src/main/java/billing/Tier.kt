package billing

/** The product tier a purchase unlocks: the app's ProductType (PLUS, PRO) under the name the billing code uses. */
typealias Tier = app.purchase.ProductType
