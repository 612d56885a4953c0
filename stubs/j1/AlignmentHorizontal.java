// Part of the Compose UI stand-in: Compose's Alignment.Horizontal (a(size, space, layoutDirection)
// gives the offset; left to right here).
package j1;

public interface AlignmentHorizontal {
    int a(int size, int space, Object layoutDirection);

    /** The android.view.Gravity a plain view uses for this alignment. */
    default int gravity() {
        return android.view.Gravity.START;
    }
}
