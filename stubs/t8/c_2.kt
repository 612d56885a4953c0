// Stand-in: a merged Kotlin lambda class of WorkManager's constraint controllers under its minified
// name (kind picks the body). Kind 2: NetworkRequestConstraintController's onConstraintState: the
// first state cancels the timeout job (first) and every state is sent to the tracking flow (second).
package t8

import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope

class c_2(private val kind: Int, private val first: Any?, private val second: Any?) : v9.l_2 {
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?): Any? = when (kind) {
        2 -> {
            (first as Job).cancel(null)
            (second as ProducerScope<Any?>).trySend(p1)
            Unit
        }
        else -> throw IllegalStateException("t8.c_2 kind $kind")
    }
}
