package app.tracking;

/**
 * The effect bodies of TrackingCoroutine under the name the composables launch them by: a
 * LaunchedEffect block (scope, continuation) running kind with the two captured values.
 */
public final class h_2 implements v9.p_2 {
    private final Object first;
    private final Object second;
    private final int kind;

    public h_2(Object first, Object second, kotlin.coroutines.Continuation continuation, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return new TrackingCoroutine(kind, scope, first, second).invoke(scope, (kotlin.coroutines.Continuation) continuation);
    }
}
