package share;

import java.util.Set;

import app.tracking.db.Visibility;

/** The share part of the calendar sheet: the note draft, its visibility, the selected photos and the caption choice. */
public final class ShareSheetState {
    public final String note;
    public final Visibility visibility;
    public final Set selected;
    public final boolean useNoteAsCaption;

    public ShareSheetState(String note, Visibility visibility, Set selected, boolean useNoteAsCaption) {
        this.note = note;
        this.visibility = visibility;
        this.selected = selected;
        this.useNoteAsCaption = useNoteAsCaption;
    }
}
