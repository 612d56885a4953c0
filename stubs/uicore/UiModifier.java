// Stand-in: Compose's Modifier under the invented name app/gps uses; every value is a j1.r_2 (the
// modifier stand-in), so it passes on to code typed j1.r_2. of() views any j1.r_2 as one.
package uicore;

public interface UiModifier extends j1.r_2 {
    static ui.UiModifier of(j1.r_2 modifier) {
        return modifier instanceof ui.UiModifier ? (ui.UiModifier) modifier : new Wrapped(modifier);
    }

    /** A j1.r_2 seen as a UiModifier: its elements are the wrapped modifier's. */
    final class Wrapped implements ui.UiModifier {
        public final j1.r_2 modifier;

        Wrapped(j1.r_2 modifier) {
            this.modifier = modifier;
        }

        @Override
        public j1.r_2 c(j1.r_2 other) {
            return modifier.c(other);
        }

        @Override
        public <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super j1.r_2, ? extends R> op) {
            return modifier.foldIn(initial, op);
        }

        @Override
        public boolean any(kotlin.jvm.functions.Function1<? super j1.r_2, Boolean> predicate) {
            return modifier.any(predicate);
        }

        @Override
        public boolean all(kotlin.jvm.functions.Function1<? super j1.r_2, Boolean> predicate) {
            return modifier.all(predicate);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Wrapped && ((Wrapped) o).modifier.equals(modifier);
        }

        @Override
        public int hashCode() {
            return modifier.hashCode();
        }
    }
}
