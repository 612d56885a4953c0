// Stand-in: Compose's Placeable under an invented name: a measured child (width, height in px)
// with where its parent placed it (x, y) and the graphics layer block it was placed with.
package layout;

public class PlaceableItem {
    public int width;
    public int height;
    public int x;
    public int y;
    public Object layerBlock;
}
