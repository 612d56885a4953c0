// Stand-in: Compose's Alignment.Vertical under its minified name: a(size, space) gives the offset.
package j1;

public interface i {
    int a(int size, int space);

    /** The android.view.Gravity a plain view uses for this alignment. */
    default int gravity() {
        return android.view.Gravity.TOP;
    }
}
