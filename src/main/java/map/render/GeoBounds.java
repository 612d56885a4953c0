/*
 * Immutable latitude/longitude box given by its south, west, north and east edges, with a validity
 * check and value equality.
 */
package map.render;

import util.HashCombiner;

public final class GeoBounds {
    public final double south;
    public final double west;
    public final double north;
    public final double east;

    public GeoBounds(double south, double west, double north, double east) {
        this.south = south;
        this.west = west;
        this.north = north;
        this.east = east;
    }

    /**
     * True only when the box has positive height and width. South=10 with north=10 gives false,
     * and west=170 with east=-170 also gives false because the check does not wrap across
     * longitude 180.
     */
    public final boolean isValid() {
        return this.north > this.south && this.east > this.west;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GeoBounds)) {
            return false;
        }
        GeoBounds geoBounds = (GeoBounds) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0.
        if (Double.compare(this.south, geoBounds.south) != 0 || Double.compare(this.west, geoBounds.west) != 0 || Double.compare(this.north, geoBounds.north) != 0 || Double.compare(this.east, geoBounds.east) != 0) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Double.hashCode(this.east) + HashCombiner.addDouble(this.north, HashCombiner.addDouble(this.west, Double.hashCode(this.south) * 31, 31), 31);
    }

    public final String toString() {
        return "GeoBounds(south=" + this.south + ", west=" + this.west + ", north=" + this.north + ", east=" + this.east + ")";
    }
}
