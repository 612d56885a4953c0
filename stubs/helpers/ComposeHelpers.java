// Stand-in: Compose helpers under an invented name (app/gps): getString is stringResource (fb.b_2.S),
// layersIcon the getter of material-icons' Icons.Rounded.Layers (no art here: named, sized, no paths,
// as icons.AppIcons), mapLayer the app's map layer composable (icons.IconCache.render, MapViewKt.MapView).
package helpers;

public final class ComposeHelpers {
    private static vector.VectorIcon layers;

    private ComposeHelpers() {
    }

    /** stringResource(id). */
    public static String getString(int id, runtime.ComposeContext composer) {
        return fb.b_2.S(id, (v0.p_2) composer);
    }

    /** Icons.Rounded.Layers, built once. */
    public static synchronized w1.f_2 layersIcon() {
        if (layers == null) {
            layers = new vector.ImageVectorBuilder("Rounded.Layers", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return layers;
    }

    /** The map layer: the map view for model, filling modifier; onUserMoved runs when the user pans. */
    public static void mapLayer(map.render.MapRenderModel model, kotlin.jvm.functions.Function0 onUserMoved,
            androidx.compose.ui.Modifier modifier, runtime.ComposeContext composer, int changed) {
        icons.IconCache.render(model, onUserMoved, modifier, (v0.p_2) composer, changed);
    }
}
