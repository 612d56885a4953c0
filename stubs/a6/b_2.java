// Stand-in: an R8-merged class under its minified name: as a dialog's spec it holds d onDismissRequest,
// e the modifier and f the DialogProperties (app.ui.DialogHost reads them); as a back-callback
// dispatcher's list it keeps the registrations in c, e(list, item) adding one (b.u_2 dispatches them).
package a6;

public final class b_2 {
    public final Object d;
    public final Object e;
    public final Object f;
    public final java.util.List<Object> c = new java.util.concurrent.CopyOnWriteArrayList<>();

    public b_2(Object onDismissRequest, Object modifier, Object properties) {
        this.d = onDismissRequest;
        this.e = modifier;
        this.f = properties;
    }

    public b_2() {
        this(null, null, null);
    }

    public static void e(b_2 list, Object item) {
        list.c.add(item);
        if (item instanceof b.q_2) {
            ((b.q_2) item).owner = list;
        }
    }

    /** As a dialog's spec: g its content (the composable the dialog box holds). */
    public Object g;

    public b_2(Object onDismissRequest, Object modifier, Object properties, Object content) {
        this(onDismissRequest, modifier, properties);
        this.g = content;
    }
}
