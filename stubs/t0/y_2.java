// Stand-in: Material3's DropdownMenuPositionProvider under its minified name: (contentOffset packed
// DpOffset, density, onPositionCalculated). The stand-in positions nothing, so it only keeps them.
package t0;

public final class y_2 {
    public final long contentOffset;
    public final f3.c_2 density;
    public final Object onPositionCalculated;

    public y_2(long contentOffset, f3.c_2 density, Object onPositionCalculated) {
        this.contentOffset = contentOffset;
        this.density = density;
        this.onPositionCalculated = onPositionCalculated;
    }
}
