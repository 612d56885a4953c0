/*
 * Passes its seven captured values to q4_2.a as three nested content lambdas plus the colour
 * scheme's n colour; when composer.O returns false it calls composer.R() instead and draws
 * nothing.
 */
package app.gps;

import app.ui.state.AppUiState;

import app.ui.n5_2;
import app.ui.q4_2;

public final class ScaffoldContentLambda implements v9.p_2 {

    public final kotlinx.coroutines.CoroutineScope scope;
    public final s0.d1_2 sheetState;
    public final v9.l_2 onIntent;
    public final AppUiState state;
    public final n5_2 snackbarState;
    public final boolean showMap;
    public final boolean showTrail;

    public ScaffoldContentLambda(kotlinx.coroutines.CoroutineScope scope, s0.d1_2 sheetState, v9.l_2 onIntent, AppUiState state, n5_2 snackbarState, boolean showMap, boolean showTrail) {
        this.scope = scope;
        this.sheetState = sheetState;
        this.onIntent = onIntent;
        this.state = state;
        this.snackbarState = snackbarState;
        this.showMap = showMap;
        this.showTrail = showTrail;
    }

    @Override
    public final Object g(Object composerObj, Object intObj) {
        v0.p_2 composer = (v0.p_2) composerObj;
        int changed = ((Integer) intObj).intValue();
        // Same skip test as the other lambdas here: the low bit of changed, and whether its two
        // low bits differ from 2.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            s0.d0_2 colorScheme = (s0.d0_2) composer.j(s0.f0_2.a);
            long surfaceColor = colorScheme.n;
            kotlinx.coroutines.CoroutineScope scope = this.scope;
            s0.d1_2 sheetState = this.sheetState;
            v9.l_2 onIntent = this.onIntent;
            AppUiState state = this.state;
            n5_2 snackbarState = this.snackbarState;
            boolean showMap = this.showMap;
            boolean showTrail = this.showTrail;
            // MapOverlayContent gets scope and sheetState with kind 0, MapControlsContent gets
            // onIntent with kind 0, and MapScreenContent gets the state, callback, scope, snackbar
            // state and both flags; each is wrapped by d1.n_2.c with its own fixed key.
            q4_2.a(null, d1.n_2.c(891653608, new MapOverlayContent(scope, sheetState, 0), composer), null, null, d1.n_2.c(-1004590101, new MapControlsContent(onIntent, 0), composer), 0, surfaceColor, 0L, null, d1.n_2.c(1892319411, new MapScreenContent(state, onIntent, scope, snackbarState, showMap, showTrail), composer), composer, 805330992);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
