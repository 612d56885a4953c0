/*
 * Maps a fixed variant number to one UI event and sends it to onEvent on invoke, returning Unit.
 * Composables build one per button and remember it, so a click only performs this dispatch. The
 * variants used in these files are 0 (map tap, MapTapped), 1 (sheet back handler, ScopeAction), 2
 * (center on user), 3 (open layers sheet) and 4 (open my life).
 */
package app.gps;

import app.ui.state.ActiveSheet;
import app.ui.state.CancelAction;
import app.ui.state.ConfirmAction;
import app.ui.state.MapTapped;
import app.ui.state.OpenMyLife;
import app.ui.state.OpenSheet;
import app.ui.state.RefreshAction;
import app.ui.state.RequestFeature;
import app.ui.state.ResetAction;
import app.ui.state.ScopeAction;
import app.ui.state.SyncAction;
import app.ui.state.ToggleAction;
import kotlin.Unit;
import app.permissions.AppFeature;
import fn.Action0;
import fn.Action1;

public final class MapEventClickAction implements Action0 {
    /**
     * Set once in the constructor. Several numbers lead to the same event: 1, 5 through 17, and 20
     * all send ScopeAction.
     */
    public final int variant;
    public final kotlin.jvm.functions.Function1 onEvent;

    public MapEventClickAction(kotlin.jvm.functions.Function1 onEvent, int variant) {
        this.variant = variant;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                onEvent.invoke(MapTapped.INSTANCE);
                break;
            case 1:
                onEvent.invoke(ScopeAction.INSTANCE);
                break;
            case 2:
                // Centering is requested as a feature and not performed here; the receiver of
                // RequestFeature decides what happens.
                RequestFeature request = new RequestFeature(AppFeature.CENTER_ON_USER);
                onEvent.invoke(request);
                break;
            case 3:
                OpenSheet sheet = new OpenSheet(ActiveSheet.LAYERS);
                onEvent.invoke(sheet);
                break;
            case 4:
                onEvent.invoke(OpenMyLife.INSTANCE);
                break;
            case 5:
                onEvent.invoke(ScopeAction.INSTANCE);
                break;
            case 6:
                onEvent.invoke(ScopeAction.INSTANCE);
                break;
            case 7:
                onEvent.invoke(ScopeAction.INSTANCE);
                break;
            case 8:
                onEvent.invoke(ScopeAction.INSTANCE);
                break;
            case 9:
                onEvent.invoke(ScopeAction.INSTANCE);
                break;
            case 10:
                onEvent.invoke(ScopeAction.INSTANCE);
                break;
            case 11:
                onEvent.invoke(ScopeAction.INSTANCE);
                break;
            case 12:
                onEvent.invoke(ScopeAction.INSTANCE);
                break;
            case 13:
                onEvent.invoke(ScopeAction.INSTANCE);
                break;
            case 14:
                onEvent.invoke(ScopeAction.INSTANCE);
                break;
            case 15:
                onEvent.invoke(ScopeAction.INSTANCE);
                break;
            case 16:
                onEvent.invoke(ScopeAction.INSTANCE);
                break;
            case 17:
                onEvent.invoke(ScopeAction.INSTANCE);
                break;
            case 18:
                // 18, 25 and 28 all send ConfirmAction.
                onEvent.invoke(ConfirmAction.INSTANCE);
                break;
            case 19:
                // 19, 27 and any unlisted number, including negatives and anything above 28, fall
                // to ResetAction.
                onEvent.invoke(ResetAction.INSTANCE);
                break;
            case 20:
                onEvent.invoke(ScopeAction.INSTANCE);
                break;
            case 21:
                onEvent.invoke(CancelAction.INSTANCE);
                break;
            case 22:
                // 22 asks for TRACKING through the same RequestFeature path that 2 uses for
                // CENTER_ON_USER.
                RequestFeature proUnlock = new RequestFeature(AppFeature.TRACKING);
                onEvent.invoke(proUnlock);
                break;
            case 23:
                onEvent.invoke(RefreshAction.INSTANCE);
                break;
            case 24:
                onEvent.invoke(ToggleAction.INSTANCE);
                break;
            case 25:
                onEvent.invoke(ConfirmAction.INSTANCE);
                break;
            case 26:
                onEvent.invoke(SyncAction.INSTANCE);
                break;
            case 27:
                onEvent.invoke(ResetAction.INSTANCE);
                break;
            case 28:
                onEvent.invoke(ConfirmAction.INSTANCE);
                break;
            default:
                onEvent.invoke(ResetAction.INSTANCE);
                break;
        }

        // Every case ends in break, so each invoke sends exactly one event.
        return Unit.INSTANCE;
    }
}
