// Stand-in: foundation's text-selection Handle enum (androidx.compose.foundation.text.Handle) under an
// invented name; e0.o0_2 (its minified name, the text field's dragging-handle state) is a bridge
// interface it implements.
package app.calendar.ui;

public enum Handle implements e0.o0_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
