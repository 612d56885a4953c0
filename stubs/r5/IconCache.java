// Stand-in: a merged utility class under an invented name; here kotlin.ranges' Int.coerceIn(min, max)
// as clamp(value, min, max); and the settings switch rows (switchRow, infoSwitchRow), handed to widgets.IconCache.
package r5;

public final class IconCache {
    private IconCache() {
    }

    public static int clamp(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** Int.coerceIn(min, max), under the name app.text.SourceIterator calls. */
    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** Int.until(to): the range value..to-1 (ba.d_2, kotlin's IntRange). */
    public static ba.d_2 until(int from, int to) {
        return to <= Integer.MIN_VALUE ? new ba.d_2(1, 0, 1) : new ba.d_2(from, to - 1, 1);
    }

    /** The settings switch row (widgets.IconCache.switchRow), under this name in the map-layers section. */
    public static void switchRow(String label, boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, String subtitle,
            boolean enabled, j1.r_2 modifier, v0.p_2 composer, int changed, int defaults) {
        widgets.IconCache.switchRow(label, checked, onCheckedChange, subtitle, enabled, modifier, composer, changed, defaults);
    }

    /** The switch row with an info button opening infoTitle and infoBody (widgets.IconCache.switchRowWithHelper). */
    public static void infoSwitchRow(String label, String infoTitle, String infoBody, boolean checked,
            kotlin.jvm.functions.Function1 onCheckedChange, String subtitle, boolean enabled, j1.r_2 modifier, v0.p_2 composer,
            int changed, int defaults) {
        widgets.IconCache.switchRowWithHelper(label, infoTitle, infoBody, checked, onCheckedChange, subtitle, enabled, modifier,
                composer, changed, defaults);
    }
}
