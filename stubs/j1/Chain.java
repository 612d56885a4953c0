// Part of the Compose UI stand-in: Compose's CombinedModifier (outer then inner).
package j1;

public final class Chain implements r_2 {
    public final r_2 outer;
    public final r_2 inner;

    public Chain(r_2 outer, r_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super r_2, ? extends R> op) {
        return inner.foldIn(outer.foldIn(initial, op), op);
    }

    @Override
    public boolean any(kotlin.jvm.functions.Function1<? super r_2, Boolean> predicate) {
        return outer.any(predicate) || inner.any(predicate);
    }

    @Override
    public boolean all(kotlin.jvm.functions.Function1<? super r_2, Boolean> predicate) {
        return outer.all(predicate) && inner.all(predicate);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Chain && ((Chain) other).outer.equals(outer) && ((Chain) other).inner.equals(inner);
    }

    @Override
    public int hashCode() {
        // Compose's CombinedModifier hashes as outer + 31 * inner; this stub weights outer
        // instead.
        return outer.hashCode() * 31 + inner.hashCode();
    }
}
