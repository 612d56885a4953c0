// Stand-in: a merged Compose-compiled Function0 lambda class under its minified name; the kind picks
// the body (a v9.Function0, the name the picker row casts it to). 12: an onClick that opens a picker by setting the captured boolean state to true.
package a0;

public final class i0_2 implements v9.Function0 {
    private final Object target;
    private final int kind;

    public i0_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return a();
    }

    @Override
    public Object a() {
        switch (kind) {
            case 12:
                ((v0.t0_2) target).setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("a0.i0_2 kind " + kind);
        }
    }
}
