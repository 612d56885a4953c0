// Stand-in: foundation layout's WindowInsets under its minified name. A plain-view host has no
// system bars to avoid, so the insets the code reads are the ones it was built with (zero here).
package x;

public interface t1_2 {
    /** getBottom(density) in px. */
    default int d(Object density) {
        return 0;
    }

    /** getTop(density) in px. */
    default int b(Object density) {
        return 0;
    }

    t1_2 ZERO = new t1_2() {
    };

    /** getLeft(density, layoutDirection) in px. */
    default int a(Object density, Object layoutDirection) {
        return 0;
    }

    /** getRight(density, layoutDirection) in px. */
    default int c(Object density, Object layoutDirection) {
        return 0;
    }
}
