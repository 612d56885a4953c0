// Stand-in: a bare kotlinx.coroutines.JobSupport under its minified name: a job completed with a
// value (makeCompleting) and awaited for it. R(parent) is initParentJob, h0 awaitInternal.
package ga;

import kotlin.coroutines.Continuation;

public class m_2 extends kotlinx.coroutines.JobSupport implements g1_2 {
    public m_2(boolean active) {
        super(active);
    }

    public final void R(kotlinx.coroutines.Job parent) {
        initParentJob(parent);
    }

    public final Object h0(Continuation continuation) {
        return awaitInternal(continuation);
    }

    /** h0 as Kotlin code calls it, with the continuation passed as a plain argument. */
    public final Object h0(Object continuation) {
        return awaitInternal((Continuation) continuation);
    }
}
