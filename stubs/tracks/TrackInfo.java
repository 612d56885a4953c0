// Stand-in: the positioned entry a library comparator (app/async/SortComparator kind 1) orders by
// position, ascending; nothing in the code builds one yet.
package tracks;

public final class TrackInfo {
    public final Object value;
    public final int position;

    public TrackInfo(Object value, int position) {
        this.value = value;
        this.position = position;
    }
}
