// Stand-in: Compose foundation's MutatorMutex under its minified name: b is the real mutex
// (pa.c_2, kotlinx.coroutines.sync.MutexImpl) the code try-locks and unlocks around a mutation.
package r;

public final class y0_2 {
    public final pa.c_2 b = new pa.c_2(false);
}
