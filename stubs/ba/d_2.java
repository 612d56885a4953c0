// Stand-in: kotlin.ranges.IntRange (merged with IntProgression, hence the step argument) under its
// minified name; it is a real kotlin.ranges.IntProgression. g is the companion.
package ba;

public final class d_2 extends kotlin.ranges.IntProgression {
    public static final kotlin.ranges.IntRange.Companion g = kotlin.ranges.IntRange.Companion;

    public d_2(int first, int last, int step) {
        super(first, last, step);
    }
}
