/*
 * Maps enum ordinals to 1-based case numbers: DisplayMode FULL to 1 and COMPACT to 2, ProductType
 * PLUS to 1 and PRO to 2. Any constant not listed keeps 0. Catching NoSuchFieldError lets a
 * missing constant leave its slot at 0 instead of failing class initialization.
 */
package app.compose;

import app.purchase.ProductType;

// Ordinal lookup tables used by switches over enums.
public abstract class EnumSwitchMaps {
    public static final int[] $SwitchMap$r8$DisplayMode;
    public static final int[] $SwitchMap$e8$ProductType;

    static {
        int[] iArr = new int[DisplayMode.values().length];
        try {
            iArr[DisplayMode.FULL.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[DisplayMode.COMPACT.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        $SwitchMap$r8$DisplayMode = iArr;
        // Sized from ProductType.values(), so every constant has a slot even when only two are
        // assigned.
        int[] iArr2 = new int[ProductType.values().length];
        try {
            iArr2[ProductType.PLUS.ordinal()] = 1;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr2[ProductType.PRO.ordinal()] = 2;
        } catch (NoSuchFieldError unused4) {
        }
        $SwitchMap$e8$ProductType = iArr2;
    }
}
