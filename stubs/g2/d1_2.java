// Stand-in: Compose's Placeable.PlacementScope under its minified name: j place(placeable, x, y),
// g placeRelative(placeable, x, y). Nothing is laid out here: placing records the position only.
package g2;

public abstract class d1_2 {
    public static void j(d1_2 scope, e1_2 placeable, int x, int y) {
        scope.place(placeable, x, y);
    }

    public static void g(d1_2 scope, e1_2 placeable, int x, int y) {
        scope.place(placeable, x, y);
    }

    protected abstract void place(e1_2 placeable, int x, int y);
}
