// Stand-in: Modifier.Companion (the empty modifier) under the invented name app/gps uses; it folds
// like j1.o_2.a.
package uicore;

public class EmptyModifier implements ui.UiModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    protected EmptyModifier() {
    }

    @Override
    public j1.r_2 c(j1.r_2 other) {
        return other;
    }

    @Override
    public <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super j1.r_2, ? extends R> op) {
        return initial;
    }

    @Override
    public boolean any(kotlin.jvm.functions.Function1<? super j1.r_2, Boolean> predicate) {
        return false;
    }

    @Override
    public boolean all(kotlin.jvm.functions.Function1<? super j1.r_2, Boolean> predicate) {
        return true;
    }
}
