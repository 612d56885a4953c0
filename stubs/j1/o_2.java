// Stand-in: Modifier.Companion (the empty modifier) under its minified name; a is the instance.
package j1;

public final class o_2 implements r_2 {
    public static final o_2 a = new o_2();

    private o_2() {
    }

    @Override
    public r_2 c(r_2 other) {
        return other;
    }

    @Override
    public <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super r_2, ? extends R> op) {
        return initial;
    }

    @Override
    public boolean any(kotlin.jvm.functions.Function1<? super r_2, Boolean> predicate) {
        return false;
    }

    @Override
    public boolean all(kotlin.jvm.functions.Function1<? super r_2, Boolean> predicate) {
        return true;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
