// Stand-in: kotlinx.coroutines.flow.internal.AbstractSharedFlow / AbstractSharedFlowSlot, completing the
// first commit's flowstate.StateFlowImpl (which allocates and frees a slot per collector, counted as
// subscriptionCount).
package flowstate.internal

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

@JvmField
internal val EMPTY_RESUMES = arrayOfNulls<Continuation<Unit>?>(0)

abstract class AbstractSharedFlowSlot<F> {
    /** Takes the slot for a collector of [flow]; false when the slot is already in use. */
    abstract fun allocateLocked(flow: F): Boolean

    /** Releases the slot; returns the continuations to resume once the lock is released. */
    abstract fun freeLocked(flow: F): Array<Continuation<Unit>?>
}

/** Keeps one slot per collector; all slot bookkeeping runs under the flow's own monitor. */
abstract class AbstractSharedFlow<S : AbstractSharedFlowSlot<*>> {
    protected var slots: Array<S?>? = null // allocated when the first collector comes
        private set
    protected var nCollectors = 0 // number of allocated (taken) slots
        private set
    private var nextIndex = 0 // where to look for a free slot next
    private val _subscriptionCount = kotlinx.coroutines.flow.MutableStateFlow(0)

    /** The number of collectors, as kotlinx's subscriptionCount. */
    val subscriptionCount: kotlinx.coroutines.flow.StateFlow<Int> get() = _subscriptionCount

    protected abstract fun createSlot(): S

    /** The first slot array; it doubles when every slot is taken. */
    protected abstract fun createSlotArray(): Array<S?>

    @Suppress("UNCHECKED_CAST")
    protected fun allocateSlot(): S {
        return synchronized(this) {
            val slots = when (val curSlots = slots) {
                null -> createSlotArray().let { if (it.isEmpty()) it.copyOf(2) else it }.also { slots = it }
                else -> if (nCollectors >= curSlots.size) curSlots.copyOf(2 * curSlots.size).also { slots = it } else curSlots
            }
            var index = nextIndex
            var slot: S
            while (true) {
                slot = slots[index] ?: createSlot().also { slots[index] = it }
                index++
                if (index >= slots.size) index = 0
                if ((slot as AbstractSharedFlowSlot<Any>).allocateLocked(this)) break // found a free slot
            }
            nextIndex = index
            nCollectors++
            _subscriptionCount.value = nCollectors
            slot
        }
    }

    @Suppress("UNCHECKED_CAST")
    protected fun freeSlot(slot: S) {
        val resumes = synchronized(this) {
            nCollectors--
            if (nCollectors == 0) nextIndex = 0 // reset when the last collector leaves
            _subscriptionCount.value = nCollectors
            (slot as AbstractSharedFlowSlot<Any>).freeLocked(this)
        }
        // resumed outside the lock
        for (cont in resumes) cont?.resume(Unit)
    }
}
