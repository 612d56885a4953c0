package calendar

import app.ingest.DayLocationStats
import app.tracking.db.Visibility
import app.discovery.SmartByDay
import map.render.GeoBounds
import java.time.YearMonth

/** A media item attached to the day, as the UI lists it; its id is its uri. */
abstract class AttachedMedia(@JvmField val id: String) {
    fun getId(): String = id
}

/** A day's attached media item: uri and MIME type. */
data class FilterOutcome(val uri: String, val mimeType: String?) : AttachedMedia(uri)

/** A discovered photo as the UI lists it; its id is its uri. */
abstract class DiscoveredPhoto(@JvmField val id: String) {
    fun getId(): String = id
}

data class DiscoveredPhotoUi(val dateTakenMs: Long, val uri: String, val displayName: String?) : DiscoveredPhoto(uri)

/** The media store's third column, which MediaStoreQuery reads (the MIME type). */
val app.ingest.DiscoveredPhoto.displayName: String? get() = mimeType

/** A day's entry, media and point stats. */
typealias DayDetailsView = DayDetails

// The view model names the box edges by latitude and longitude.
val GeoBounds.minLat: Double get() = south
val GeoBounds.maxLat: Double get() = north
val GeoBounds.minLon: Double get() = west
val GeoBounds.maxLon: Double get() = east

/** The calendar sheet state with named arguments (the class is Java). */
fun CalendarSheetUiState(
    view: CalendarViewMode,
    settingsOpen: Boolean,
    month: YearMonth,
    monthIndicators: Map<String, CalendarDayIndicatorsState>,
    selectedDayKey: String?,
    dayStats: DayLocationStats?,
    attachedMedia: List<Any?>,
    noteDraft: String,
    noteVisibility: Visibility,
    discoveredMode: SmartByDay,
    smartDiscoveryState: SmartDiscoveryState,
    hasPhotoPermission: Boolean,
    discoveredPhotos: List<Any?>,
    selectedPhotoIds: Set<String>,
    usePublicNoteAsCaption: Boolean,
): CalendarSheetUiState = CalendarSheetUiState( // Map<*, *> picks the Java constructor
    view, settingsOpen, month, monthIndicators as Map<*, *>, selectedDayKey, dayStats, attachedMedia, noteDraft,
    noteVisibility, discoveredMode, smartDiscoveryState, hasPhotoPermission, discoveredPhotos, selectedPhotoIds,
    usePublicNoteAsCaption,
)

/** Data-class copy for the Java state class. */
fun CalendarSheetUiState.copy(
    view: CalendarViewMode = this.view,
    settingsOpen: Boolean = this.settingsOpen,
    month: YearMonth = this.month,
    monthIndicators: Map<*, *> = this.monthIndicators,
    selectedDayKey: String? = this.selectedDayKey,
    dayStats: DayLocationStats? = this.dayStats,
    attachedMedia: List<Any?> = this.attachedMedia,
    noteDraft: String = this.noteDraft,
    noteVisibility: Visibility = this.noteVisibility,
    discoveredMode: SmartByDay = this.discoveredMode,
    smartDiscoveryState: SmartDiscoveryState = this.smartDiscoveryState,
    hasPhotoPermission: Boolean = this.hasPhotoPermission,
    discoveredPhotos: List<Any?> = this.discoveredPhotos,
    shareSelection: Set<Any?> = this.shareSelection,
    usePublicNoteAsCaption: Boolean = this.usePublicNoteAsCaption,
): CalendarSheetUiState = CalendarSheetUiState(
    view, settingsOpen, month, monthIndicators, selectedDayKey, dayStats, attachedMedia, noteDraft,
    noteVisibility, discoveredMode, smartDiscoveryState, hasPhotoPermission, discoveredPhotos, shareSelection,
    usePublicNoteAsCaption,
)

/** Saves the day's note through the view model's repository (for Java callers, which can't reach it). */
suspend fun CalendarViewModel.saveDayNote(dayKey: String, note: String, visibility: Visibility) =
    repository.saveDayNote(dayKey, note, visibility)

/** Attaches picked media (uris, as Uri or text) to the day. */
suspend fun CalendarViewModel.attachMedia(dayKey: String, items: List<*>) =
    repository.insertMediaUris(dayKey, items.map { it.toString() }, System.currentTimeMillis())
