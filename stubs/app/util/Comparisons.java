// Stand-in: kotlin.comparisons.compareValues under an invented name; hands on to the stdlib.
package app.util;

public final class Comparisons {
    private Comparisons() {
    }

    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
