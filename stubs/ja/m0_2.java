// Stand-in: kotlinx.coroutines.flow.SharedFlowImpl under its minified name (what MutableSharedFlow()
// builds): the real implementation; q(value) is tryEmit, static j(flow, collector) collect.
package ja;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlowImpl;

public class m0_2 extends SharedFlowImpl implements g_2 {
    public m0_2(int replay, int bufferCapacity, BufferOverflow onBufferOverflow) {
        super(replay, bufferCapacity, onBufferOverflow);
    }

    public final boolean q(Object value) {
        return tryEmit(value);
    }

    /** b(collector) is collect. */
    @Override
    public Object b(FlowCollector collector, Continuation continuation) {
        return collect(collector, continuation);
    }

    public static Object j(kotlinx.coroutines.flow.Flow flow, FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
