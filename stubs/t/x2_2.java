// Stand-in: foundation's ScrollableState under its minified name (what scrollable modifiers take):
// d canScrollForward, b canScrollBackward (true, the interface's defaults).
package t;

public interface x2_2 {
    default boolean d() {
        return true;
    }

    default boolean b() {
        return true;
    }
}
