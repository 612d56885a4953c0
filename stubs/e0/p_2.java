// Stand-in: a merged foundation text-field tap callback class under its minified name (the kind picks the
// body), handed with the selection manager (p0.w0_2) to the tap detector (t.l3.c). The plain views of the
// stand-in deliver no pointer events to a tap detector, so the callback is held but never invoked.
package e0;

public final class p_2 implements v9.l_2 {
    public final Object a;
    public final int b;

    public p_2(Object state, int kind) {
        this.a = state;
        this.b = kind;
    }

    @Override
    public Object i(Object offset) {
        return kotlin.Unit.INSTANCE;
    }
}
