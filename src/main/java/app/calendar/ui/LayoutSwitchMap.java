/*
 * Table from t.f2_2 ordinal to switch case: Vertical gives 1, Horizontal gives 2, and any other
 * constant gives 0; a NoSuchFieldError just leaves that slot at 0.
 */
package app.calendar.ui;

public abstract class LayoutSwitchMap {
    public static final int[] $SwitchMap$t$f2_2;

    static {
        int[] values = new int[t.f2_2.values().length];
        try {
            values[t.f2_2.Vertical.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            values[t.f2_2.Horizontal.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$t$f2_2 = values;
    }
}
