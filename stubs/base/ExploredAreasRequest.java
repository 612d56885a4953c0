// Stand-in: kotlin.Pair of two ints under an invented name (a range: first its start, second its end),
// as app/async/SortComparator kind 3 orders them by length (second - first), ascending.
package base;

public final class ExploredAreasRequest {
    public final Object first;
    public final Object second;

    public ExploredAreasRequest(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
