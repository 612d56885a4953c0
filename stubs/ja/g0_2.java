// Stand-in: kotlinx.coroutines.flow.ReadonlySharedFlow (package-private in the library) under its
// minified name: a read-only view of a shared flow (asSharedFlow()).
package ja;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

public final class g0_2 implements SharedFlow, g_2 {
    private final SharedFlow flow;

    public g0_2(SharedFlow flow) {
        this.flow = flow;
    }

    @Override
    public List getReplayCache() {
        return flow.getReplayCache();
    }

    /** b(collector) is collect. */
    @Override
    public Object b(FlowCollector collector, Continuation continuation) {
        return collect(collector, continuation);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
