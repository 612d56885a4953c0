// Stand-in: a merged class of Kotlin-outlined helpers under its minified name (data-class hashCode
// steps and the like): d(value, result, multiplier) = (result + value.hashCode()) * multiplier for
// an int.
package q5;

public final class f0_2 {
    private f0_2() {
    }

    public static int d(int value, int result, int multiplier) {
        return (result + Integer.hashCode(value)) * multiplier;
    }

    /** (result + value.hashCode()) * multiplier for a long. */
    public static int e(int result, int multiplier, long value) {
        return (result + Long.hashCode(value)) * multiplier;
    }
}
