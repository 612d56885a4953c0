/*
 * Carries suspension state for MediaLocationSource.readLocation. On resume it stores the result,
 * sets the sign bit of label, and calls readLocation again with itself. L$0 and L$1 hold a
 * DiscoveredPhoto and a PhotoMetaCache across the suspension.
 */
package app.ingest;

import app.tracking.db.PhotoMetaCache;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CityVisitsContinuation extends ContinuationImpl {
    public DiscoveredPhoto L$0;
    public PhotoMetaCache L$1;
    public Object result;
    public int label;
    public final MediaLocationSource this$0;

    public CityVisitsContinuation(MediaLocationSource source, ContinuationImpl completion) {
        super(completion);
        this.this$0 = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells readLocation that it is being resumed with this object, not called
        // afresh.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.readLocation(null, this);
    }
}
