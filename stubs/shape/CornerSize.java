// Stand-in: Compose foundation's CornerSize(size: Dp) (DpCornerSize) under an invented name: a corner
// radius in Dp; toPx converts it with the density.
package shape;

public final class CornerSize {
    public final float size;

    public CornerSize(float size) {
        this.size = size;
    }

    public float toPx(f3.c_2 density) {
        return density.w(size);
    }
}
