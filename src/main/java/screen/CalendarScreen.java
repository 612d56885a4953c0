package screen;

import app.ui.state.AppUiState;

/**
 * The name e0.s_2 kind 2 (SubscriptionContent's restart lambda, built in NavigationComponents with
 * the ui state, the entitlement flow and onIntent) calls: it recomposes NavigationComponents.SubscriptionContent.
 */
public final class CalendarScreen {
    private CalendarScreen() {
    }

    public static void CalendarContent(AppUiState uiState, ja.g_2 entitlementFlow, v9.l_2 onIntent, v0.p_2 composer,
            int changed) {
        app.gps.NavigationComponents.SubscriptionContent(uiState, entitlementFlow, onIntent, composer, changed);
    }
}
