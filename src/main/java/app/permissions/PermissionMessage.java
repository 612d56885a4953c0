package app.permissions;

import app.common.PermissionResult;

/**
 * The user refused a permission the feature needs: tell them why instead of asking again.
 */
public final class PermissionMessage extends PermissionResult {
    /** String resource of the message. */
    public final int messageRes;

    public PermissionMessage(int messageRes) {
        this.messageRes = messageRes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PermissionMessage)) {
            return false;
        }
        PermissionMessage that = (PermissionMessage) other;
        return this.messageRes == that.messageRes;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.messageRes);
        return result;
    }

    @Override
    public final String toString() {
        return "PermissionMessage(" + "messageRes=" + this.messageRes + ")";
    }
}
