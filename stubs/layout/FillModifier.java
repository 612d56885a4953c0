// Stand-in: foundation layout's FillElement under the invented name app/gps uses: a UiModifier whose
// one element is x.j1_2's fill element.
package layout;

public final class FillModifier implements ui.UiModifier {
    public final x.z_2 element;

    FillModifier(x.z_2 element) {
        this.element = element;
    }

    @Override
    public <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super j1.r_2, ? extends R> op) {
        return op.invoke(initial, element);
    }

    @Override
    public boolean any(kotlin.jvm.functions.Function1<? super j1.r_2, Boolean> predicate) {
        return predicate.invoke(element);
    }

    @Override
    public boolean all(kotlin.jvm.functions.Function1<? super j1.r_2, Boolean> predicate) {
        return predicate.invoke(element);
    }
}
