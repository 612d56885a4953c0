package app.ui.state;

/**
 * The runtime permissions the app holds, as refreshPermissions last read them.
 */
public final class PermissionsUiState {
    public final boolean hasFineLocation;
    /** True below Android 10, where it is not separate. */
    public final boolean hasBackgroundLocation;
    /** True from Android 13, where notifications need a grant. */
    public final boolean notificationsRequired;
    public final boolean hasNotifications;
    public final boolean hasCalendarWrite;
    public final boolean hasCalendarRead;
    public final boolean hasActivityRecognition;
    /** The same value as hasFineLocation, under the name some screens read. */
    public final boolean locationGranted;
    /** The same value as hasBackgroundLocation, under the name some screens read. */
    public final boolean backgroundGranted;
    /** The same value as hasNotifications, under the name some screens read. */
    public final boolean notificationsGranted;
    /** The same value as hasCalendarWrite, under the name some screens read. */
    public final boolean calendarWriteGranted;
    /** The same value as hasCalendarRead, under the name some screens read. */
    public final boolean calendarReadGranted;

    public PermissionsUiState(boolean hasFineLocation, boolean hasBackgroundLocation, boolean notificationsRequired, boolean hasNotifications, boolean hasCalendarWrite, boolean hasCalendarRead, boolean hasActivityRecognition) {
        this.hasFineLocation = hasFineLocation;
        this.hasBackgroundLocation = hasBackgroundLocation;
        this.notificationsRequired = notificationsRequired;
        this.hasNotifications = hasNotifications;
        this.hasCalendarWrite = hasCalendarWrite;
        this.hasCalendarRead = hasCalendarRead;
        this.hasActivityRecognition = hasActivityRecognition;
        this.locationGranted = hasFineLocation;
        this.backgroundGranted = hasBackgroundLocation;
        this.notificationsGranted = hasNotifications;
        this.calendarWriteGranted = hasCalendarWrite;
        this.calendarReadGranted = hasCalendarRead;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PermissionsUiState)) {
            return false;
        }
        PermissionsUiState that = (PermissionsUiState) other;
        return this.hasFineLocation == that.hasFineLocation
            && this.hasBackgroundLocation == that.hasBackgroundLocation
            && this.notificationsRequired == that.notificationsRequired
            && this.hasNotifications == that.hasNotifications
            && this.hasCalendarWrite == that.hasCalendarWrite
            && this.hasCalendarRead == that.hasCalendarRead
            && this.hasActivityRecognition == that.hasActivityRecognition;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.hasFineLocation);
        result = result * 31 + Boolean.hashCode(this.hasBackgroundLocation);
        result = result * 31 + Boolean.hashCode(this.notificationsRequired);
        result = result * 31 + Boolean.hashCode(this.hasNotifications);
        result = result * 31 + Boolean.hashCode(this.hasCalendarWrite);
        result = result * 31 + Boolean.hashCode(this.hasCalendarRead);
        result = result * 31 + Boolean.hashCode(this.hasActivityRecognition);
        return result;
    }

    @Override
    public final String toString() {
        return "PermissionsUiState(" + "hasFineLocation=" + this.hasFineLocation
            + ", hasBackgroundLocation=" + this.hasBackgroundLocation
            + ", notificationsRequired=" + this.notificationsRequired
            + ", hasNotifications=" + this.hasNotifications
            + ", hasCalendarWrite=" + this.hasCalendarWrite
            + ", hasCalendarRead=" + this.hasCalendarRead
            + ", hasActivityRecognition=" + this.hasActivityRecognition + ")";
    }
}
