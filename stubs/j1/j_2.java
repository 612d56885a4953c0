// Stand-in: Compose's Alignment under its minified name: a(size, space, layoutDirection) places a
// packed IntSize inside another and gives the packed IntOffset.
package j1;

public interface j_2 {
    long a(long size, long space, Object layoutDirection);

    /** The android.view.Gravity a plain view uses for this alignment. */
    default int gravity() {
        return android.view.Gravity.TOP | android.view.Gravity.START;
    }
}
