package app.entitlement;

import android.content.Context;

import app.settings.SettingsStore;

/**
 * Reads the current entitlements; photo access comes from the settings store's grant check. The DI
 * builds one for both the main view model and the calendar's view model (as its SettingsStore).
 */
public final class EntitlementSource extends SettingsStore {
    public EntitlementSource(Context context) {
        super(context);
    }

    /** Read afresh on every call, so a grant made meanwhile is seen. */
    public EntitlementState current() {
        return new EntitlementState(read().getGranted());
    }
}
