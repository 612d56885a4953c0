// Stand-in: Compose's SnapshotIdSet binarySearch helper under an invented name: the index of value
// in the sorted array, or -(insertion point + 1) when it is absent.
package app.core;

public final class FilterOutcome {
    private FilterOutcome() {
    }

    public static int binarySearch(long[] array, long value) {
        return java.util.Arrays.binarySearch(array, value);
    }
}
