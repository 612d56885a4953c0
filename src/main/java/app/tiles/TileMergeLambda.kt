/*
 * Combines several flows into one stream of arrays holding each flow's latest value. Each source
 * is collected in its own launched coroutine that sends indexed values into one channel. The loop
 * stores those values in buffer and counts the slots still unfilled. After each drained batch with
 * every slot filled, it calls merger with either the buffer or a copy in the array from snapshot.
 * The loop ends when the channel closes.
 */
package app.tiles

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class TileMergeLambda(private val flows: Array<Flow<Any?>>, private val merger: suspend (FlowCollector<Any?>, Array<Any?>) -> Unit, private val snapshot: () -> Array<Any?>?, private val collector: FlowCollector<Any?>) {
    private var buffer: Array<Any?> = emptyArray()
    private var seen: ByteArray = ByteArray(0)
    private var remaining: Int = 0
    private var generation: Byte = 0

    suspend operator fun invoke(scope: CoroutineScope) {
        // A fresh object marks slots no flow has filled yet, so a real null value still counts as
        // filled.
        val sentinel = Any()
        val n = flows.size
        if (n == 0) {
            return
        }
        buffer = arrayOfNulls(n)
        buffer.fill(sentinel, 0, n)
        val sink = Channel<IndexedValue<Any?>>(n)
        val pending = AtomicInteger(n)
        repeat(n) { i ->
            scope.launch { TileQueryLambda(flows, i, pending, sink).invoke(this) }
        }
        seen = ByteArray(n)
        remaining = n
        generation = 0
        while (true) {
            // Each round gets a new generation number, so seen marks left from earlier rounds no
            // longer match.
            generation++
            var element = sink.receiveCatching().getOrNull() ?: break
            // Drains queued updates until one flow delivers twice in the same round
            while (true) {
                val index = element.index
                val previous = buffer[index]
                buffer[index] = element.value
                if (previous === sentinel) {
                    remaining--
                }
                // A second value from one flow ends the batch after overwriting the first. With
                // queue A1, A2, B1: A2 replaces A1, then the batch stops. B is still missing, so
                // nothing is emitted until the next round takes B1.
                if (seen[index] == generation) {
                    break
                }
                seen[index] = generation
                element = sink.tryReceive().getOrNull() ?: break
            }
            // Emits only once every flow has produced at least one value
            if (remaining == 0) {
                val results = snapshot()
                if (results == null) {
                    // Without a snapshot array, merger receives the live buffer, which later
                    // rounds keep overwriting.
                    merger(collector, buffer)
                } else {
                    // copyInto throws if results has fewer than n slots.
                    buffer.copyInto(results)
                    merger(collector, results)
                }
            }
        }
    }
}
