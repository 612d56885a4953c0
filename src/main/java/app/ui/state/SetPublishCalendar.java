/*
 * UI action carrying an optional calendar id and name. Both may be null, and equality compares the
 * pair with null-safe checks, accepting subclass instances.
 */
package app.ui.state;

import kotlin.jvm.internal.Intrinsics;
/**
 * Choose the calendar days are published to (null id: none).
 */
public class SetPublishCalendar implements UiAction {
    public final Long calendarId;
    public final String calendarName;

    public SetPublishCalendar(Long calendarId, String calendarName) {
        // Neither argument is null-checked, so an id may be stored without a name or the reverse.
        this.calendarId = calendarId;
        this.calendarName = calendarName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetPublishCalendar)) {
            return false;
        }
        SetPublishCalendar that = (SetPublishCalendar) other;
        return Intrinsics.areEqual(this.calendarId, that.calendarId)
            && Intrinsics.areEqual(this.calendarName, that.calendarName);
    }

    @Override
    public final int hashCode() {
        // A null part hashes as 0; for example id 5 with a null name gives 5 * 31 + 0 = 155, and
        // both null gives 0.
        int result = (this.calendarId == null ? 0 : this.calendarId.hashCode());
        result = result * 31 + (this.calendarName == null ? 0 : this.calendarName.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "SetPublishCalendar(" + "calendarId=" + this.calendarId
            + ", calendarName=" + this.calendarName + ")";
    }
}
