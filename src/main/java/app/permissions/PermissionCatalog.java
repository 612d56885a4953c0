package app.permissions;

/**
 * The app's permission catalogue, injected into GpsAppViewModel; which permissions each
 * AppFeature needs is decided in GpsAppViewModel.handlePermissionRequest.
 */
public final class PermissionCatalog {
    public PermissionCatalog() {
    }
}
