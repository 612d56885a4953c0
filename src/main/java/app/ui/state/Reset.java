package app.ui.state;

/**
 * A permission dialog's "Open settings": the view model's RetryPermissions.
 */
public final class Reset {
    /** The same object as RetryPermissions.VALUE. */
    public static final RetryPermissions INSTANCE = RetryPermissions.VALUE;

    private Reset() {
    }
}
