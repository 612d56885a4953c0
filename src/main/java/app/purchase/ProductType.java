/*
 * Lists the two purchasable product tiers, with an entries list built once from values().
 */
package app.purchase;

import o9.EnumEntries;
import o9.EnumEntriesList;

public enum ProductType {
    PLUS,
    PRO;

    private static final EnumEntries ENTRIES = new EnumEntriesList(ProductType.values());

    private ProductType() {
    }
}
