/*
 * A permission result that carries the runtime permissions to ask for. Equality, hashing and the
 * text form all follow that list, so two requests with equal lists compare equal.
 */
package app.permissions;

import kotlin.jvm.internal.Intrinsics;
import app.common.PermissionResult;
import java.util.List;

/**
 * Ask the user for these runtime permissions.
 */
public final class PermissionRequest extends PermissionResult {
    public final List permissions;

    public PermissionRequest(List permissions) {
        // Calling getClass() makes a null list fail here at construction, rather than later in
        // hashCode.
        permissions.getClass();
        this.permissions = permissions;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PermissionRequest)) {
            return false;
        }
        PermissionRequest that = (PermissionRequest) other;
        return Intrinsics.areEqual(this.permissions, that.permissions);
    }

    @Override
    public final int hashCode() {
        int result = this.permissions.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "PermissionRequest(" + "permissions=" + this.permissions + ")";
    }
}
