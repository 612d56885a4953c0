// Part of the Compose runtime stand-in: snapshotFlow and the frame clock, written in Kotlin for
// their suspending parts.
@file:JvmName("SnapshotFlowKt")

package v0

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** Emits block() at once and again, if it differs, each time a state it read is written. */
fun snapshotFlow(block: Function0<Any?>): Flow<Any?> = flow {
    val changes = Channel<Unit>(Channel.CONFLATED)
    var last: Any? = Any()
    while (true) {
        val value = Composition.observe(block) { changes.trySend(Unit) }
        if (value != last) {
            last = value
            emit(value)
        }
        changes.receive()
    }
}

/** Compose's MonotonicFrameClock: a frame every 16 ms; a(onFrame, continuation) is withFrameNanos. */
class FrameClock private constructor() {
    suspend fun withFrameNanos(onFrame: Function1<Long, Any?>): Any? {
        delay(16)
        return onFrame.invoke(System.nanoTime())
    }

    @Suppress("UNCHECKED_CAST")
    fun a(onFrame: Function1<*, *>, continuation: Continuation<*>): Any? {
        val block: suspend () -> Any? = { withFrameNanos(onFrame as Function1<Long, Any?>) }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    companion object {
        @JvmField
        val INSTANCE = FrameClock()
    }
}
