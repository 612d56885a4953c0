// Stand-in: a merged utility class under an invented name; here kotlin.ranges' Int.coerceIn(min, max)
// as clamp(value, min, max).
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
}
