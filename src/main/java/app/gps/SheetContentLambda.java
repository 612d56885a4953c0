/*
 * Selects one of four bodies by kind; each remembers a DismissAction over onIntent and the shared
 * boolean state and passes it to i4_2.i as the first argument with a different
 * NavigationComponents lambda. Kind 0 pairs the date header with action kind 2, which sends Reset;
 * kind 1 pairs the time range with kind 5, which falls to Dismiss; kind 2 pairs places with kind
 * 4, Reset; any other kind pairs trips with kind 3, Cancel.
 */
package app.gps;

import app.ui.i4_2;

public final class SheetContentLambda implements v9.p_2 {
    public final int kind;
    public final v9.l_2 onIntent;
    public final v0.t0_2 state;

    /**
     * state is the value each DismissAction sets to false before sending its event.
     */
    public SheetContentLambda(v9.l_2 onIntent, v0.t0_2 state, int kind) {
        this.kind = kind;
        this.onIntent = onIntent;
        this.state = state;
    }

    @Override
    public final Object g(Object composerObj, Object intObj) {
        switch (kind) {
            case 0: {
                v0.p_2 composer = (v0.p_2) composerObj;
                int changed = ((Integer) intObj).intValue();
                // Skips to composer.R() when composer.O returns false for the low bit of changed
                // and the test that its two low bits differ from 2.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    v9.l_2 onIntent = this.onIntent;
                    // Only onIntent is checked, so while it stays the same the remembered action
                    // keeps the state object it was first built with.
                    boolean changedFlag = composer.f(onIntent);
                    Object rememberedValue = composer.L();
                    // v0.l_2.a marks that nothing was stored yet, so the first pass always builds
                    // the action and stores it with g0.
                    if (changedFlag || rememberedValue == v0.l_2.a) {
                        rememberedValue = new DismissAction(onIntent, state, 2);
                        composer.g0(rememberedValue);
                    }
                    i4_2.i((v9.a_2) rememberedValue, null, false, null, null, null, NavigationComponents.DateHeaderLambda, composer, 805306368);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                v0.p_2 composer = (v0.p_2) composerObj;
                int changed = ((Integer) intObj).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    v9.l_2 onIntent = this.onIntent;
                    boolean changedFlag = composer.f(onIntent);
                    Object rememberedValue = composer.L();
                    if (changedFlag || rememberedValue == v0.l_2.a) {
                        // Kind 5 has no case of its own in DismissAction, so this action sends
                        // Dismiss.
                        rememberedValue = new DismissAction(onIntent, state, 5);
                        composer.g0(rememberedValue);
                    }
                    i4_2.i((v9.a_2) rememberedValue, null, false, null, null, null, NavigationComponents.TimeRangeLambda, composer, 805306368);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                v0.p_2 composer = (v0.p_2) composerObj;
                int changed = ((Integer) intObj).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    v9.l_2 onIntent = this.onIntent;
                    boolean changedFlag = composer.f(onIntent);
                    Object rememberedValue = composer.L();
                    if (changedFlag || rememberedValue == v0.l_2.a) {
                        rememberedValue = new DismissAction(onIntent, state, 4);
                        composer.g0(rememberedValue);
                    }
                    i4_2.i((v9.a_2) rememberedValue, null, false, null, null, null, NavigationComponents.PlacesLambda, composer, 805306368);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                v0.p_2 composer = (v0.p_2) composerObj;
                int changed = ((Integer) intObj).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    v9.l_2 onIntent = this.onIntent;
                    boolean changedFlag = composer.f(onIntent);
                    Object rememberedValue = composer.L();
                    if (changedFlag || rememberedValue == v0.l_2.a) {
                        // Kind 3 makes the action send Cancel.
                        rememberedValue = new DismissAction(onIntent, state, 3);
                        composer.g0(rememberedValue);
                    }
                    i4_2.i((v9.a_2) rememberedValue, null, false, null, null, null, NavigationComponents.TripsLambda, composer, 805306368);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
