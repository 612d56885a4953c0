// Stand-in: the flow Room's createFlow returns, under its minified name (collect as b). It runs
// the query once on collection and again after every committed write to one of its tables,
// using kotlinx.coroutines.flow.
package y4

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class j_2<T>(
    private val db: w4.s_2,
    private val tables: Array<out String>,
    private val block: Function1<Any?, T>,
) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        val signal = Channel<Unit>(Channel.CONFLATED)
        val observer = w4.g_2.Observer(tables) { signal.trySend(Unit) }
        db.invalidationTracker.addObserver(observer)
        try {
            signal.trySend(Unit)
            for (ignored in signal) {
                collector.emit(db.performSuspending(true, false, block))
            }
        } finally {
            db.invalidationTracker.removeObserver(observer)
            signal.close()
        }
    }

    /** collect(collector) */
    suspend fun b(collector: FlowCollector<T>) = collect(collector)
}
