/*
 * Immutable integer x/y pair with value equality, usable as a map or set key.
 */
package map.render;

public final class TileXY {
    public final int x;
    public final int y;

    public TileXY(int x, int y) {
        this.x = x;
        this.y = y;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TileXY)) {
            return false;
        }
        TileXY tileXY = (TileXY) obj;
        if (this.x != tileXY.x || this.y != tileXY.y) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Equals x*31 + y because Integer.hashCode returns the value itself, so (1, 2) hashes to
        // 33.
        return Integer.hashCode(this.y) + (Integer.hashCode(this.x) * 31);
    }

    public final String toString() {
        return "TileXY(x=" + this.x + ", y=" + this.y + ")";
    }
}
