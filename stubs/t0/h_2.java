// Stand-in: Material3's internal anchored-draggable Function0 lambdas under their minified name;
// kind 3 is anchoredDrag's inputs { anchors } of the draggable state.
package t0;

public final class h_2 implements kotlin.jvm.functions.Function0<Object> {
    private final Object owner;
    private final int kind;

    public h_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 3) {
            return ((t.t_2) owner).d();
        }
        throw new IllegalStateException("lambda kind " + kind + " is not used by the app");
    }
}
