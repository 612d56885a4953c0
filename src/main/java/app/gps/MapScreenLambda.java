/*
 * Selects one of two bodies by kind; each constructor fixes the kind and reuses the three Object
 * fields for different types. Kind 0 runs a fixed composer call sequence that places an area given
 * an interaction source and a LaunchAction of kind 1 on the sheet state as its action, followed by
 * t3_2.b with MapScreenContent as its content. Kind 1 forwards its fields to
 * NavigationComponents.NavigationDrawerContent.
 */
package app.gps;

import app.ui.model.AppMode;
import app.ui.state.ActiveSheet;
import app.ui.state.AppUiState;

import app.ui.t3_2;

public final class MapScreenLambda implements v9.p_2 {
    public final int kind;
    public final Object state;
    public final Object scope;
    public final Object model;
    public final boolean flag1;
    public final boolean flag2;
    public final v9.l_2 onIntent;

    public MapScreenLambda(kotlinx.coroutines.CoroutineScope coroutineScope, AppUiState appUiState, s0.d1_2 sheetState, v9.l_2 onIntent, boolean flag1, boolean flag2) {
        this.kind = 0;
        // For kind 0, state holds the s0.d1_2 sheet state, scope the coroutine scope and model the
        // AppUiState.
        this.state = sheetState;
        this.scope = coroutineScope;
        this.model = appUiState;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.onIntent = onIntent;
    }

    public MapScreenLambda(AppMode appMode, ActiveSheet activeSheet, boolean flag1, boolean flag2, v9.l_2 onIntent, v9.l_2 callback, int changed) {
        this.kind = 1;
        // For kind 1, state holds the AppMode, scope the ActiveSheet and model a second callback.
        this.state = appMode;
        this.scope = activeSheet;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.onIntent = onIntent;
        this.model = callback;
    }

    @Override
    public final Object g(Object composerObj, Object intObj) {
        switch (kind) {
            case 0: {
                v0.p_2 composer = (v0.p_2) composerObj;
                s0.d1_2 sheetState = (s0.d1_2) state;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.scope;
                AppUiState model = (AppUiState) this.model;
                int changed = ((Integer) intObj).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    x.z_2 fillModifier = x.j1_2.c;
                    g2.q0 measure = x.n_2.d(j1.c_2.d, false);
                    int hash = Long.hashCode(composer.T);
                    d1.l_2 localMap = composer.l();
                    j1.r_2 modifier = j1.a_2.c(fillModifier, composer);
                    i2.f_2 factory = i2.g_2.b;
                    // The calls from composer.Z() to composer.p(true) at the end run in this
                    // order: the S check picks composer.k(factory) or composer.j0(), the five
                    // v0.q_2 calls pass the measure value, local map, hash and modifier under
                    // i2.g_2 keys, and the two children follow.
                    composer.Z();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.j0();
                    }
                    v0.q_2.A(measure, composer, i2.g_2.f);
                    v0.q_2.A(localMap, composer, i2.g_2.e);
                    v0.q_2.s(composer, hash, i2.g_2.g);
                    v0.q_2.w(composer, i2.g_2.h);
                    v0.q_2.A(modifier, composer, i2.g_2.d);
                    boolean isOpen = sheetState.c();
                    Object rememberedValue = composer.L();
                    v0.e_2 empty = v0.l_2.a;
                    // The interaction source is created only when nothing is stored yet, so later
                    // passes reuse the same instance.
                    if (rememberedValue == empty) {
                        rememberedValue = new v.i();
                        composer.g0(rememberedValue);
                    }
                    v.i interactionSource = (v.i) rememberedValue;
                    // A non-short-circuit | runs both composer.h(scope) and composer.f(sheetState)
                    // every time; the LaunchAction is rebuilt if either reports true.
                    boolean launchChanged = composer.h(scope) | composer.f(sheetState);
                    Object onClick = composer.L();
                    if (launchChanged || onClick == empty) {
                        onClick = new LaunchAction(scope, sheetState, 1);
                        composer.g0(onClick);
                    }
                    // isOpen, from sheetState.c(), is passed as the fourth argument alongside the
                    // remembered interaction source and click action.
                    x.n_2.a(r.m_2.h(fillModifier, interactionSource, null, isOpen, null, (v9.a_2) onClick, 24), composer, 0);
                    t3_2.b(null, null, 0L, 0L, 0.0f, null, d1.n_2.c(1781615753, new MapScreenContent(scope, model, sheetState, onIntent, flag1, flag2), composer), composer, 1572864);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                v0.p_2 composer = (v0.p_2) composerObj;
                // Kind 1 ignores intObj and computes its flags from v0.q_2.D(1) instead.
                int changedFlags = v0.q_2.D(1);
                NavigationComponents.NavigationDrawerContent((AppMode) state, (ActiveSheet) scope, flag1, flag2, onIntent, (v9.l_2) model, composer, changedFlags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
