/*
 * Holds the calendar sheet's state in one state flow and keeps it in step with the repository.
 * Three coroutines started at construction drive it. One follows the shown month and refills its
 * day indicators. One follows the selected day key and passes each day's details to an action
 * collector. One saves the note draft and visibility half a second after they stop changing. Photo
 * discovery for a day runs in a job that each new request cancels first, and it needs both the
 * photo permission read from the settings store and a method other than manual.
 */
package calendar

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.AppRepository
import map.render.GeoBounds
import app.ingest.SmartByDay
import app.preferences.DiscoveryPreferences
import app.preferences.SharedDiscoveryPreferences
import app.settings.SettingsStore
import app.tracking.db.Visibility
import kotlinx.coroutines.flow.MutableSharedFlow
import flowstate.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import java.time.LocalDate
import java.time.YearMonth
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import kotlin.math.cos
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class CalendarViewModel(
    internal val repository: AppRepository,
    private val settingsStore: SettingsStore,
    preferences: DiscoveryPreferences,
) : ViewModel() {

    /**
     * The discovery store itself (SharedDiscoveryPreferences, a PreferencesHolder), as the calendar
     * navigation and setDiscoveryMethod read it; the DI hands in ClockImpl, which hands on to it.
     */
    @JvmField internal val preferences: DiscoveryPreferences = (preferences as? clock.ClockImpl)?.discoveryPreferences ?: preferences

    /**
     * Starts on the current month with empty lists, discovery Idle and no permission;
     * loadPermissionState in init replaces the permission flag from settings.
     */
    private val _uiState = MutableStateFlow(
        CalendarSheetUiState(
            view = CalendarViewMode.MONTH,
            settingsOpen = false,
            month = YearMonth.now(),
            monthIndicators = emptyMap(),
            selectedDayKey = null,
            dayStats = null,
            attachedMedia = emptyList(),
            noteDraft = "",
            noteVisibility = Visibility.PUBLIC,
            discoveredMode = SmartByDay.MANUAL,
            smartDiscoveryState = SmartDiscoveryState.Idle,
            hasPhotoPermission = false,
            discoveredPhotos = emptyList(),
            selectedPhotoIds = emptySet(),
            usePublicNoteAsCaption = false,
        )
    )

    /**
     * Exposes the same flow object as _uiState, so every write reaches all collectors, including
     * the month pipeline in init.
     */
    @JvmField val uiState: MutableStateFlow<CalendarSheetUiState> = _uiState

    /**
     * With no replay, actions emitted while nobody collects are lost to later collectors; up to 8
     * can wait in the buffer for a slow one.
     */
    private val _eventFlow = MutableSharedFlow<CalendarViewModelAction>(
        extraBufferCapacity = 8,
    )
    val eventFlow = _eventFlow.asSharedFlow()

    /**
     * Photos to share with their caption (SharePhotosState), for the screen to hand to the share
     * sheet. Like eventFlow: no replay, up to 8 wait for a slow collector.
     */
    @JvmField val shareRequests = ja.m0_2(0, 8, kotlinx.coroutines.channels.BufferOverflow.SUSPEND)

    private var sessionKey: String? = null

    /**
     * The running discovery; loadPermissionState and discoverSelectedDay cancel it before they
     * launch another.
     */
    private var discoveryJob: Job? = null

    /**
     * Null until a day is chosen; both day pipelines drop the null, so nothing loads or saves
     * before a selection.
     */
    private val selectedDayKey = MutableStateFlow<String?>(null)
    /**
     * Kept apart from uiState.noteDraft so the save pipeline fires only on note edits, not on
     * every other state change.
     */
    private val noteDraft = MutableStateFlow("")
    @JvmField internal val visibility = MutableStateFlow(Visibility.PUBLIC)
    @JvmField internal val searchQuery = noteDraft
    @JvmField internal var selectedDay: String? = null
    @JvmField internal val selectedPhoto = selectedDayKey

    init {
        // distinctUntilChanged is needed because this collector writes back into uiState; without
        // it each indicator update would re-emit the month and restart observeMonth. flatMapLatest
        // drops the previous month's flow when the month changes.
        viewModelScope.launch {
            uiState
                .map { it.month }
                .distinctUntilChanged()
                .flatMapLatest { month -> observeMonth(month) }
                .collect { monthView ->
                    _uiState.update { it.copy(monthIndicators = monthView.indicators) }
                }
        }

        // flatMapLatest cancels the previous day's observation, so a late result for an old key
        // can't overwrite the new day.
        viewModelScope.launch {
            selectedDayKey
                .filterNotNull()
                .flatMapLatest { dayKey -> observeDay(dayKey) }
                .collect(CalendarViewModelAction(this@CalendarViewModel, 2))
        }

        viewModelScope.launch {
            // The day key inside the triple decides which day the note is saved under.
            // debounce(500) waits until 500 ms pass with no change. distinctUntilChanged then
            // skips a save equal to the last one: for example, typing a letter and deleting it
            // within 500 ms emits the old triple again, so nothing is written.
            combine(selectedDayKey.filterNotNull(), noteDraft, visibility) { dayKey, note, noteVisibility ->
                Triple(dayKey, note, noteVisibility)
            }
                .debounce(500)
                .distinctUntilChanged()
                .collect { (dayKey, note, noteVisibility) ->
                    repository.saveDayNote(dayKey, note, noteVisibility)
                }
        }

        // selectedDayKey is still null here, so this only sets the permission flag and starts no
        // discovery.
        loadPermissionState()
    }

    /**
     * Sets Loading, then lists the photos taken during the day. Location mode narrows that list to
     * the padded bounds of the day's trail, and other modes keep the whole list. Ends with Done
     * carrying the final count.
     */
    private suspend fun refreshDay(key: String, method: SmartByDay) {
        _uiState.update {
            it.copy(smartDiscoveryState = SmartDiscoveryState.Loading)
        }

        val range = dayRange(key)
        // range.second is the next midnight, so the window covers exactly one local day.
        var discovered = repository.queryPhotosTakenBetween(range.first, range.second)

        if (method == SmartByDay.SMART_BY_DAY_LOCATION) {
            // Location mode needs the bounds of the day's own points (not the day shown before);
            // without them, or with no photos that day, the result is empty and Done(0) is shown.
            val bounds = repository.observeTrailPointsBetween(range.first, range.second).first().bounds
            discovered = if (bounds == null) {
                emptyList()
            } else if (discovered.isEmpty()) {
                emptyList()
            } else {
                // Widen the day's bounding box by about 5 km on every side.
                val midLatitudeCos = cos(Math.toRadians((bounds.minLat + bounds.maxLat) / 2.0))
                // A degree of longitude spans about 111320·cos(latitude) metres. At 60° cos is
                // 0.5, giving about 0.0898°. Clamping cos at 0.1 (beyond about 84°) caps the
                // padding near 0.449° instead of dividing by almost zero.
                val lonPadding = 5000.0 / ((if (midLatitudeCos < 0.1) 0.1 else midLatitudeCos) * 111320.0)
                // A degree of latitude is about 111320 m, so 5 km is about 0.0449°.
                val latPadding = 5000.0 / 111320.0
                // Argument order is minLat, minLon, maxLat, maxLon.
                val expanded = GeoBounds(
                    bounds.minLat - latPadding,
                    bounds.minLon - lonPadding,
                    bounds.maxLat + latPadding,
                    bounds.maxLon + lonPadding,
                )
                repository.filterPhotosInBounds(discovered, expanded)
            }
        }

        _uiState.update {
            it.copy(
                smartDiscoveryState = SmartDiscoveryState.Done(discovered.size),
                discoveredPhotos = discovered.map { photo ->
                    DiscoveredPhotoUi(photo.dateTakenMs, photo.uri, photo.displayName)
                },
            )
        }
    }

    /**
     * Month ends are exclusive in milliseconds (midnight on the next month's first day) but
     * inclusive as day keys (the month's last day). extraStartMs reaches back one day, to midnight
     * of the previous month's last day.
     */
    internal fun monthRange(month: YearMonth): MonthWindow {
        val zone = ZoneId.systemDefault()
        val monthStart = month.atDay(1)
        val monthEnd = month.plusMonths(1).atDay(1)
        return MonthWindow(
            monthStartMs = monthStart
                .atStartOfDay(zone)
                .toInstant()
                .toEpochMilli(),
            monthEndMs = monthEnd
                .atStartOfDay(zone)
                .toInstant()
                .toEpochMilli(),
            extraStartMs = monthStart.minusDays(1)
                .atStartOfDay(zone)
                .toInstant()
                .toEpochMilli(),
            monthStartDayKey = monthStart.format(DateTimeFormatter.ISO_LOCAL_DATE),
            monthEndDayKey = month.atEndOfMonth().format(DateTimeFormatter.ISO_LOCAL_DATE),
        )
    }

    /**
     * Parsing throws on a key that isn't an ISO date. The span is midnight to the next midnight in
     * the system zone, so it can be 23 or 25 hours on a daylight-saving change.
     */
    internal fun dayRange(key: String): Pair<Long, Long> {
        val zone = ZoneId.systemDefault()
        val date = LocalDate.parse(key, DateTimeFormatter.ISO_LOCAL_DATE)
        return Pair(
            date
                .atStartOfDay(zone)
                .toInstant()
                .toEpochMilli(),
            date
                .plusDays(1)
                .atStartOfDay(zone)
                .toInstant()
                .toEpochMilli(),
        )
    }

    /**
     * Only restarts discovery when permission is granted, a day is selected and the method isn't
     * manual. A denied permission updates the flag alone; NoPermission is set by
     * discoverSelectedDay.
     */
    fun loadPermissionState() {
        val settings = settingsStore.read()
        _uiState.update { it.copy(hasPhotoPermission = settings.granted) }

        val dayKey = uiState.value.selectedDayKey
        val method = uiState.value.discoveredMode
        if (dayKey != null && settings.granted && method != SmartByDay.MANUAL) {
            discoveryJob?.cancel()
            discoveryJob = viewModelScope.launch {
                refreshDay(dayKey, method)
            }
        }
    }

    /**
     * The millisecond bounds select raw points; the day keys select rollups and media counts.
     */
    internal data class MonthWindow(
        val monthStartMs: Long,
        val monthEndMs: Long,
        val extraStartMs: Long,
        val monthStartDayKey: String,
        val monthEndDayKey: String,
    )

    fun setMonthView() {
        _uiState.update {
            it.copy(view = CalendarViewMode.MONTH)
        }
    }
    fun closeSettings() {
        _uiState.update {
            it.copy(settingsOpen = false)
        }
    }
    fun openSettings() {
        _uiState.update {
            it.copy(settingsOpen = true)
        }
    }
    /** The note field's text: shown at once, saved by the debounced collector above. */
    fun updateNoteDraft(text: String) {
        noteDraft.value = text
        _uiState.update { it.copy(noteDraft = text) }
    }

    /** The note's visibility: shown at once, saved with the note by the debounced collector above. */
    fun updateNoteVisibility(noteVisibility: Visibility) {
        visibility.value = noteVisibility
        _uiState.update { it.copy(noteVisibility = noteVisibility) }
    }
    /** Selects a photo (attached or discovered, by its id) for sharing, or unselects it. */
    fun togglePhotoSelection(id: String) {
        // Calling it twice with the same id leaves the selection as it was.
        _uiState.update {
            it.copy(shareSelection = if (id in it.shareSelection) it.shareSelection - id else it.shareSelection + id)
        }
    }

    /** Whether the public note goes with the shared photos as their caption. */
    fun setUsePublicNoteAsCaption(use: Boolean) {
        _uiState.update { it.copy(usePublicNoteAsCaption = use) }
    }
    fun showLoading() = openSettings()
    /** closeSettings under the name the settings screen's function reference (ActionSuspendLambda label 6) calls. */
    fun refresh() = closeSettings()
    /**
     * Delegates to discoverSelectedDay.
     */
    fun discoverDay(key: String, method: SmartByDay) = discoverSelectedDay(key, method)

    /**
     * Stores the enum's name, so renaming a constant changes the stored value. Clears the old
     * results and resets to Idle before rediscovering.
     */
    fun setDiscoveryMethod(method: SmartByDay) {
        val store = preferences as SharedDiscoveryPreferences
        store.prefs.edit().putString("calendar_photo_discovery_method", method.name).apply()
        store.discoveryMethod.value = method
        _uiState.update {
            it.copy(
                discoveredMode = method,
                smartDiscoveryState = SmartDiscoveryState.Idle,
                discoveredPhotos = emptyList(),
            )
        }
        // With no day selected, the reset above is the whole effect.
        val dayKey = uiState.value.selectedDayKey ?: return
        discoverSelectedDay(dayKey, method)
    }

    fun discoverSelectedDay(key: String, method: SmartByDay) {
        // Cancels even for manual, so switching to manual stops a discovery already running.
        discoveryJob?.cancel()
        if (method === SmartByDay.MANUAL) {
            return
        }

        // Reads the permission flag cached in uiState, so loadPermissionState must run after the
        // permission changes.
        if (!uiState.value.hasPhotoPermission) {
            _uiState.update {
                it.copy(smartDiscoveryState = SmartDiscoveryState.NoPermission)
            }
            return
        }

        discoveryJob = viewModelScope.launch {
            refreshDay(key, method)
        }
    }

    companion object {
        /**
         * refreshDay in the compiled form its continuation frame (LoadMonthContinuation) calls:
         * owner first, the continuation last; null arguments stand for the day selected now and
         * the method shown for it.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun refreshDay(owner: CalendarViewModel, key: String?, method: SmartByDay?, continuation: kotlin.coroutines.Continuation<in Unit>): Any? {
            val state = owner.uiState.value
            // Falls back to the selected day; with none it returns Unit and runs nothing.
            val dayKey = key ?: state.selectedDayKey ?: return Unit
            val block: suspend () -> Unit = { owner.refreshDay(dayKey, method ?: state.discoveredMode) }
            // Runs the block in the caller's continuation and returns COROUTINE_SUSPENDED if it
            // suspends. It runs outside discoveryJob, so discoverSelectedDay does not cancel it.
            return block.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
        }
    }
}
