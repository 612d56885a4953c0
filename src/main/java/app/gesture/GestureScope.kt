/*
 * Serves as the receiver of one gesture-handling coroutine: it forwards unit conversions to the
 * node, parks the cancellable continuation that awaitGesture creates, and removes itself from the
 * node's handler list when it resumes its own completion. withGestureTimeout launches a timer on
 * the node's scope that can fail that parked continuation, and cancels the timer whether the block
 * returns or throws. withGestureTimeoutOrNull turns that timeout failure into null. The viewport
 * helpers look up the node's layout to report its size and a half-overflow offset.
 */
package app.gesture

import app.layout.Layouts
import app.platform.LayoutSize
import app.unit.UnitConverter
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resumeWithException
import kotlin.math.max
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

internal class GestureScope(
    private val node: TextAction,
    private val completion: Continuation<Any>,
) : UnitConverter,
    Continuation<Any> {
    private val density: TextAction = node
    var pendingContinuation: CancellableContinuation<Any>? = null
        private set

    var pass: LocationSample = LocationSample.Main

    override val context: CoroutineContext = EmptyCoroutineContext

    /**
     * The removal happens under node.lock before completion resumes, so code running after
     * completion no longer finds this scope among the handlers.
     */
    override fun resumeWith(result: Result<Any>) {
        synchronized(node.lock) {
            node.handlers.remove(this)
        }
        completion.resumeWith(result)
    }

    override fun getFontScale(): Float = density.getFontScale()

    override fun getDensity(): Float = density.getDensity()

    override fun toSpFromPx(px: Float): Long = density.toSpFromPx(px)

    override fun toPxFromSp(sp: Long): Float = density.toPxFromSp(sp)

    override fun toDpFromSp(sp: Long): Float = density.toDpFromSp(sp)

    override fun toDpFromPackedSize(size: Long): Long = density.toDpFromPackedSize(size)

    override fun roundToPx(dp: Float): Int = density.roundToPx(dp)

    /**
     * Records the pass and the continuation, then suspends; resumption comes from outside, for
     * example the timeout action resuming with InsertSummary.
     */
    suspend fun awaitGesture(mode: LocationSample): Any = suspendCancellableCoroutine { cont ->
        pass = mode
        pendingContinuation = cont
    }

    suspend fun withGestureTimeout(timeoutMillis: Long, block: suspend GestureScope.() -> Any): Any {
        // A non-positive timeout fails the currently pending await at once, and the timer below is
        // still launched.
        if (timeoutMillis <= 0L) {
            pendingContinuation?.resumeWithException(InsertSummary(timeoutMillis))
        }
        // The timer runs concurrently with block, so it is cancelled on both the normal and the
        // throwing path; left running, it would later fail whatever await is pending at that time.
        val job = node.scope.launch(block = GestureTimeoutAction(timeoutMillis, this, 0))
        try {
            val result = block(this)
            job.cancel(TileCountKey.cancelled)
            return result
        } catch (throwable: Throwable) {
            job.cancel(TileCountKey.cancelled)
            throw throwable
        }
    }

    suspend fun withGestureTimeoutOrNull(timeoutMillis: Long, block: suspend GestureScope.() -> Any): Any? = try {
        withGestureTimeout(timeoutMillis, block)
    } catch (throwable: InsertSummary) {
        null
    }

    fun getViewport(): LayoutSize = Layouts.find(node).viewport

    fun getHalfOffset(): Long {
        val viewportSize = Layouts.find(node).viewport
        val dp = node.toDpFromPackedSize(viewportSize.packedSize())
        val contentOffset = node.offset
        // Half of how far the converted size exceeds the node's size on each axis, packed as two floats.
        val width = max(0.0f, Float.fromBits((dp shr 32).toInt()) - (contentOffset shr 32).toInt()) / 2.0f
        val height = max(0.0f, Float.fromBits((dp and 0xFFFFFFFFL).toInt()) - (contentOffset and 0xFFFFFFFFL).toInt()) / 2.0f
        // Width goes into the high 32 bits and height into the low 32 bits, the same layout the
        // inputs are read from.
        return (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xFFFFFFFFL)
    }

    /**
     * Computed from getDensity instead of being delegated, so at density 2.0, 10 dp gives 20 px.
     */
    override fun toPxFromDp(dp: Float): Float = density.getDensity() * dp

    override fun toPackedSizeFromDp(dp: Float): Long = density.toPackedSizeFromDp(dp)

    override fun toDpFromPackedSize2(size: Long): Long = density.toDpFromPackedSize2(size)

    override fun toDpFromInt(px: Int): Float = density.toDpFromInt(px)

    /**
     * The inverse of toPxFromDp: at density 2.0, 20 px gives 10 dp.
     */
    override fun toDpFromPx(px: Float): Float = px / density.getDensity()
}
