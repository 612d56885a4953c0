// Stand-in: Compose's Placeable.PlacementScope under an invented name: places children at pixel
// positions; the *Relative forms mirror x when the layout direction is right-to-left; roundToPx
// turns dp into pixels with the scope's density.
package layout;

public class PlaceScope {
    public float density = 1f;
    public boolean rtl;
    public int parentWidth;

    public final int roundToPx(float dp) {
        return Math.round(dp * density);
    }

    public static void place(PlaceScope scope, PlaceableItem placeable, int x, int y) {
        placeable.x = x;
        placeable.y = y;
    }

    public static void placeRelative(PlaceScope scope, PlaceableItem placeable, int x, int y) {
        place(scope, placeable, scope.rtl ? scope.parentWidth - placeable.width - x : x, y);
    }

    public static void placeWithLayer(PlaceScope scope, PlaceableItem placeable, int x, int y, Object layerBlock, int defaults) {
        placeable.layerBlock = layerBlock;
        place(scope, placeable, x, y);
    }

    public static void placeRelativeWithLayer(PlaceScope scope, PlaceableItem placeable, int x, int y) {
        placeable.layerBlock = null;
        placeRelative(scope, placeable, x, y);
    }
}
