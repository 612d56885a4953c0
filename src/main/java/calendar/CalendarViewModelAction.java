/*
 * Applies values emitted by flows to the calendar view model, with the handling chosen by the kind
 * fixed at construction. Kind 0 rebuilds the month indicator map from a CalendarMonthIndex. Kind 1
 * hands a day key, caption and visibility triple to a block run under withContext. Any other kind
 * loads a DayDetails into the selected-day fields and the note draft. Each state update reads
 * uiState, builds a copy and retries compareAndSet until no other writer got in between.
 */
package calendar;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;

import androidx.lifecycle.i0_2;
import app.gps.MapFormats;
import app.ingest.CalendarMonthIndex;
import app.ingest.DateUtils2;
import app.ingest.DayLocationStats;
import app.tracking.db.DayEntry;
import app.tracking.db.DayMedia;
import app.tracking.db.Visibility;
import app.tracking2.DayKeyFormat;
import h9.Triple;
import kotlin.Unit;
import j9.MapBuilder;
import flowstate.FlowCollector;
import flowstate.StateFlowImpl;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import w9.Intrinsics;

public final class CalendarViewModelAction implements FlowCollector {
    public final int kind;
    public final CalendarViewModel viewModel;

    public CalendarViewModelAction(CalendarViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        int kind = this.kind;
        final CalendarViewModel viewModel = this.viewModel;
        final Object unit = Unit.INSTANCE;

        switch (kind) {
            case 0:
                CalendarMonthIndex index = (CalendarMonthIndex) value;
                // Everything, including the list of days, is recomputed from the freshly read
                // state on each retry, so a month that changed in the meantime is used.
                do {
                    Object prev = viewModel.uiState.getValue();
                    final CalendarSheetUiState state = (CalendarSheetUiState) prev;
                    MapBuilder builder = new MapBuilder();
                    DateTimeFormatter formatter = DateTimeFormatter.ISO_LOCAL_DATE;
                    LocalDate date = MapFormats.firstDayOfMonth(state.month);
                    LocalDate end = state.month.atEndOfMonth();
                    // Days run from the first of state.month through atEndOfMonth inclusive, each
                    // formatted by DayKeyFormat; a 30-day month yields 30 keys.
                    ArrayList dates = new ArrayList(end.getDayOfMonth());
                    while (!date.isAfter(end)) {
                        dates.add(DayKeyFormat.format(date));
                        date = DateUtils2.plusOneDay(date);
                    }
                    for (Object dayKey : dates) {
                        String key = (String) dayKey;
                        boolean hasNote = index.dayKeysWithNotes.contains(key);
                        Integer count = (Integer) index.mediaCounts.get(key);
                        // A day missing from mediaCounts counts 0 photos. It has GPS points only
                        // when pointsByDay holds stats with pointCount above 0.
                        int photoCount = count != null ? count.intValue() : 0;
                        DayLocationStats stats = (DayLocationStats) index.pointsByDay.get(key);
                        boolean hasGpsPoints = stats != null && stats.pointCount > 0;
                        boolean isNewLocation = index.newLocationDays.contains(key);
                        builder.put(key, new CalendarDayIndicatorsState(photoCount, hasNote, hasGpsPoints, isNewLocation));
                    }
                    // Mask 32759 replaces only monthIndicators, so the map is swapped whole and
                    // days outside the current month drop out.
                    if (viewModel.uiState.compareAndSet(state, CalendarSheetUiState.copy(state, null, false, null, builder.build(), null, null, null, null, null, null, null, false, null, null, false, 32759))) {
                        break;
                    }
                } while (true);
                return unit;
            case 1:
                // The triple's order is day key, caption, visibility, the same order
                // ShareNoteSuspendLambda builds.
                Triple req = (Triple) value;
                String dayKey = (String) req.first;
                String caption = (String) req.second;
                Visibility visibility = (Visibility) req.third;
                na.f_2 dispatcher = ga.h0_2.a;
                Object result = ga.y_2.withContext(na.e_2.f, new i0_2(caption, viewModel, dayKey, visibility, null, 14), continuation);
                // Passes the suspension marker through when withContext suspended; otherwise the
                // result is Unit.
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
            default:
                DayDetails details = (DayDetails) value;
                do {
                    Object prev = viewModel.uiState.getValue();
                    CalendarSheetUiState state = (CalendarSheetUiState) prev;
                    String selected = viewModel.selectedDay;

                    StateFlowImpl visibilityFlow = viewModel.visibility;
                    StateFlowImpl noteDraftFlow = viewModel.searchQuery;
                    // The note draft (held in the searchQuery flow) and the visibility flow are
                    // reseeded only when the selected day changes. They take the stored entry's
                    // values, or an empty note and PUBLIC, and repeat emissions for the same day
                    // keep whatever those flows hold.
                    if (!Intrinsics.areEqual(selected, details.dayKey)) {
                        DayEntry entry = details.entry;
                        String noteText = entry != null ? entry.noteText : null;
                        if (noteText == null) noteText = "";
                        Visibility entryVisibility = entry != null ? entry.visibility : null;
                        if (entryVisibility == null) entryVisibility = Visibility.PUBLIC;
                        noteDraftFlow.updateState(null, noteText);
                        visibilityFlow.i(entryVisibility);
                        // Recording the day here also stops a compareAndSet retry from reseeding
                        // the flows a second time.
                        viewModel.selectedDay = details.dayKey;
                    }

                    String dayKeyForState = details.dayKey;
                    Iterable mediaList = details.media;
                    // Each DayMedia becomes a FilterOutcome of its uri and mimeType, in the
                    // original order.
                    ArrayList attachedMedia = new ArrayList(i9.l_2.W(mediaList));
                    for (DayMedia m : (Iterable<? extends DayMedia>) mediaList) {
                        attachedMedia.add(new FilterOutcome(m.uri, m.mimeType));
                    }
                    String noteDraftValue = (String) noteDraftFlow.getValue();
                    Visibility visibilityValue = (Visibility) visibilityFlow.getValue();
                    // Mask 32271 replaces selectedDayKey, dayStats, attachedMedia, noteDraft and
                    // noteVisibility; the last two take the flows' current values.
                    if (viewModel.uiState.compareAndSet(state, CalendarSheetUiState.copy(state, null, false, null, null, dayKeyForState, details.stats, attachedMedia, noteDraftValue, visibilityValue, null, null, false, null, null, false, 32271))) {
                        break;
                    }
                } while (true);
                return unit;
        }
    }
}
