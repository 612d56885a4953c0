// Stand-in: Compose's ProduceStateScopeImpl under its minified name: produceState's producer runs
// in it; it is the produced state (reads and writes go to that state) and a CoroutineScope in the
// effect's context.
package v0;

public final class k1_2 implements t0_2, kotlinx.coroutines.CoroutineScope {
    private final t0_2 state;
    private final kotlin.coroutines.CoroutineContext context;

    public k1_2(t0_2 state, kotlin.coroutines.CoroutineContext context) {
        this.state = state;
        this.context = context;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }
}
