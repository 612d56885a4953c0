/*
 * Adapts one flow collector class to nine jobs, chosen by the integer kind, with the two untyped
 * fields holding whatever that job needs. Each emitted value is cast to the type its branch
 * expects, and the branch mutates the objects held in first and second. Those can be a tracking
 * service and its location batch, a map controller, an open-event counter with its host, or a list
 * of routes with a boolean state holder. Some branches launch coroutines on a scope held in the
 * fields, so emit returns without waiting for animations.
 */
package flowstate

import android.location.Location
import android.os.BatteryManager
import android.os.SystemClock
import android.util.Log
import app.core2.ActionTarget
import app.core2.FadeSpec
import app.core2.Palette
import app.core2.createActionTarget
import app.events.CircleAdded
import app.events.CircleRemoved
import app.events.ClearAll
import app.events.Closed
import app.events.Dismissed
import app.events.MapEvent
import app.events.MarkerAdded
import app.events.MarkerRemoved
import app.events.Opened
import app.events.RouteAdded
import app.events.RouteRemoved
import app.events.TapEvent
import app.geometry.PositionBox
import app.gesture.LocationBatch
import app.gps.DayData
import app.ingest.DayLocationStats
import app.map.MapController
import app.map.MapDefaults
import app.markers.MarkerState
import app.render.Refresher
import app.sink.Context
import app.sink.Sink
import app.tiles.StateHolder
import app.tracking.coroutines.MovementState
import app.tracking.coroutines.TrackingMode
import app.tracking.db.RawPoint
import app.ui.Host
import app.ui.MapTheme
import app.work.WorkRecord
import com.evvovan.tracking.TrackingService
import flowstate.internal.AbortFlowException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.util.ArrayList
import kotlin.jvm.internal.Ref

/**
 * The meaning of first and second depends only on kind, and a mismatched pairing fails with a
 * ClassCastException inside emit.
 */
class MultiLambdaCollector(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?
) : FlowCollector<Any?> {

    /**
     * Builds kind 1, with the downstream collector as first and the side-effect lambda as second.
     */
    constructor(collector: FlowCollector<*>, lambda: Function2<*, *, *>) : this(1, collector, lambda)

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> { // stop at the first value that matches the predicate
                if ((first as suspend (Any?) -> Boolean).invoke(value)) {
                    (second as Ref.ObjectRef<Any?>).element = value
                    // Throwing ends the upstream emission; the matching value stays in the ref for
                    // whoever reads it afterwards.
                    throw AbortFlowException(this)
                }
            }
            1 -> { // run the action, then pass the value on unchanged
                (second as suspend (Any?) -> Any?).invoke(value)
                (first as FlowCollector<Any?>).emit(value)
            }
            2 -> { // location updates of TrackingService
                val location = value as Location
                val builder = second as LocationBatch
                val service = first as TrackingService

                // Detect stationary via GPS speed/distance so power can step down without activity recognition results.
                if (service.tracksPrefsStore.enabled.value) {
                    val now = SystemClock.elapsedRealtime()
                    val lastMotionEventMs = service.lastMotionEventMs
                    // Motion counts as recent when the last motion event is under 180 s old: now
                    // 500000 and last 400000 gives 100000, so the stationary timer is skipped.
                    val motionRecent = lastMotionEventMs != null && now - lastMotionEventMs < 180_000L
                    val hasSpeed = location.hasSpeed()
                    val speedMps = if (hasSpeed) location.speed else 0f
                    val distFromLast = service.lastLocation?.let { location.distanceTo(it) } ?: 0f
                    // && binds tighter than ||, so a fix counts as moving if it reports a speed of
                    // at least 0.8 m/s, or if it is 25 m or more from the stored location: no
                    // speed and 30 m still counts as moving.
                    val isMovingGps = hasSpeed && speedMps >= 0.8f || distFromLast >= 25f

                    if (!isMovingGps) {
                        if (!motionRecent) {
                            // While stationary the stored fix is kept, so the distance is measured
                            // from the first still fix and slow drift builds up until it reaches
                            // 25 m.
                            if (service.lastLocation == null) {
                                service.lastLocation = location
                            }
                            val elapsed = service.motionStartMs
                            // The first still fix starts the timer; stationaryElapsedMs is reused
                            // as the time of the last progress log.
                            if (elapsed == null) {
                                service.motionStartMs = now
                                service.stationaryElapsedMs = now
                                Log.i("TrackingService", "MORGAN stationary fallback timer start (no activity results)")
                            } else {
                                val elapsedMs = now - elapsed
                                // This limits the progress log to one line every 120 s.
                                if (now - service.stationaryElapsedMs >= 120_000L) {
                                    service.stationaryElapsedMs = now
                                    Log.i("TrackingService", "MORGAN stationary fallback timer elapsedMs=$elapsedMs (no activity results)")
                                }
                                // With motionStartMs 1000000 and now 1125000, 125000 ≥ 120000, so
                                // HIGH steps down to LOW; the mode check keeps later still fixes
                                // from asking again.
                                if (elapsedMs >= 120_000L && service.trackingMode == TrackingMode.HIGH) {
                                    Log.i("TrackingService", "MORGAN GPS paused reason=stationaryFallbackNoActivityResults (switch to low power)")
                                    service.resumeGps(
                                        TrackingMode.LOW,
                                        TrackingService.LOW_POWER_REQUEST,
                                        MovementState.STATIONARY,
                                        "stationaryFallbackNoActivityResults"
                                    )
                                }
                            }
                        } else {
                            // A recent motion event keeps the timer from running while the fix
                            // still looks still.
                            service.motionStartMs = null
                            service.lastLocation = location
                        }
                    } else {
                        service.lastLocation = location
                        service.motionStartMs = null
                        // It only switches back up from LOW, so moving fixes in HIGH mode change
                        // nothing but the stored location and timer.
                        if (service.trackingMode == TrackingMode.LOW) {
                            service.resumeGps(
                                TrackingMode.HIGH,
                                TrackingService.HIGH_ACCURACY_REQUEST,
                                MovementState.MOVING,
                                "fallbackMotionDetected"
                            )
                        }
                    }
                }
                // Points are recorded only while a session start is set, and this does not depend
                // on the enabled preference checked above.
                service.pendingSessionStartMs?.let { sessionStart ->
                    val systemTimestampMs = System.currentTimeMillis()
                    val batteryManager = service.getSystemService(android.content.Context.BATTERY_SERVICE) as? BatteryManager
                    // A reading outside 0..100 becomes null rather than being stored.
                    val batteryLevel = batteryManager?.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY)
                        ?.takeIf { it in 0..100 }

                    // The timestamp is wall-clock time at delivery, not the fix's own time, and
                    // movementState is always stored as 1 here.
                    builder.add(
                        RawPoint(
                            sessionStartMsEpoch = sessionStart,
                            timestampMs = systemTimestampMs,
                            latitude = location.latitude,
                            longitude = location.longitude,
                            accuracyMeters = location.accuracy,
                            speedMps = if (location.hasSpeed()) location.speed else null,
                            bearingDeg = if (location.hasBearing()) location.bearing else null,
                            altitudeMeters = if (location.hasAltitude()) location.altitude else null,
                            provider = location.provider,
                            batteryPercent = batteryLevel,
                            movementState = 1
                        )
                    )

                    // The batch is handed off only once it reports full, so fewer points stay
                    // buffered until more arrive.
                    if (builder.isFull()) {
                        service.deliverLocations(builder, false)
                    }
                }
            }
            // Masking clears the sign bit of each packed 32-bit half. The code animates only when
            // both positions are specified and their low-half floats differ: a low half of 10f to
            // 20f launches an animation, while equal low halves snap even if the high halves
            // differ.
            3 -> { // animate or snap to the new position
                val target = (value as PositionBox).bits
                val sourceState = first as ActionTarget

                // 9205357640488583168L is the packed marker of an unspecified position
                if (((sourceState.value as PositionBox).bits and 0x7fffffff7fffffffL) != 9205357640488583168L
                    && (target and 0x7fffffff7fffffffL) != 9205357640488583168L
                    && Float.fromBits(((sourceState.value as PositionBox).bits and 0xffffffffL).toInt())
                    != Float.fromBits((target and 0xffffffffL).toInt())
                ) {
                    (second as CoroutineScope).launch { sourceState.animateTo(PositionBox(target)) }
                } else {
                    // When either position is unspecified, the value is set directly with no
                    // animation.
                    sourceState.emit(PositionBox(target))
                }
            }
            // The key string comes from second, so every stat passed through this collector gets
            // the same key.
            4 -> { // pair the stats with their key
                (first as FlowCollector<DayData>).emit(DayData(second as String, value as DayLocationStats))
            }
            5 -> { // marker, route and circle events
                val event = value as MapEvent
                val controller = first as MapController

                // Taps skip the marker state; they are applied at once when the controller is
                // ready and otherwise queued in pending.
                if (event is TapEvent) {
                    if (controller.ready) {
                        controller.applyAdd(event)
                    } else {
                        controller.pending.add(event)
                    }
                } else {
                    val scope = second as CoroutineScope
                    // The state is created on the first non-tap event only. It starts with alpha 0
                    // and an empty list, and the refresher is attached once at that moment.
                    val state = controller.state ?: MarkerState().also { created ->
                        created.shown = controller.shown
                        created.theme = controller.theme
                        created.alpha = createActionTarget(0f)
                        created.items = ArrayList<MapEvent>()
                        Refresher.attach(controller)
                        controller.state = created
                    }
                    val list = state.items as ArrayList<MapEvent>
                    when (event) {
                        is MarkerAdded -> list.add(event)
                        is MarkerRemoved -> list.remove(event.id)
                        is RouteAdded -> list.add(event)
                        is RouteRemoved -> list.remove(event.id)
                        is CircleAdded -> list.add(event)
                        is CircleRemoved -> list.remove(event.id)
                        is ClearAll -> list.remove(event.id)
                        else -> return
                    }

                    // The top is the most recently added item still in the list, and the animation
                    // runs only when it differs from the one recorded last time.
                    val topEvent = list.lastOrNull()
                    if (state.top as MapEvent? != topEvent) {
                        if (topEvent != null) {
                            (state.theme as MapTheme).pulse()
                            // Each added type gets its own lightness, for example 0.16 for a
                            // circle; other types use 0.
                            val lightness = when (topEvent) {
                                is MarkerAdded -> 0.08f
                                is RouteAdded -> .1f
                                is CircleAdded -> .16f
                                else -> 0f
                            }

                            val spec = when (topEvent) {
                                is MarkerAdded -> MapDefaults.fadeSpec
                                is RouteAdded -> FadeSpec(45, Palette.dim, 2)
                                is CircleAdded -> FadeSpec(45, Palette.dim, 2)
                                else -> MapDefaults.fadeSpec
                            }

                            // Launched on the scope so that emit does not wait for the animation
                            // to finish.
                            scope.launch { state.animate(lightness, spec) }
                        } else {
                            // Once the list is empty, the fade-out spec is chosen from the top
                            // that was last shown.
                            val spec = when (state.top as MapEvent?) {
                                is MarkerAdded -> MapDefaults.fadeSpec
                                is RouteAdded -> MapDefaults.fadeSpec
                                is CircleAdded -> FadeSpec(150, Palette.dim, 2)
                                else -> MapDefaults.fadeSpec
                            }
                            scope.launch { state.fadeOut(spec) }
                        }

                        // The new top is saved so that a repeated event with the same top does not
                        // animate again.
                        state.top = topEvent
                    }
                }
            }
            6 -> { // count open events and show the host while any is open
                val event = value as MapEvent
                val state = first as Ref.IntRef
                when (event) {
                    is Opened -> state.element++
                    is Closed -> state.element--
                    is Dismissed -> state.element--
                }
                // The counter is not clamped, so extra closes push it below zero, and the host
                // then stays hidden until enough opens bring it above zero.
                val visible = state.element > 0
                val host = second as Host
                // The refresh runs only when visibility actually changes.
                if (host.visible != visible) {
                    host.visible = visible
                    Refresher.refresh(host)
                }
            }
            7 -> { // write the record to the sink
                (first as Sink).write(second as WorkRecord, value as Context)
            }
            else -> { // track started routes
                // Any kind not matched above, including negative values, lands here.
                val event = value as MapEvent
                val opened = first as ArrayList<MapEvent>
                when (event) {
                    is RouteAdded -> opened.add(event)
                    is RouteRemoved -> opened.remove(event.id)
                }
                (second as StateHolder<Boolean>).value = opened.isNotEmpty()
            }
        }
    }
}
