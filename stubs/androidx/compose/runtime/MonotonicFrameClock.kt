// Stand-in: androidx.compose.runtime.withFrameNanos (MonotonicFrameClockKt): waits for the next
// frame of the Compose runtime stand-in's clock (v0.FrameClock) and runs onFrame with its time.
@file:JvmName("MonotonicFrameClockKt")

package androidx.compose.runtime

suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
    @Suppress("UNCHECKED_CAST")
    return v0.FrameClock.INSTANCE.withFrameNanos(onFrame as Function1<Long, Any?>) as R
}
