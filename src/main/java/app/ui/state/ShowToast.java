/*
 * Event carrying an integer message resource and not a UiAction; equal events have the same
 * resource, and subclass instances with that resource compare equal.
 */
package app.ui.state;

/**
 * Event: show a short message.
 */
public class ShowToast {
    /** String resource of the message. */
    public final int messageRes;

    public ShowToast(int messageRes) {
        this.messageRes = messageRes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowToast)) {
            return false;
        }
        ShowToast that = (ShowToast) other;
        return this.messageRes == that.messageRes;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so the hash equals messageRes.
        int result = Integer.hashCode(this.messageRes);
        return result;
    }

    @Override
    public final String toString() {
        return "ShowToast(" + "messageRes=" + this.messageRes + ")";
    }
}
