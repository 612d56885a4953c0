package app.permissions;

import app.common.PermissionResult;

/**
 * The missing permission can only be granted in the app settings.
 */
public final class PermissionCatalogEntry extends PermissionResult {
    public static final PermissionCatalogEntry VALUE = new PermissionCatalogEntry();

    private PermissionCatalogEntry() {
    }

    @Override
    public final String toString() {
        return "PermissionCatalogEntry";
    }
}
