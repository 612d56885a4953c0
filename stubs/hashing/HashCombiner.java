// Stand-in: the data-class hashCode step Kotlin outlines ((result + field.hashCode()) * 31) under
// another invented name; app.util.HashCombiner does the work.
package hashing;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combine(int result, int multiplier, boolean value) {
        return app.util.HashCombiner.combine(result, multiplier, value);
    }
}
