// Stand-in: the static cache field of material-icons' Icons.Rounded.Menu (its _menu backing field) under
// an invented name: the code builds the vector once and keeps it in menuIcon.
package icons;

public final class IconCache {
    public static vector.VectorIcon menuIcon;

    private IconCache() {
    }

    /**
     * Also merged under this name: the app's map layer composable, which RenderContentFunction
     * (variant 1) restarts; it shows the map (mapview.MapViewKt.MapView) with the given modifier.
     */
    public static void render(map.render.MapRenderModel model, kotlin.jvm.functions.Function0 onUserMoved,
            androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        v0.p_2 c = ((v0.p_2) composer).X(-1066413190);
        mapview.MapViewKt.MapView(model, onUserMoved, modifier, c, changed & 1022);
        v0.n1_2 scope = c.r();
        if (scope != null) {
            scope.d = new map.render.RenderContentFunction(model, onUserMoved, modifier, changed, 1);
        }
    }
}
