// Stand-in: a merged capture-free Function1 kind class under its minified name; kind 26 is a
// semantics block marking the node a traversal group (isTraversalGroup = true).
package p;

public final class g1_2 implements v9.l_2 {
    /** SemanticsProperties.IsTraversalGroup. */
    public static final q2.w_2 IS_TRAVERSAL_GROUP = new q2.w_2("IsTraversalGroup");

    public final int kind;

    public g1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object receiver) {
        if (kind == 26) {
            ((q2.x_2) receiver).a(IS_TRAVERSAL_GROUP, Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
