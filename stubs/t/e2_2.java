// Stand-in: foundation's DragGestureNode under its minified name, as its event coroutine
// (app.async.TextAction kind 13) reads it: f the channel of drag events it processes. No drag
// reaches plain views, so nothing is sent on it.
package t;

public final class e2_2 {
    public final ia.h_2 f = new ia.h_2(Integer.MAX_VALUE);
}
