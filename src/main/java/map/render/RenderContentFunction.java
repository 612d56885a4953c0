/*
 * Two-argument callback that calls a map composable again with a stored model, callback and
 * modifier, choosing between MapView and IconCache.render by a stored variant number. It is
 * invoked with a Composer and an Integer and returns Unit.
 */
package map.render;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.ui.Modifier;

import icons.IconCache;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import mapview.MapViewKt;

public final class RenderContentFunction implements Function2 {
    /**
     * Holds the variant passed to the constructor, not change flags: 0 selects MapView and any
     * other value selects IconCache.render.
     */
    public final int $$changed;
    public final MapRenderModel model;
    public final Function0 callback;
    public final Modifier modifier;
    public final int changedFlags;

    public RenderContentFunction(MapRenderModel mapRenderModel, Function0 callback, Modifier modifier, int changedFlags, int variant) {
        this.$$changed = variant;
        this.model = mapRenderModel;
        this.callback = callback;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.$$changed;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The variant selects which composable is restarted.
        switch (variant) {
            case 0: {
                // Bit 0 is set on the stored flags and the result passes through
                // updateChangedFlags before the call, and both branches do the same.
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                MapViewKt.MapView(this.model, this.callback, this.modifier, composer, flags);
                break;
            }
            default: {
                int flags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                IconCache.render(this.model, this.callback, this.modifier, composer, flags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
