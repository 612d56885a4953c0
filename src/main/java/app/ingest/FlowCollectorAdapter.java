/*
 * Collects a SourceFlow through a ConstraintMapper that wraps the downstream collector. Mode 0
 * builds the mapper with 14, and any other mode builds it with 15.
 */
package app.ingest;

import app.constraints.ConstraintMapper;
import flow.SourceFlow;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowCollectorAdapter implements Flow {
    public final int mode;
    public final SourceFlow source;

    public FlowCollectorAdapter(SourceFlow source, int mode) {
        super();
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation completion) {
        switch (this.mode) {
            case 0: {
                ConstraintMapper mapper = new ConstraintMapper(collector, 14);
                Object result = this.source.collect(mapper, completion);
                // If the source finished without suspending, the method returns Unit. Otherwise it
                // passes the COROUTINE_SUSPENDED marker up so the caller suspends.
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
            default: {
                // Every mode other than 0, including negative values, takes this branch.
                ConstraintMapper mapper = new ConstraintMapper(collector, 15);
                Object result = this.source.collect(mapper, completion);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : result;
            }
        }
    }
}
