// Stand-in: foundation's DragGestureDetector/Draggable file class under its minified name; a the
// no-op press callback (NoPressGesture).
package t;

public final class h1_2 {
    public static final g1_2 a = l3.a;

    private h1_2() {
    }
}
