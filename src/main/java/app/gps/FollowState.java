/*
 * Value holder for an optional user location model, an active flag and an optional active day key.
 * Equality and hashing use all three fields.
 */
package app.gps;

import app.util.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import map.render.UserLocationRenderModel;

public final class FollowState {
    public final UserLocationRenderModel location;
    public final boolean active;
    public final String activeDayKey;

    /**
     * There are no null checks, so location and activeDayKey may be null; equals compares them
     * with Intrinsics.areEqual and hashCode maps null to 0.
     */
    public FollowState(UserLocationRenderModel location, boolean active, String activeDayKey) {
        this.location = location;
        this.active = active;
        this.activeDayKey = activeDayKey;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FollowState)) return false;
        FollowState other = (FollowState) o;
        if (!Intrinsics.areEqual(this.location, other.location)) return false;
        if (this.active != other.active) return false;
        if (!Intrinsics.areEqual(this.activeDayKey, other.activeDayKey)) return false;
        return true;
    }

    @Override
    public final String toString() {
        return HashCombiner.finishToString(new StringBuilder("FollowState(location=").append(this.location).append(", active=").append(this.active)
                .append(", activeDayKey="), this.activeDayKey, ")");
    }

    @Override
    public final int hashCode() {
        UserLocationRenderModel usrLocation = this.location;
        // A null location contributes 0. h is then passed with 31 and active to
        // HashCombiner.combine, and the day key hash, or 0 when the key is null, is added last.
        int h = (usrLocation == null ? 0 : usrLocation.hashCode()) * 31;
        h = HashCombiner.combine(h, 31, this.active);
        String str = this.activeDayKey;
        return h + (str == null ? 0 : str.hashCode());
    }
}
