/*
 * Non-final UiAction carrying a permission-to-granted map, compared by map content;
 * MapEntriesAction extends it and inherits these final methods.
 */
package app.ui.state;

import kotlin.jvm.internal.Intrinsics;
import java.util.Map;

/**
 * The user's answers to a permission request: permission name to granted.
 */
public class PermissionsResult implements UiAction {
    public final Map results;

    public PermissionsResult(Map results) {
        // A null map throws NullPointerException; the map is stored as given, without a copy.
        results.getClass();
        this.results = results;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Because equals is final and reads only results, a MapEntriesAction equals a plain
        // PermissionsResult with the same map whatever its permissions list holds.
        if (!(other instanceof PermissionsResult)) {
            return false;
        }
        PermissionsResult that = (PermissionsResult) other;
        return Intrinsics.areEqual(this.results, that.results);
    }

    @Override
    public final int hashCode() {
        int result = this.results.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "PermissionsResult(" + "results=" + this.results + ")";
    }
}
