/*
 * Event holding the permission names to request, equal to another event only when both lists hold
 * equal elements in the same order.
 */
package app.ui.state;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

/**
 * Event: ask the user for these runtime permissions.
 */
public final class RequestPermissions {
    public final List permissions;

    public RequestPermissions(List permissions) {
        // A null list throws NullPointerException; the list is kept as given, not copied, so its
        // hash follows any later change to it.
        permissions.getClass();
        this.permissions = permissions;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RequestPermissions)) {
            return false;
        }
        RequestPermissions that = (RequestPermissions) other;
        // List equality is ordered, so the same permissions listed in another order make the two
        // events unequal.
        return Intrinsics.areEqual(this.permissions, that.permissions);
    }

    @Override
    public final int hashCode() {
        int result = this.permissions.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "RequestPermissions(" + "permissions=" + this.permissions + ")";
    }
}
