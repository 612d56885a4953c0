/*
 * Immutable snapshot of the calendar sheet: view, month, per-day indicators, the selected day's
 * data, photo discovery and share selection. Changes go through copy, which keeps each field whose
 * bit is set in a mask. CalendarViewModelAction then swaps the new instance into the view model's
 * state flow with compareAndSet. equals and hashCode cover the fifteen constructor values, so a
 * copy that changes nothing compares equal to its source.
 */
package calendar;

import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.discovery.SmartByDay;
import app.ingest.DayLocationStats;
import app.tracking.db.Visibility;
import app.util.HashCombiner;
import j9.MapBuilder;
import w9.Intrinsics;

/**
 * UI state of the calendar sheet: month indicators plus the selected day's stats,
 * attached media and note draft.
 */
public final class CalendarSheetUiState {
    public final CalendarViewMode view;

    public final boolean settingsOpen;

    public final YearMonth month;
    /**
     * Maps a day key string to its CalendarDayIndicatorsState; CalendarViewModelAction fills it
     * with one entry per day of month.
     */
    public final Map monthIndicators;
    /**
     * May be null: hashCode counts null as 0, and equals compares it with the null-tolerant
     * Intrinsics.areEqual.
     */
    public final String selectedDayKey;
    /**
     * Nullable like selectedDayKey; the DayDetails branch of CalendarViewModelAction sets it from
     * DayDetails.stats, which DayDetails itself rejects as null.
     */
    public final DayLocationStats dayStats;

    /**
     * CalendarViewModelAction fills this with FilterOutcome items built from each day media's uri
     * and MIME type.
     */
    public final List attachedMedia;

    public final String noteDraft;

    public final Visibility noteVisibility;

    public final SmartByDay discoveredMode;

    public final SmartDiscoveryState smartDiscoveryState;

    public final boolean hasPhotoPermission;

    public final List discoveredPhotos;

    /**
     * The set of photos chosen to share; the constructor also exposes it as photos.
     */
    public final Set shareSelection;

    public final boolean usePublicNoteAsCaption;

    // The names the photo share step (app.coroutines.ActionSuspendLambda) reads: the photos selected
    // for sharing, whether the public note goes with them as caption, the note's visibility and the
    // note itself.
    public final Set photos;
    public final boolean sharingEnabled;
    public final Visibility visibility;
    public final String shareLink;

    public CalendarSheetUiState(CalendarViewMode view, boolean settingsOpen, YearMonth month, Map monthIndicators, String selectedDayKey, DayLocationStats dayStats, List attachedMedia, String noteDraft, Visibility noteVisibility, SmartByDay discoveredMode, SmartDiscoveryState smartDiscoveryState, boolean hasPhotoPermission, List discoveredPhotos, Set shareSelection, boolean usePublicNoteAsCaption) {
        // The getClass calls reject null for the eight reference values checked here. month,
        // selectedDayKey, dayStats and noteDraft pass unchecked, but equals and hashCode
        // dereference month, and equals dereferences noteDraft.
        view.getClass();
        monthIndicators.getClass();
        attachedMedia.getClass();
        noteVisibility.getClass();
        discoveredMode.getClass();
        smartDiscoveryState.getClass();
        discoveredPhotos.getClass();
        shareSelection.getClass();
        this.view = view;
        this.settingsOpen = settingsOpen;
        this.month = month;
        this.monthIndicators = monthIndicators;
        this.selectedDayKey = selectedDayKey;
        this.dayStats = dayStats;
        this.attachedMedia = attachedMedia;
        this.noteDraft = noteDraft;
        this.noteVisibility = noteVisibility;
        this.discoveredMode = discoveredMode;
        this.smartDiscoveryState = smartDiscoveryState;
        this.hasPhotoPermission = hasPhotoPermission;
        this.discoveredPhotos = discoveredPhotos;
        this.shareSelection = shareSelection;
        this.usePublicNoteAsCaption = usePublicNoteAsCaption;
        // Each alias field is set from its source: photos from shareSelection, sharingEnabled from
        // usePublicNoteAsCaption, visibility from noteVisibility and shareLink from noteDraft.
        // None of them takes part in equals, hashCode or toString.
        this.photos = shareSelection;
        this.sharingEnabled = usePublicNoteAsCaption;
        this.visibility = noteVisibility;
        this.shareLink = noteDraft;
    }

    /** copy under the name the month steps (app.coroutines.ActionSuspendLambda) call it by. */
    public static CalendarSheetUiState copy$default(CalendarSheetUiState state, CalendarViewMode view, boolean settingsOpen, YearMonth month, MapBuilder monthIndicators, String selectedDayKey, DayLocationStats dayStats, ArrayList attachedMedia, String noteDraft, Visibility noteVisibility, SmartByDay discoveredMode, SmartDiscoveryState smartDiscoveryState, boolean hasPhotoPermission, List discoveredPhotos, Set shareSelection, boolean usePublicNoteAsCaption, int i) {
        // Delegates straight to copy with the same mask, so the two behave identically.
        return copy(state, view, settingsOpen, month, monthIndicators, selectedDayKey, dayStats, attachedMedia, noteDraft, noteVisibility, discoveredMode, smartDiscoveryState, hasPhotoPermission, discoveredPhotos, shareSelection, usePublicNoteAsCaption, i);
    }

    /**
     * Each set bit of i keeps the value from state and ignores the matching argument: 1 view, 2
     * settingsOpen, 4 month, 8 monthIndicators, 16 selectedDayKey, 32 dayStats, 64 attachedMedia,
     * 128 noteDraft, 256 noteVisibility, 512 discoveredMode, 1024 smartDiscoveryState, 2048
     * hasPhotoPermission, 4096 discoveredPhotos, 8192 shareSelection, 16384
     * usePublicNoteAsCaption.
     */
    public static CalendarSheetUiState copy(CalendarSheetUiState state, CalendarViewMode view, boolean settingsOpen, YearMonth month, MapBuilder monthIndicators, String selectedDayKey, DayLocationStats dayStats, ArrayList attachedMedia, String noteDraft, Visibility noteVisibility, SmartByDay discoveredMode, SmartDiscoveryState smartDiscoveryState, boolean hasPhotoPermission, List discoveredPhotos, Set shareSelection, boolean usePublicNoteAsCaption, int i) {
        // Example: 32767 keeps everything. 32759 is 32767 minus 8, so only monthIndicators is
        // replaced. 32271 is 32767 minus 496 (16+32+64+128+256), which replaces selectedDayKey,
        // dayStats, attachedMedia, noteDraft and noteVisibility.
        CalendarViewMode view2 = (i & 1) != 0 ? state.view : view;
        boolean settingsOpen2 = (i & 2) != 0 ? state.settingsOpen : settingsOpen;
        YearMonth month2 = (i & 4) != 0 ? state.month : month;
        Map monthIndicators2 = (i & 8) != 0 ? state.monthIndicators : monthIndicators;
        String selectedDayKey2 = (i & 16) != 0 ? state.selectedDayKey : selectedDayKey;
        DayLocationStats dayStats2 = (i & 32) != 0 ? state.dayStats : dayStats;
        List attachedMedia2 = (i & 64) != 0 ? state.attachedMedia : attachedMedia;
        String noteDraft2 = (i & 128) != 0 ? state.noteDraft : noteDraft;
        Visibility noteVisibility2 = (i & 256) != 0 ? state.noteVisibility : noteVisibility;
        SmartByDay discoveredMode2 = (i & 512) != 0 ? state.discoveredMode : discoveredMode;

        SmartDiscoveryState smartDiscoveryState2 = (i & 1024) != 0 ? state.smartDiscoveryState : smartDiscoveryState;
        boolean hasPhotoPermission2 = (i & 2048) != 0 ? state.hasPhotoPermission : hasPhotoPermission;
        List discoveredPhotos2 = (i & 4096) != 0 ? state.discoveredPhotos : discoveredPhotos;
        Set shareSelection2 = (i & 8192) != 0 ? state.shareSelection : shareSelection;
        boolean usePublicNoteAsCaption2 = (i & 16384) != 0 ? state.usePublicNoteAsCaption : usePublicNoteAsCaption;

        // The null checks run on the merged values, so a null argument is fine when its bit is
        // set. A null noteDraft that reaches this point throws, even though the constructor itself
        // does not check it.
        state.getClass();
        view2.getClass();
        monthIndicators2.getClass();
        attachedMedia2.getClass();
        noteDraft2.getClass();
        noteVisibility2.getClass();
        discoveredMode2.getClass();
        smartDiscoveryState2.getClass();
        discoveredPhotos2.getClass();
        shareSelection2.getClass();
        return new CalendarSheetUiState(view2, settingsOpen2, month2, monthIndicators2, selectedDayKey2, dayStats2, attachedMedia2, noteDraft2, noteVisibility2, discoveredMode2, smartDiscoveryState2, hasPhotoPermission2, discoveredPhotos2, shareSelection2, usePublicNoteAsCaption2);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof CalendarSheetUiState) {
                CalendarSheetUiState that = (CalendarSheetUiState)other;
                // view, noteVisibility and discoveredMode are compared by reference; the other
                // fields go through equals or the null-tolerant Intrinsics.areEqual.
                if (this.view != that.view || this.settingsOpen != that.settingsOpen || !this.month.equals(that.month) || !Intrinsics.areEqual(this.monthIndicators, that.monthIndicators) || !Intrinsics.areEqual(this.selectedDayKey, that.selectedDayKey) || !Intrinsics.areEqual(this.dayStats, that.dayStats) || !Intrinsics.areEqual(this.attachedMedia, that.attachedMedia) || !this.noteDraft.equals(that.noteDraft) || this.noteVisibility != that.noteVisibility || this.discoveredMode != that.discoveredMode || !Intrinsics.areEqual(this.smartDiscoveryState, that.smartDiscoveryState) || this.hasPhotoPermission != that.hasPhotoPermission || !Intrinsics.areEqual(this.discoveredPhotos, that.discoveredPhotos) || !Intrinsics.areEqual(this.shareSelection, that.shareSelection) || this.usePublicNoteAsCaption != that.usePublicNoteAsCaption) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
    // Folds the fifteen values in declaration order with multiplier 31, partly through
    // HashCombiner helpers, and a null selectedDayKey or dayStats adds 0. Change it together with
    // equals whenever fields change.
    int result = this.view.hashCode() * 31;
    result = HashCombiner.combineBoolean(result, 31, this.settingsOpen);
    result += this.month.hashCode();

    result *= 31;
    result += this.monthIndicators.hashCode();

    result *= 31;
    String selectedDayKey = this.selectedDayKey;
    result += selectedDayKey == null ? 0 : selectedDayKey.hashCode();

    result *= 31;
    DayLocationStats dayStats = this.dayStats;
    result += dayStats == null ? 0 : dayStats.hashCode();

    result *= 31;
    result += this.attachedMedia.hashCode();

    result = HashCombiner.combineString(result * 31, 31, this.noteDraft);
    result += this.noteVisibility.hashCode();

    result *= 31;
    result += this.discoveredMode.hashCode();

    result *= 31;
    result = HashCombiner.combineBoolean((result + this.smartDiscoveryState.hashCode()) * 31, 31, this.hasPhotoPermission);
    result += this.discoveredPhotos.hashCode();

    result *= 31;
    result += this.shareSelection.hashCode();

    result *= 31;
    return Boolean.hashCode(this.usePublicNoteAsCaption) + result;
}

    @Override
    public final String toString() {
        // Prints the fifteen constructor values in declaration order; the alias fields are not
        // printed.
        StringBuilder sb = new StringBuilder("CalendarSheetUiState(view=");
        sb.append(this.view);
        sb.append(", settingsOpen=");
        sb.append(this.settingsOpen);
        sb.append(", month=");
        sb.append(this.month);
        sb.append(", monthIndicators=");
        sb.append(this.monthIndicators);
        sb.append(", selectedDayKey=");
        sb.append(this.selectedDayKey);
        sb.append(", dayStats=");
        sb.append(this.dayStats);
        sb.append(", attachedMedia=");
        sb.append(this.attachedMedia);
        sb.append(", noteDraft=");
        sb.append(this.noteDraft);
        sb.append(", noteVisibility=");
        sb.append(this.noteVisibility);
        sb.append(", discoveredMode=");
        sb.append(this.discoveredMode);
        sb.append(", smartDiscoveryState=");
        sb.append(this.smartDiscoveryState);
        sb.append(", hasPhotoPermission=");
        sb.append(this.hasPhotoPermission);
        sb.append(", discoveredPhotos=");
        sb.append(this.discoveredPhotos);
        sb.append(", shareSelection=");
        sb.append(this.shareSelection);
        sb.append(", usePublicNoteAsCaption=");
        sb.append(this.usePublicNoteAsCaption);
        sb.append(")");
        return sb.toString();
    }
}
