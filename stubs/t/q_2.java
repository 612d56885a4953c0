// Stand-in: foundation's merged anchored-draggable Function0 lambdas under their minified name; kind 2
// is anchoredDrag's inputs { anchors } of an AnchoredDraggableState.
package t;

public final class q_2 implements kotlin.jvm.functions.Function0<Object> {
    private final Object owner;
    private final int kind;

    public q_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 2) {
            return ((t_2) owner).d();
        }
        throw new IllegalStateException("lambda kind " + kind + " is not used by the app");
    }
}
