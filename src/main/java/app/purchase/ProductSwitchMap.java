/*
 * Gives each ProductType ordinal a switch case number, PLUS 1 and PRO 2, so other slots stay 0.
 */
package app.purchase;

public abstract class ProductSwitchMap {
    public static final int[] $SwitchMap$app$purchase$ProductType;

    static {
        int[] ordinals = new int[ProductType.values().length];
        // A constant missing at run time throws NoSuchFieldError, which is swallowed, so its slot
        // stays zero.
        try {
            ordinals[ProductType.PLUS.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinals[ProductType.PRO.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$app$purchase$ProductType = ordinals;
    }
}
