// Stand-in: Compose foundation's text context menu session under its minified name: a is the
// signal the showing coroutine awaits (a() suspends until b() closes the session).
package j0

import kotlinx.coroutines.CompletableDeferred

class e_2 {
    @JvmField
    val a = Signal()

    class Signal {
        private val closed = CompletableDeferred<Unit>()

        /** awaitClose() */
        suspend fun a() = closed.await()

        /** close() */
        fun b() {
            closed.complete(Unit)
        }
    }
}
