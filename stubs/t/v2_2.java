// Stand-in: foundation's ScrollableNode semantics scrollBy(x, y) suspend lambda under its minified
// name. No animation: the axis part of (x, y) goes straight to the state's scroll scope when the
// state has one (a DefaultScrollableState).
package t;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class v2_2 extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation, Object> {
    private final w2_2 node;
    private final float x;
    private final float y;

    public v2_2(w2_2 node, float x, float y, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.node = node;
        this.x = x;
        this.y = y;
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        d3_2 logic = node.a;
        float delta = logic.d == f2_2.Horizontal ? x : y;
        if (logic.a instanceof h0_2) {
            ((h0_2) logic.a).b.a(logic.d(delta));
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new v2_2(node, x, y, completion);
    }

    @Override
    public Object invoke(Object scope, kotlin.coroutines.Continuation completion) {
        return ((v2_2) create(scope, completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
