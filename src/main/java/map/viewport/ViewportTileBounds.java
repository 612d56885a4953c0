/*
 * An immutable, inclusive tile range at one zoom level, covering columns minX..maxX and rows
 * minY..maxY. Equality and hashing use all five ints, and toString prints the zoom under the label
 * "z=".
 */
package map.viewport;

import q5.HashCombiner;

public final class ViewportTileBounds {
    /**
     * All bounds are inclusive; ViewportTiles.tileBounds fills them with values clamped to 0..(1
     * << zoom) - 1, with each min at or below its max.
     */
    public final int maxX;
    public final int maxY;
    public final int minX;
    public final int minY;
    public final int zoom;

    /**
     * Arguments come in the order zoom, minX, maxX, minY, maxY, grouped by axis rather than
     * matching the field order; swapped ints would still compile.
     */
    public ViewportTileBounds(int zoom, int minX, int maxX, int minY, int maxY) {
        this.zoom = zoom;
        this.minX = minX;
        this.maxX = maxX;
        this.minY = minY;
        this.maxY = maxY;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ViewportTileBounds)) {
            return false;
        }
        ViewportTileBounds viewportTileBounds = (ViewportTileBounds) obj;
        return this.zoom == viewportTileBounds.zoom && this.minX == viewportTileBounds.minX && this.maxX == viewportTileBounds.maxX && this.minY == viewportTileBounds.minY && this.maxY == viewportTileBounds.maxY;
    }

    @Override
    public final int hashCode() {
        // Feeds zoom, minX, maxX and minY in that order through HashCombiner, then adds maxY's
        // hash last.
        return Integer.hashCode(this.maxY) + HashCombiner.addIntHash(this.minY, HashCombiner.addIntHash(this.maxX, HashCombiner.addIntHash(this.minX, Integer.hashCode(this.zoom) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        // startBuilder takes the first three labels and two values; the remaining fields are
        // appended by hand.
        StringBuilder builder = HashCombiner.startBuilder("ViewportTileBounds(z=", this.zoom, ", minX=", this.minX, ", maxX=");
        builder.append(this.maxX);
        builder.append(", minY=");
        builder.append(this.minY);
        builder.append(", maxY=");
        builder.append(this.maxY);
        builder.append(")");
        return builder.toString();
    }
}
