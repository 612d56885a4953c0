// Stand-in: Compose's Placeable under its minified name: d its width, e its height (pixels), j its
// parent data. Nothing is measured here, so placeables exist only where code builds its own.
package g2;

public abstract class e1_2 {
    public int d;
    public int e;

    /** parentData. */
    public Object j() {
        return null;
    }
}
