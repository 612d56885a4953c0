/*
 * Maps each MyLifeTab ordinal to a case number: SOCIAL to 1, STATS to 2 and every other constant
 * to 0. A missing constant's NoSuchFieldError is swallowed, so its entry stays 0.
 */
package app.tracking2;

import app.ui.model.MyLifeTab;

public abstract class SourceTypeSwitchMap {
    public static final int[] $SwitchMap$i8$MyLifeTab;

    static {
        int[] ordinals = new int[MyLifeTab.values().length];
        try {
            ordinals[MyLifeTab.SOCIAL.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            ordinals[MyLifeTab.STATS.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        $SwitchMap$i8$MyLifeTab = ordinals;
    }
}
