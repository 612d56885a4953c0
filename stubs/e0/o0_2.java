// Stand-in: foundation's text-selection Handle enum under its minified name, bridged: the enum is
// app.calendar.ui.Handle, which implements this; the constants and ordinal() are the enum's.
package e0;

public interface o0_2 {
    app.calendar.ui.Handle Cursor = app.calendar.ui.Handle.Cursor;
    app.calendar.ui.Handle SelectionStart = app.calendar.ui.Handle.SelectionStart;
    app.calendar.ui.Handle SelectionEnd = app.calendar.ui.Handle.SelectionEnd;

    int ordinal();
}
