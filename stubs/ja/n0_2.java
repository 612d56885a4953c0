// Stand-in: kotlinx.coroutines' SharedFlow/StateFlow/Flow top-level functions merged under one
// minified name: a is MutableSharedFlow$default, k is first(flow, predicate), b is MutableStateFlow(value),
// which builds the first commit's flowstate.StateFlowImpl through the flowstate factory.
package ja;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class n0_2 {
    private n0_2() {}

    /** MutableSharedFlow(replay = 0, extraBufferCapacity, onBufferOverflow = SUSPEND) as the $default call with mask 5. */
    public static m0_2 a(int extraBufferCapacity, int mask, BufferOverflow onBufferOverflow) {
        int replay = 0;
        if ((mask & 4) != 0 || onBufferOverflow == null) onBufferOverflow = BufferOverflow.SUSPEND;
        if (replay < 0 || extraBufferCapacity < 0) throw new IllegalArgumentException("replay and extraBufferCapacity cannot be negative");
        int bufferCapacity = replay + extraBufferCapacity;
        if (bufferCapacity < 0) bufferCapacity = Integer.MAX_VALUE;
        return new m0_2(replay, bufferCapacity, onBufferOverflow);
    }

    /** MutableStateFlow(value). */
    public static flowstate.StateFlowImpl b(Object value) {
        return flowstate.FlowKt.MutableStateFlow(value);
    }

    /** first(flow) { predicate }. */
    public static Object k(Flow flow, Function2 predicate, Continuation continuation) {
        return FlowKt.first(flow, predicate, continuation);
    }
}
