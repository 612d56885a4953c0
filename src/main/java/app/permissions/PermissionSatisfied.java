/*
 * A single shared instance, VALUE, stands for the case where nothing more needs asking; it has no
 * equals override, so it compares by identity.
 */
package app.permissions;

import app.common.PermissionResult;

/**
 * Every permission the feature needs is held.
 */
public final class PermissionSatisfied extends PermissionResult {
    public static final PermissionSatisfied VALUE = new PermissionSatisfied();

    private PermissionSatisfied() {
    }

    @Override
    public final String toString() {
        return "PermissionSatisfied";
    }
}
