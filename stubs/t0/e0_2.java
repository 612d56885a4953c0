// Stand-in: Material3's MapDraggableAnchors under its minified name: a is the anchor map (value ->
// position).
package t0;

public final class e0_2 {
    public final java.util.Map a;

    public e0_2(java.util.Map anchors) {
        this.a = anchors;
    }
}
