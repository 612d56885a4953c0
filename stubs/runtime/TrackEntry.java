// Stand-in: Compose runtime's Invalidation under an invented name (app/async/SortComparator's
// default kind): a scope to recompose and its location in the composition; invalidations are
// applied in ascending order.
package runtime;

public final class TrackEntry {
    public final v0.n1_2 scope;
    public final int order;

    public TrackEntry(v0.n1_2 scope, int order) {
        this.scope = scope;
        this.order = order;
    }
}
