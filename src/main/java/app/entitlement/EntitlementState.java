package app.entitlement;

/** What the app may use beyond the location permissions: whether photo access is granted. */
public final class EntitlementState {
    public final boolean photosGranted;

    public EntitlementState(boolean photosGranted) {
        this.photosGranted = photosGranted;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof EntitlementState && ((EntitlementState) obj).photosGranted == photosGranted;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(photosGranted);
    }

    @Override
    public String toString() {
        return "EntitlementState(photosGranted=" + photosGranted + ")";
    }
}
