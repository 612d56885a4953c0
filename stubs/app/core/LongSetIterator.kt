// Stand-in: the sequence block of Compose's SnapshotIdSet.iterator() under an invented name: yields
// the overflow values, then the low window bits, then the high ones, all in ascending order.
package app.core

import kotlin.coroutines.Continuation

class LongSetIterator(private val set: ImmutableLongSet, completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    private val block: suspend SequenceScope<Long>.() -> Unit = {
        set.overflow?.forEach { yield(it) }
        for (i in 0 until 64) if (set.low and (1L shl i) != 0L) yield(set.base + i)
        for (i in 0 until 64) if (set.high and (1L shl i) != 0L) yield(set.base + 64 + i)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (block as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
