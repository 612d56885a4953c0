// Stand-in: Compose foundation's MutatorMutex.mutateWith(receiver, priority, block) body under its
// minified name: runs block with receiver while holding the mutex (y0_2.b). The stand-in waits for a
// running mutation instead of cancelling a lower-priority one.
package r

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock
import kotlin.coroutines.Continuation

class x0_2(
    private val priority: u0_2,
    private val mutex: y0_2,
    private val block: Any?,
    private val receiver: Any?,
    continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = mutex.b.withLock {
        @Suppress("UNCHECKED_CAST")
        (block as suspend (Any?) -> Any?)(receiver)
    }
}
