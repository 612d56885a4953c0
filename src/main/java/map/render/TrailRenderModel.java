/*
 * Wraps the ordered list of trail points, with equality and hashing delegated to that list.
 */
package map.render;

import java.util.ArrayList;

public final class TrailRenderModel {
    public final ArrayList points;

    /**
     * Keeps the caller's list itself, so changing that list later changes this model's equality
     * and hash.
     */
    public TrailRenderModel(ArrayList points) {
        this.points = points;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TrailRenderModel) {
                if (!this.points.equals(((TrailRenderModel) obj).points)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.points.hashCode();
    }

    public final String toString() {
        return "TrailRenderModel(points=" + this.points + ")";
    }
}
