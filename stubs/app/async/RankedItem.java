// Stand-in: the ranked entry a library comparator (app/async/SortComparator kind 0) orders, highest
// rank first; nothing in the code builds one yet.
package app.async;

public final class RankedItem {
    public final Object value;
    public final int rank;

    public RankedItem(Object value, int rank) {
        this.value = value;
        this.rank = rank;
    }
}
