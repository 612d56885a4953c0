/*
 * Wraps one value whose type depends on how the holder was built, and lets the same class serve
 * many small callback roles. Each interface method casts value to what its role needs: a
 * vectorized spring spec, a pending intent for a location service call, a function giving a popup
 * offset, a profile installer receiver, a decay spec for flings, or a draw target. The
 * constructors fix kind and build value, so a caller may only use the methods matching that value,
 * or the cast throws. parsePathData uses a holder's value as a growable float buffer while turning
 * SVG path text into segment objects.
 */
package app.core2

import android.app.PendingIntent
import android.graphics.Region
import android.location.Location
import android.os.Build
import android.os.Looper
import android.os.Parcel
import android.util.Log
import androidx.profileinstaller.ProfileInstallReceiver
import api.internal.ListenerKey
import api.internal.RemoteConsumer
import api.internal.ResultListener
import channels.ProducerChannel
import checks.Checks
import clock.Tickers
import com.google.android.gms.location.LocationResult
import compat.ModernVariant
import decay.DecayRunner
import draw.DrawTarget
import errors.Failures
import events.FlowItem
import fling.FlingContinuation
import fling.FlingResult
import fling.FlingTarget
import flows.FlowFactory
import flows.MutableFlow
import geometry.Direction
import geometry.IntBounds
import geometry.IntOffsetBox
import graphics.Requires
import holder.ListenerRef
import host.HostComponent
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import layout.OffsetMath
import legacy.LegacyVariant
import location.CallbackEntry
import location.LocationApi
import location.LocationClient
import location.LocationService
import location.ParcelWriter
import motion.SpringTarget
import popup.PositionProvider
import profile.ScrollSource
import scroll.ScrollHandle
import signals.Signal
import spec.VectorizedSpec
import state.StateUtil
import state.StateValue
import tasks.ResultSource
import threads.WorkerThreadFactory
import timing.TickerCache
import util.Helpers
import vector.ArcSegment
import vector.CloseSegment
import vector.CubicSegment
import vector.HorizontalSegment
import vector.LineSegment
import vector.MoveSegment
import vector.PathNumbers
import vector.QuadSegment
import vector.RelativeArcSegment
import vector.RelativeCubicSegment
import vector.RelativeHorizontalSegment
import vector.RelativeLineSegment
import vector.RelativeMoveSegment
import vector.RelativeQuadSegment
import vector.RelativeSmoothCubicSegment
import vector.RelativeSmoothQuadSegment
import vector.RelativeVerticalSegment
import vector.SmoothCubicSegment
import vector.SmoothQuadSegment
import vector.VerticalSegment
import work.TaskOptions
import work.TaskSource

/**
 * kind is fixed at construction and is read only by deliver here; value stays mutable so
 * parsePathData can swap in a larger buffer.
 */
class KindedHolder(@JvmField val kind: Int, @JvmField var value: Any?) :
    InsertContinuation, IndexedSpecs, Signal, RemoteConsumer,
    ResultListener, PositionProvider, ScrollSource, FlingTarget {

    // The kind decides which object is created for the value.
    constructor(kind: Int, marker: Byte) : this(kind, null) {
        // Kinds 5, 8, 9, 23 and 28 get a dedicated object; every other kind gets a state holding
        // false. The byte marker only selects this constructor.
        value = when (kind) {
            5 -> Region()
            8 -> TickerCache(Tickers.SYSTEM)
            9 -> Helpers.createHandler(Looper.getMainLooper())
            23 -> LinkedHashSet<Any?>()
            // API level 28 and above gets ModernVariant; older devices get LegacyVariant.
            28 -> if (Build.VERSION.SDK_INT >= 28) ModernVariant(18) else LegacyVariant(18)
            else -> StateUtil.stateOf(false)
        }
    }

    /**
     * Leaves value null; the char marker only tells this constructor apart from the byte one.
     */
    constructor(kind: Int, marker: Char) : this(kind, null)

    constructor(host: HostComponent) : this(29, CopyOnWriteArrayList<Any?>()) {
        HashMap<Any?, Any?>()
    }

    constructor(threadFactory: WorkerThreadFactory) : this(21, null) {
        // Zero core threads, no upper bound and a hand-off queue: each task goes to an idle thread
        // or a new one, and threads idle for 60 seconds end.
        val queue = SynchronousQueue<Runnable>()
        val unit = TimeUnit.SECONDS
        value = ThreadPoolExecutor(0, Int.MAX_VALUE, 60L, unit, queue, threadFactory)
    }

    constructor(source: TaskSource, options: TaskOptions) : this(14, source)

    /**
     * Kind 27 holds a state flow of an int array of count zeros; a negative count throws when the
     * array is made.
     */
    constructor(count: Int) : this(27, FlowFactory.stateFlowOf(IntArray(count)))

    constructor(dampingRatio: Float, stiffness: Float, visibilityThreshold: AnimVector?) : this(1, null) {
        // Reading the field makes sure the defaults are initialised.
        AnimationDefaults.defaultValue
        // The three-argument SpringTarget is used only when a visibility threshold is given.
        val spring = if (visibilityThreshold != null) {
            SpringTarget(dampingRatio, stiffness, visibilityThreshold)
        } else {
            SpringTarget(dampingRatio, stiffness)
        }
        value = VectorizedSpec(spring)
    }

    override fun isReady(): Boolean {
        value as VectorizedSpec
        return false
    }

    /**
     * Writes the service's interface token and then the stored pending intent into a parcel, sends
     * it with transactOneway, and completes the result source with null.
     */
    override fun accept(api: Any?, callback: Any?) {
        val resultSource = callback as ResultSource
        val client = api as LocationClient
        val pendingIntent = value as PendingIntent
        Checks.notNull(pendingIntent)

        val service = client.q() as LocationService
        val parcel = Parcel.obtain()
        parcel.writeInterfaceToken(service.descriptor)
        ParcelWriter.writeParcelable(parcel, pendingIntent)
        service.transactOneway(parcel, 6)

        // Completion happens as soon as transactOneway returns; no reply is read from the parcel.
        resultSource.setResult(null)
    }

    /**
     * This and the other spec methods forward their arguments unchanged to the VectorizedSpec
     * built by the spring constructor.
     */
    override fun computeLength(initial: AnimVector, target: AnimVector, initialVelocity: AnimVector): Long {
        return (value as VectorizedSpec).computeLength(initial, target, initialVelocity)
    }

    override fun interpolate(initial: AnimVector, target: AnimVector, initialVelocity: AnimVector): AnimVector {
        return (value as VectorizedSpec).interpolate(initial, target, initialVelocity)
    }

    override fun transform(playTime: Long, initial: AnimVector, target: AnimVector, initialVelocity: AnimVector): AnimVector {
        return (value as VectorizedSpec).transform(playTime, initial, target, initialVelocity)
    }

    /**
     * Offsets and sizes pack two 32-bit ints in a Long, x high and y low. The offset comes from
     * calling value as a function; its x is added to anchor.left and its y to anchor.top before
     * each axis is aligned against content and window size. Only the x axis depends on layout
     * direction; y always passes true. Example: offset x=10, y=20 with anchor left 100, top 40
     * gives align inputs 110 and 60.
     */
    override fun computeOffset(anchor: IntBounds, windowSize: Long, direction: Direction, contentSize: Long): Long {
        val offset = ((value as Function0<*>).invoke() as IntOffsetBox).packed
        val xResult = OffsetMath.align(anchor.left + (offset shr 32).toInt(), (contentSize shr 32).toInt(), (windowSize shr 32).toInt(), direction == Direction.Ltr)
        val yResult = OffsetMath.align(anchor.top + (offset and 0xffffffffL).toInt(), (contentSize and 0xffffffffL).toInt(), (windowSize and 0xffffffffL).toInt(), true)

        // y is masked so a negative y does not sign-extend over x: x=5, y=-1 packs to
        // 0x00000005FFFFFFFF.
        return (xResult.toLong() shl 32) or (yResult.toLong() and 0xffffffffL)
    }

    override fun layoutItem(playTime: Long, initial: AnimVector, target: AnimVector, initialVelocity: AnimVector): AnimVector {
        return (value as VectorizedSpec).layoutItem(playTime, initial, target, initialVelocity)
    }

    /**
     * The single stored FloatSpec is returned whatever index is asked.
     */
    override fun get(index: Int): FloatSpec {
        return value as FloatSpec
    }

    override fun onCompressed() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    /**
     * Codes 1 to 8, 10 and 11 map to names; 9 and unknown codes log an empty message. Codes 6, 7
     * and 8 are logged as errors with extras as the throwable, the rest at debug level, and the
     * code is then set on the receiver held in value.
     */
    override fun onResult(resultCode: Int, extras: Any?) {
        val diagnosticCode: String = when (resultCode) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }

        if (resultCode != 6 && resultCode != 7 && resultCode != 8) {
            Log.d("ProfileInstaller", diagnosticCode)
        } else {
            // extras must be a Throwable or null here, or the cast throws.
            Log.e("ProfileInstaller", diagnosticCode, extras as Throwable?)
        }
        (value as ProfileInstallReceiver).setResultCode(resultCode)
    }

    suspend fun emitOnce(item: FlowItem): Any? {
        val flow = value as MutableFlow
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> flow.emit(item, continuation) }
        Failures.unreachable()
        return null
    }

    /**
     * Runs a decay fling from 0 with the given velocity and the spec in value. The distance passed
     * on takes the magnitude of offset and the sign of velocity: offset 30 with velocity -500
     * gives -30, and velocity 0 gives 0 because signum(0) is 0.
     */
    override fun animateValue(
        scope: ScrollHandle,
        offset: Float,
        velocity: Float,
        onUpdate: Function1<*, *>,
        continuation: FlingContinuation
    ): Any? {
        val animState = AnimationFunctions.createState(0.0f, velocity, 28)
        val distance = Math.abs(offset)
        val outcome = DecayRunner.run(scope, Math.signum(velocity) * distance, offset, animState, value as AnimSpec, onUpdate, continuation)
        // COROUTINE_SUSPENDED is passed through so the caller suspends; any other outcome must be
        // a FlingResult.
        if (outcome === COROUTINE_SUSPENDED) {
            return outcome
        }
        return outcome as FlingResult
    }

    /**
     * Kind 12 pushes each Location iterated from the held result to the listener's channel, in
     * order; any other kind deactivates the callback entry and unregisters its key.
     */
    override fun deliver(listener: SpringTarget) {
        when (kind) {
            12 -> {
                val locationResult = value as LocationResult
                val locations = locationResult.d
                val channel = listener.sink as ProducerChannel
                for (location in locations as Iterable<Location>) {
                    channel.push(location)
                }
            }
            else -> {
                val listenerState = (value as CallbackEntry).state
                // The flag is cleared and the key read together under the state's lock; unregister
                // runs after the lock is released and is skipped when the key is null.
                val key = synchronized(listenerState) {
                    listenerState.active = false
                    (listenerState.listenerRef as ListenerRef).key as ListenerKey?
                }
                if (key != null) {
                    (listenerState.client as LocationApi).unregister(key, 2441)
                }
            }
        }
    }

    fun checkState() {
        value as StateValue
    }

    /**
     * Shrinks the target's size by the insets and moves the canvas origin by left and top. Sizes
     * pack two float bit patterns in a Long, width high and height low. Example: size 100x50 with
     * insets left 10, top 5, right 20, bottom 5 gives width 70, height 40 and a translate of (10,
     * 5).
     */
    fun inset(left: Float, top: Float, right: Float, bottom: Float) {
        val target = value as DrawTarget
        val canvas = target.canvas()
        val width = Float.fromBits((target.size() shr 32).toInt()) - (right + left)
        val height = Float.fromBits((target.size() and 0xffffffffL).toInt()) - (bottom + top)
        val widthBits = width.toRawBits().toLong()
        // The height bits are masked so they stay in the low half without sign-extending into the
        // width.
        val newSize = (height.toRawBits().toLong() and 0xffffffffL) or (widthBits shl 32)
        // The negated >= test is true for NaN as well as for negative values, so both reach
        // illegalArgument.
        if (!(Float.fromBits((newSize shr 32).toInt()) >= 0.0f) ||
            !(Float.fromBits((newSize and 0xffffffffL).toInt()) >= 0.0f)) {
            Requires.illegalArgument("Width and height must be greater than or equal to zero")
        }
        target.setSize(newSize)
        canvas.translate(left, top)
    }

    /**
     * Scales about the pivot by moving the origin to it, scaling, and moving back; with the order
     * changed the scale would happen about the origin instead. The pivot packs x and y float bits,
     * x high and y low.
     */
    fun scale(scaleX: Float, scaleY: Float, pivot: Long) {
        val canvas = (value as DrawTarget).canvas()
        val pivotXBits = (pivot shr 32).toInt()
        val pivotX = Float.fromBits(pivotXBits)
        val pivotYBits = (pivot and 0xffffffffL).toInt()
        canvas.translate(pivotX, Float.fromBits(pivotYBits))
        canvas.scale(scaleX, scaleY)
        canvas.translate(-Float.fromBits(pivotXBits), -Float.fromBits(pivotYBits))
    }

    fun translate(left: Float, top: Float) {
        (value as DrawTarget).canvas().translate(left, top)
    }

    companion object {
        @JvmStatic
        fun parsePathData(holder: KindedHolder, s: String): ArrayList<Any> {
            val commands = ArrayList<Any>()
            var length = s.length
            var i = 0
            // Everything at or below the space character is trimmed from both ends by moving i and
            // length.
            while (i < length && s[i] <= ' ') i++
            while (length > i && s[length - 1] <= ' ') length--

            var count = 0
            while (i < length) {
                var next = 0
                var command = '\u0000'
                // Find the next command letter; 'e' belongs to exponents, not to commands.
                while (true) {
                    next = i + 1
                    command = s[i]
                    // OR with 0x20 lowercases an ASCII letter, and the product is <= 0 only for
                    // codes from 'a' to 'z'. Example: 'M' (77) becomes 109, and (109-122)*(109-97)
                    // = -156, so it counts as a letter.
                    val lower = command.code or 0x20
                    if ((lower - 'z'.code) * (lower - 'a'.code) <= 0 && lower != 'e'.code) {
                        break
                    }
                    // With no letter left before the end, command becomes the zero char and i
                    // jumps to the end, ending the outer loop.
                    if (next >= length) {
                        command = '\u0000'
                        break
                    }
                    i = next
                }

                if (command != '\u0000') {
                    val lower = command.code or 0x20
                    // Close commands take no numbers, so parsing is skipped and count keeps its
                    // old value, which the close branch does not read.
                    if (lower != 'z'.code) {
                        while (next < length && s[next] <= ' ') next++

                        val isArc = lower == 'a'.code
                        count = 0
                        var number = 0f
                        do {
                            // Arc flags are single digits and may be written without separators.
                            val parseResult = if (isArc && 3 <= count % 7 && count % 7 < 5) {
                                // Positions 3 and 4 of each 7-number group are the flags, so in "0
                                // 11 10 10" the "11" is read as flag 1 and flag 1.
                                PathNumbers.nextFloat(next, Math.min(next + 1, length), s)
                            } else {
                                PathNumbers.nextFloat(next, length, s)
                            }

                            // The Long holds the next index in the high half and the float bits in
                            // the low half; NaN means no number was read, so it is not stored and
                            // the loop stops.
                            next = (parseResult ushr 32).toInt()
                            number = Float.fromBits((parseResult and 0xffffffffL).toInt())

                            if (!number.isNaN()) {
                                val args = holder.value as FloatArray
                                val newCount = count + 1
                                args[count] = number
                                // The array grows as soon as it is full, so the next write always
                                // fits: with size 8, the eighth number makes it 16.
                                if (newCount >= args.size) {
                                    val grown = FloatArray(newCount * 2)
                                    holder.value = grown
                                    System.arraycopy(args, 0, grown, 0, args.size)
                                }
                                count = newCount
                            }

                            while (next < length && (s[next] <= ' ' || s[next] == ',')) next++
                        } while (next < length && !number.isNaN())
                    }

                    val fArr = holder.value as FloatArray
                    // Uppercase letters build absolute segments and lowercase letters relative
                    // ones. For M and m, pairs after the first become line segments of the same
                    // kind: "M 0 0 10 10" gives a move to (0,0) and a line to (10,10).
                    when (command) {
                        'A' -> for (k in 0..count - 7 step 7) {
                            // Each flag is true for any nonzero number.
                            commands.add(ArcSegment(fArr[k], fArr[k + 1], fArr[k + 2], fArr[k + 3].compareTo(0f) != 0, fArr[k + 4].compareTo(0f) != 0, fArr[k + 5], fArr[k + 6]))
                        }
                        'C' -> for (k in 0..count - 6 step 6) {
                            commands.add(CubicSegment(fArr[k], fArr[k + 1], fArr[k + 2], fArr[k + 3], fArr[k + 4], fArr[k + 5]))
                        }
                        'H' -> for (k in 0 until count) {
                            commands.add(HorizontalSegment(fArr[k]))
                        }
                        'L' -> for (k in 0..count - 2 step 2) {
                            commands.add(LineSegment(fArr[k], fArr[k + 1]))
                        }
                        'M' -> if (count - 2 >= 0) {
                            commands.add(MoveSegment(fArr[0], fArr[1]))
                            for (k in 2..count - 2 step 2) {
                                commands.add(LineSegment(fArr[k], fArr[k + 1]))
                            }
                        }
                        'Q' -> for (k in 0..count - 4 step 4) {
                            commands.add(QuadSegment(fArr[k], fArr[k + 1], fArr[k + 2], fArr[k + 3]))
                        }
                        'S' -> for (k in 0..count - 4 step 4) {
                            commands.add(SmoothCubicSegment(fArr[k], fArr[k + 1], fArr[k + 2], fArr[k + 3]))
                        }
                        'T' -> for (k in 0..count - 2 step 2) {
                            commands.add(SmoothQuadSegment(fArr[k], fArr[k + 1]))
                        }
                        'V' -> for (k in 0 until count) {
                            commands.add(VerticalSegment(fArr[k]))
                        }
                        'Z', 'z' -> {
                            commands.add(CloseSegment.INSTANCE)
                        }
                        'a' -> for (k in 0..count - 7 step 7) {
                            commands.add(RelativeArcSegment(fArr[k], fArr[k + 1], fArr[k + 2], fArr[k + 3].compareTo(0f) != 0, fArr[k + 4].compareTo(0f) != 0, fArr[k + 5], fArr[k + 6]))
                        }
                        'c' -> for (k in 0..count - 6 step 6) {
                            commands.add(RelativeCubicSegment(fArr[k], fArr[k + 1], fArr[k + 2], fArr[k + 3], fArr[k + 4], fArr[k + 5]))
                        }
                        'h' -> for (k in 0 until count) {
                            commands.add(RelativeHorizontalSegment(fArr[k]))
                        }
                        'l' -> for (k in 0..count - 2 step 2) {
                            commands.add(RelativeLineSegment(fArr[k], fArr[k + 1]))
                        }
                        'm' -> if (count - 2 >= 0) {
                            commands.add(RelativeMoveSegment(fArr[0], fArr[1]))
                            for (k in 2..count - 2 step 2) {
                                commands.add(RelativeLineSegment(fArr[k], fArr[k + 1]))
                            }
                        }
                        'q' -> for (k in 0..count - 4 step 4) {
                            commands.add(RelativeQuadSegment(fArr[k], fArr[k + 1], fArr[k + 2], fArr[k + 3]))
                        }
                        's' -> for (k in 0..count - 4 step 4) {
                            commands.add(RelativeSmoothCubicSegment(fArr[k], fArr[k + 1], fArr[k + 2], fArr[k + 3]))
                        }
                        't' -> for (k in 0..count - 2 step 2) {
                            commands.add(RelativeSmoothQuadSegment(fArr[k], fArr[k + 1]))
                        }
                        'v' -> for (k in 0 until count) {
                            commands.add(RelativeVerticalSegment(fArr[k]))
                        }
                        else -> throw IllegalArgumentException("Unknown command for: $command")
                    }
                    i = next
                } else {
                    i = next
                }
            }
            return commands
        }
    }
}
