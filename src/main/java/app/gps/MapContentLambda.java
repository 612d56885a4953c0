/*
 * Selects one of two bodies by kind: kind 0 draws a surface in the colour scheme's n colour and
 * nests a kind 1 instance of this class as its content; kind 1 passes the current pinsState value,
 * the view model's event stream and an onIntent callback to
 * NavigationComponents.SubscriptionContent.
 */
package app.gps;

import app.calendar.ui.MethodReference;
import app.ui.state.AppUiState;

import app.ui.u5_2;

public final class MapContentLambda implements v9.p_2 {
    public final int kind;
    public final GpsAppViewModel viewModel;
    public final v0.t0_2 pinsState;

    public MapContentLambda(GpsAppViewModel viewModel, v0.t0_2 pinsState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.pinsState = pinsState;
    }

    @Override
    public final Object g(Object composerObj, Object intObj) {
        switch (kind) {
            case 0: {
                v0.p_2 composer = (v0.p_2) composerObj;
                int changed = ((Integer) intObj).intValue();
                // The low bit of changed and whether its two low bits differ from 2 go to
                // composer.O; when it returns false the body is skipped and composer.R() is called
                // instead.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    x.z_2 fillModifier = x.j1_2.c;
                    s0.d0_2 colorScheme = (s0.d0_2) composer.j(s0.f0_2.a);
                    long surfaceColor = colorScheme.n;
                    u5_2.a(fillModifier, null, surfaceColor, 0L, 0.0f, 0.0f, null,
                            d1.n_2.c(-1392294989, new MapContentLambda(viewModel, pinsState, 1), composer),
                            composer, 12582918, 122);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                v0.p_2 composer = (v0.p_2) composerObj;
                int changed = ((Integer) intObj).intValue();
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    AppUiState state = (AppUiState) pinsState.getValue();
                    GpsAppViewModel vm = viewModel;
                    ja.g0_2 events = vm.eventStream;
                    boolean changedFlag = composer.h(vm);
                    Object rememberedValue = composer.L();
                    // The method reference to onIntent is rebuilt only when composer.h reports the
                    // view model changed or nothing was stored yet (the v0.l_2.a sentinel), then
                    // stored with g0.
                    if (changedFlag || rememberedValue == v0.l_2.a) {
                        rememberedValue = new MethodReference(1, vm, GpsAppViewModel.class, "onIntent", "onIntent(Lcom/evvovan/state/AppIntent;)V", 0, 0, 4);
                        composer.g0(rememberedValue);
                    }
                    NavigationComponents.SubscriptionContent(state, events, (v9.l_2) rememberedValue, composer, 0);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
