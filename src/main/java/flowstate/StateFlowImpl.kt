package flowstate

import flowstate.internal.AbstractSharedFlow
import flowstate.internal.FusibleFlow
import flowstate.internal.NULL
import kotlinx.atomicfu.atomic
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume

/**
 * Null is kept as NULL, since a raw null in _state would read as "no expectation" in updateState
 * and as "nothing emitted yet" in collect.
 */
internal class StateFlowImpl<T>(
    initialState: Any? // T | NULL
) : AbstractSharedFlow<StateSlot>(), StateFlow<T>, MutableStateFlow<T>, SharedFlow<T>, FusibleFlow<T> {
    private val _state = atomic(initialState) // T | NULL

    @Suppress("UNCHECKED_CAST")
    public override var value: T set(value) = setState(value); get() = when (val state = this._state.value) {
        else -> if (state === NULL) null as T else state as T
    }

    override fun compareAndSet(expect: T, update: T): Boolean {
        // Null is mapped to NULL because updateState reads a null expectedState as "set
        // unconditionally".
        return updateState(expect ?: NULL, update ?: NULL)
    }
    
    /**
     * A state flow already keeps only its latest value, so a buffer of 0, 1 or a conflated one
     * with DROP_OLDEST changes nothing, and the flow is returned as is.
     */
    override fun fuse(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow): Flow<T> =
        if ((capacity in 0..1 || capacity == Channel.CONFLATED) && onBufferOverflow == BufferOverflow.DROP_OLDEST)
            this
        else
            fuseStateFlow(context, capacity, onBufferOverflow)

    @Suppress("UNCHECKED_CAST")
    public override suspend fun collect(collector: FlowCollector<T>): Nothing {
        val slot = allocateSlot()
        try {
            val collectorJob = coroutineContext[Job]
            // Starts as null, which _state never holds, so the first pass always emits the current
            // value.
            var oldState: Any? = null // previously emitted T!! | NULL
            while (true) {
                val newState = _state.value
                // The collector may have been cancelled while it waited for a new state
                if (collectorJob != null && !collectorJob.isActive) {
                    throw collectorJob.getCancellationException()
                }
                // check if we've got a new state to emit
                if (oldState == null || oldState != newState) {
                    collector.emit(if (newState === NULL) null as T else newState as T)
                    oldState = newState
                }
                // take a pending update without suspending first
                if (slot.state.getAndSet(NONE) !== PENDING) {
                    // only suspend for new values when needed; a cancelled wait leaves the loop and frees the slot
                    suspendCancellableCoroutine<Unit> { cont ->
                        if (!slot.state.compareAndSet(NONE, cont)) {
                            // An update marked the slot PENDING after getAndSet, so the loop goes
                            // on without waiting.
                            cont.resume(Unit)
                        }
                    }
                }
            }
        } finally {
            // Runs on cancellation too, so a cancelled collector releases its slot.
            freeSlot(slot)
        }
    }

    override suspend fun emit(value: T) {
        setState(value)
    }

    override fun createSlot() = StateSlot()
    /**
     * Starts with room for two collectors.
     */
    override fun createSlotArray(): Array<StateSlot?> = arrayOfNulls(2)


    /**
     * Sets the state to the specified [value]. Does nothing if already has the specified value.
     */
    fun setState(value: T) {
        // With no expectation, the value is set whatever the current state is.
        updateState(null, value ?: NULL)
    }

    @Suppress("UNCHECKED_CAST")
    fun updateState(expectedState: Any?, newState: Any?): Boolean {
        var curSequence = 0
        var curSlots: Array<StateSlot?>? = null
        synchronized(this) {
            val oldState = _state.value
            if (expectedState != null && oldState != expectedState) return false // CAS support
            if (oldState == newState) return true // Don't do anything
            _state.value = newState
            curSequence = sequence
            if ((curSequence and 1) != 0) { // an update is already notifying the slots, it will pick up this state
                // Adding 2 keeps the sequence odd and makes the notifying thread scan again.
                // Example: the notifier holds 5, this update makes it 7, and the notifier sees 7 ≠
                // 5, rescans with 7, then ends at 8.
                sequence = curSequence + 2
                return true
            }
            // An odd sequence marks this thread as the notifier.
            curSequence++
            sequence = curSequence
            curSlots = slots as Array<StateSlot?>?
        }
        // Mark every slot pending, resuming collectors that are waiting, until no newer update came in
        while (true) {
            // Slots are walked outside the lock, so resuming a collector never happens while the
            // monitor is held.
            val slotArray = curSlots
            if (slotArray != null) {
                for (slot in slotArray) {
                    if (slot == null) continue
                    val slotState = slot.state
                    while (true) {
                        val state = slotState.get()
                        if (state == null) break // free slot
                        if (state === PENDING) break // already pending
                        if (state === NONE) {
                            // A failed CAS means the collector changed the slot meanwhile; the
                            // loop rereads it.
                            if (slotState.compareAndSet(state, PENDING)) break
                        } else {
                            // a suspended collector waits in this slot
                            if (slotState.compareAndSet(state, NONE)) {
                                (state as CancellableContinuation<Unit>).resume(Unit)
                                break
                            }
                        }
                    }
                }
            }
            synchronized(this) {
                // No update arrived during the scan; an even value means no notifier is active.
                if (sequence == curSequence) {
                    sequence = curSequence + 1
                    return true
                }
                // Newer updates came in, so the scan repeats with the current slot array, which
                // may have grown.
                curSlots = slots as Array<StateSlot?>?
                curSequence = sequence
            }
        }
    }
    @JvmField var sequence = 0 // odd while an update notifies the slots
}
