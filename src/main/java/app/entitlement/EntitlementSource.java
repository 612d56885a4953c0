package app.entitlement;

import android.content.Context;

import app.settings.SettingsStore;

/** Reads the current entitlements; photo access comes from the settings store's grant check. */
public final class EntitlementSource {
    public final SettingsStore settings;

    public EntitlementSource(Context context) {
        this.settings = new SettingsStore(context);
    }

    /** Read afresh on every call, so a grant made meanwhile is seen. */
    public EntitlementState current() {
        return new EntitlementState(settings.read().getGranted());
    }
}
