// Stand-in: a Function1 kind class of Compose foundation under its minified name. Kind 2 is a job's
// completion handler (invokeOnCompletion) that runs the captured Function0, e.g. a bottom sheet's
// onHidden once its hide animation job completes.
package p0;

public final class b1_2 implements v9.l_2 {
    private final int kind;
    private final Object captured;

    public b1_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object i(Object cause) {
        switch (kind) {
            case 2:
                ((kotlin.jvm.functions.Function0<?>) captured).invoke();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
    }
}
