package app.gps

import android.content.Context
import android.content.SharedPreferences
import app.purchase.ProductType
import app.purchase.PurchaseCoroutine
import app.settings.CalendarPrefsStore
import app.tracking.db.VisitBatch
import app.ui.state.AppUiState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.withContext
import map.viewport.ViewportTiles
import kotlin.coroutines.Continuation

/**
 * The view model's collectors, one per [kind], each launched once in viewModelScope by the view
 * model's constructor. Each follows one source (a settings flow, a database query, the map
 * viewport, the GNSS status...) and hands every value to the handler that folds it into uiState:
 * kinds 0 to 16 to ViewModelUpdate stage [kind], 17 to 27 to GpsToggleContinuation handler
 * kind - 17, and 28 to TrackingSuspendLambda (the stored point count).
 */
@OptIn(ExperimentalCoroutinesApi::class)
class ViewModelCollector(
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: GpsAppViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val vm = viewModel
        when (kind) {
            0 -> entitlements().collect(into(ViewModelUpdate(0, null, vm)))
            1 -> asFlow(vm.coveragePrefs.coverageZoomMode).collect(into(ViewModelUpdate(1, null, vm)))
            2 -> vm.trackingRepository.pointDao.observeLastPoint().collect(into(ViewModelUpdate(2, null, vm)))
            3 -> asFlow(settings().themeMode).collect(into(ViewModelUpdate(3, null, vm)))
            4 -> activeBatch().collect(into(ViewModelUpdate(4, null, vm)))
            5 -> asFlow(settings().publishCalendarId).collect(into(ViewModelUpdate(5, null, vm)))
            6 -> asFlow(settings().publishCalendarName).collect(into(ViewModelUpdate(6, null, vm)))
            7 -> asFlow(settings().rollupAtFlow).collect(into(ViewModelUpdate(7, null, vm)))
            8 -> asFlow(settings().rollupEnqueueAtFlow).collect(into(ViewModelUpdate(8, null, vm)))
            9 -> asFlow(vm.tracksPrefs.trailRange).collect(into(ViewModelUpdate(9, null, vm)))
            // The day asked for (key and local-day span) switches the day query; "no day" emits
            // TileCountKey, which clears the day bounds and header.
            10 -> state { Triple(it.activeDayKey, it.activeDayStartMs, it.activeDayEndMs) }
                .transformLatest(GpsQueryCoroutine(0, vm))
                .collect(into(ViewModelUpdate(10, null, vm)))
            // The visited cities list is always kept (the query is switched on once).
            11 -> flowOf(true).transformLatest(GpsQueryCoroutine(1, vm)).collect(into(ViewModelUpdate(11, null, vm)))
            // Explored areas: shown, map ready, zoom mode and viewport give the tile range queried.
            12 -> {
                val request = fn4(ExploredAreasLambda(vm, null))
                combine(asFlow(vm.coveragePrefs.showExploredAreas), mapReady(), asFlow(vm.coveragePrefs.coverageZoomMode), asFlow(ViewportTiles.viewport)) { a, b, c, d -> request(a, b, c, d) }
                    .distinctUntilChanged()
                    .transformLatest(GpsQueryCoroutine(2, vm))
                    .collect(into(ViewModelUpdate(12, null, vm)))
            }
            13 -> state { FollowState(it.mapRenderModel.userLocation, it.followingEnabled, it.activeDayKey) }
                .collect(into(ViewModelUpdate(13, null, vm)))
            14 -> asFlow(vm.exportController.statusFlow).collect(into(ViewModelUpdate(14, null, vm)))
            // The trail: the open day's span, or the trail range back from now (ticking once a
            // minute) while the trail is shown, picks the points; they are thinned off the main
            // thread into the trail model.
            15 -> {
                val query = fn4(PinsTimestampLoader(5, null))
                val span = state { h9.h_2(it.activeDayStartMs, it.activeDayEndMs) }
                val now = flow<Long> { RefreshLoopCoroutine(1).invoke(this) }
                combine(span, asFlow(vm.tracksPrefs.trailRange), asFlow(vm.tracksPrefs.showTrail), now) { a, b, c, d -> query(a, b, c, d) }
                    .distinctUntilChanged()
                    .transformLatest(GpsQueryCoroutine(3, vm))
                    .map { points -> trail(points) }
                    .collect(into(ViewModelUpdate(15, null, vm)))
            }
            16 -> {
                val query = fn3(VisitedPinsVisibility(4, null))
                combine(asFlow(vm.coveragePrefs.showCityPins), mapReady(), asFlow(ViewportTiles.viewport)) { a, b, c -> query(a, b, c) }
                    .distinctUntilChanged()
                    .transformLatest(GpsQueryCoroutine(4, vm))
                    .collect(into(ViewModelUpdate(16, null, vm)))
            }
            17 -> trackingEnabled().collect(into(GpsToggleContinuation(0, null, vm)))
            18 -> asFlow(vm.tracksPrefs.motionPause).collect(into(GpsToggleContinuation(1, null, vm)))
            19 -> asFlow(vm.tracksPrefs.trackWhileClosed).collect(into(GpsToggleContinuation(2, null, vm)))
            20 -> state { it.followingEnabled }.collect(into(GpsToggleContinuation(3, null, vm)))
            21 -> asFlow(vm.coveragePrefs.showExploredAreas).collect(into(GpsToggleContinuation(4, null, vm)))
            22 -> asFlow(vm.coveragePrefs.showCityPins).collect(into(GpsToggleContinuation(5, null, vm)))
            23 -> asFlow(vm.tracksPrefs.showTrail).collect(into(GpsToggleContinuation(6, null, vm)))
            24 -> mapReady().collect(into(GpsToggleContinuation(7, null, vm)))
            25 -> asFlow(settings().autoPublishDay).collect(into(GpsToggleContinuation(8, null, vm)))
            // Without background location, or with tracking while closed off, points (and so
            // explored areas) are only recorded while the app is open.
            26 -> state { !it.permissions.hasBackgroundLocation || !it.trackWhileClosedEnabled }
                .collect(into(GpsToggleContinuation(9, null, vm)))
            // The GNSS status callback is registered while fine location is granted.
            27 -> state { it.permissions.hasFineLocation }.collect(into(GpsToggleContinuation(10, null, vm)))
            else -> {
                val points = vm.trackingRepository.pointDao
                points.observeLastPoint().map { points.count() }.distinctUntilChanged()
                    .collect(into(TrackingSuspendLambda(vm, null)))
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun asFlow(flow: Any): Flow<Any?> = flow as Flow<Any?>

    private fun settings(): CalendarPrefsStore = viewModel.calendarPrefs as CalendarPrefsStore

    /** One field of the ui state, emitted again only when it changes. */
    private fun <T> state(select: (AppUiState) -> T): Flow<T> =
        (viewModel.uiState as Flow<*>).map { select(it as AppUiState) }.distinctUntilChanged()

    /** The map is ready once it has reported a viewport. */
    private fun mapReady(): Flow<Boolean> = asFlow(ViewportTiles.viewport).map { it != null }.distinctUntilChanged()

    /** The products recorded as bought in the purchase store, again after every change. */
    private fun entitlements(): Flow<Set<ProductType>> = callbackFlow {
        @Suppress("UNCHECKED_CAST")
        val prefs = (viewModel.dayRepository.prefs as Lazy<*>).value as SharedPreferences
        fun owned(): Set<ProductType> = buildSet {
            if (prefs.getBoolean("plus_unlocked", false)) add(ProductType.PLUS)
            if (prefs.getBoolean("pro_unlocked", false)) add(ProductType.PRO)
        }
        val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, _ -> trySend(owned()) }
        prefs.registerOnSharedPreferenceChangeListener(listener)
        send(owned())
        awaitClose { prefs.unregisterOnSharedPreferenceChangeListener(listener) }
    }.distinctUntilChanged()

    /**
     * Whether tracking is turned on (the controller's stored state), again after every change of
     * the stored state ("tracking_state" preferences, which the state store writes).
     */
    private fun trackingEnabled(): Flow<Boolean> = callbackFlow {
        val controller = viewModel.trackingController
        val prefs = controller.context.getSharedPreferences("tracking_state", Context.MODE_PRIVATE)
        val listener = SharedPreferences.OnSharedPreferenceChangeListener { _, _ -> trySend(controller.state.isEnabled) }
        prefs.registerOnSharedPreferenceChangeListener(listener)
        send(controller.state.isEnabled)
        awaitClose { prefs.unregisterOnSharedPreferenceChangeListener(listener) }
    }.distinctUntilChanged()

    /** The visit batch still open (no end time), the latest first; null when none is open. */
    private fun activeBatch(): Flow<VisitBatch?> =
        z3.a_2.a(viewModel.trackingRepository.database, arrayOf("visit_batches")) { connection ->
            val statement = (connection as f5.a_2).N(
                "SELECT id, start_timestamp_ms, end_timestamp_ms FROM visit_batches WHERE end_timestamp_ms IS NULL ORDER BY start_timestamp_ms DESC LIMIT 1"
            )
            try {
                if (statement.H()) VisitBatch(statement.getLong(0), statement.getLong(1), null) else null
            } finally {
                statement.close()
            }
        }

    /** The trail model of [points] (PurchaseCoroutine case 2), or null for fewer than two usable points. */
    private suspend fun trail(points: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val body = PurchaseCoroutine(points, viewModel, null, 2) as suspend (CoroutineScope) -> Any?
        return withContext(Dispatchers.Default) { body(this) }
    }

    private companion object {
        /** Hands every value to [handler], a two-argument suspend lambda (value, continuation). */
        @Suppress("UNCHECKED_CAST")
        fun into(handler: Any): FlowCollector<Any?> {
            val fn = handler as suspend (Any?) -> Any?
            return FlowCollector { value -> fn(value) }
        }

        @Suppress("UNCHECKED_CAST")
        fun fn3(lambda: Any) = lambda as suspend (Any?, Any?, Any?) -> Any?

        @Suppress("UNCHECKED_CAST")
        fun fn4(lambda: Any) = lambda as suspend (Any?, Any?, Any?, Any?) -> Any?
    }
}
