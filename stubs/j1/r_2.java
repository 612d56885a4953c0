// Stand-in: Compose's Modifier under its minified name: an immutable chain of elements (every
// modifier that is neither the empty companion j1.o_2.a nor a chain is one element); c is then.
// ComposeView walks the chain (foldIn) for node.ViewHint elements.
package j1;

public interface r_2 extends androidx.compose.ui.Modifier {
    /** then: this modifier followed by other. */
    default r_2 c(r_2 other) {
        return other == o_2.a ? this : new Chain(this, other);
    }

    /** foldIn: op over the elements, outermost first. */
    default <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super r_2, ? extends R> op) {
        return op.invoke(initial, this);
    }

    default boolean any(kotlin.jvm.functions.Function1<? super r_2, Boolean> predicate) {
        return predicate.invoke(this);
    }

    default boolean all(kotlin.jvm.functions.Function1<? super r_2, Boolean> predicate) {
        return predicate.invoke(this);
    }

    /** The elements of the chain, outermost first. */
    default java.util.List<r_2> elements() {
        return foldIn(new java.util.ArrayList<r_2>(), (list, element) -> {
            list.add(element);
            return list;
        });
    }
}
