package notes;

import app.tracking.db.Visibility;

/** The note visibilities as the calendar sheet names them; the values are the stored {@link Visibility}. */
public final class NoteVisibility {
    public static final Visibility PUBLIC = Visibility.PUBLIC;
    public static final Visibility PRIVATE = Visibility.PRIVATE;

    private NoteVisibility() {
    }
}
