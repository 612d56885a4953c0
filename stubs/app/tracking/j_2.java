// Stand-in: Compose foundation's BringIntoViewResponder node under its minified name: r is the
// scrollable content node (t.c0_2) that brings requested bounds into view.
package app.tracking;

public final class j_2 {
    public final t.c0_2 r;

    public j_2(t.c0_2 node) {
        this.r = node;
    }
}
