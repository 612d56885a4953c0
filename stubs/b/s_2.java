// Stand-in: the dispatcher's enabled-changed hook for an OnBackPressedCallback under its minified name
// (a function of no arguments over receiver a and callback b): the stand-in dispatcher reads
// enabled when back is pressed, so the hook has nothing to recompute.
package b;

public final class s_2 implements v9.a_2 {
    public final Object a;
    public final r_2 b;

    public s_2(Object receiver, r_2 callback) {
        this.a = receiver;
        this.b = callback;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
