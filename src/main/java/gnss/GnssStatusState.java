package gnss;

import java.util.Objects;

/**
 * Satellite counts of the latest GNSS status: how many were used in the fix and how many are in
 * view. Both are null while no status is known (not registered, or registration failed).
 */
public final class GnssStatusState {
    public final Integer satellitesUsed;
    public final Integer satellitesInView;

    public GnssStatusState(Integer satellitesUsed, Integer satellitesInView) {
        this.satellitesUsed = satellitesUsed;
        this.satellitesInView = satellitesInView;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GnssStatusState)) {
            return false;
        }
        GnssStatusState other = (GnssStatusState) obj;
        return Objects.equals(satellitesUsed, other.satellitesUsed) && Objects.equals(satellitesInView, other.satellitesInView);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(satellitesUsed) * 31 + Objects.hashCode(satellitesInView);
    }

    @Override
    public String toString() {
        return "GnssStatusState(satellitesUsed=" + satellitesUsed + ", satellitesInView=" + satellitesInView + ")";
    }
}
