// Stand-in: a merged utility class under an invented name; here kotlin.ranges' Int.coerceIn(min, max)
// as clamp(value, min, max).
package r5;

public final class IconCache {
    private IconCache() {
    }

    public static int clamp(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
