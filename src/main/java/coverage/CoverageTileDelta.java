/*
 * Immutable value describing one tile's change: the z/x/y tile key, the first and last timestamps
 * seen, and a visit-count increment. Its fields line up one-to-one with the constructor parameters
 * of CoverageTileUpsert.
 */
package coverage;

public final class CoverageTileDelta {
   public final int z;
   public final int x;
   public final int y;
   public final long firstSeenMs;
   public final long lastSeenMs;
   public final int visitCountDelta;

   public CoverageTileDelta(int z, int x, int y, long firstSeenMs, long lastSeenMs, int visitCountDelta) {
      this.z = z;
      this.x = x;
      this.y = y;
      this.firstSeenMs = firstSeenMs;
      this.lastSeenMs = lastSeenMs;
      this.visitCountDelta = visitCountDelta;
   }

   /**
    * Two deltas are equal only when all six fields match. They are checked in declaration order,
    * and the first mismatch returns false.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CoverageTileDelta)) {
         return false;
      } else {
         CoverageTileDelta that = (CoverageTileDelta) other;
         if (this.z != that.z) {
            return false;
         } else if (this.x != that.x) {
            return false;
         } else if (this.y != that.y) {
            return false;
         } else if (this.firstSeenMs != that.firstSeenMs) {
            return false;
         } else if (this.lastSeenMs != that.lastSeenMs) {
            return false;
         } else {
            return this.visitCountDelta == that.visitCountDelta;
         }
      }
   }

   /**
    * Folds the fields in the same order as equals with the usual multiply-by-31 step, so equal
    * deltas hash equally; int overflow simply wraps around.
    */
   @Override
   public final int hashCode() {
      int result = Integer.hashCode(this.z);
      result = result * 31 + Integer.hashCode(this.x);
      result = result * 31 + Integer.hashCode(this.y);
      result = result * 31 + Long.hashCode(this.firstSeenMs);
      result = result * 31 + Long.hashCode(this.lastSeenMs);
      result = result * 31 + Integer.hashCode(this.visitCountDelta);
      return result;
   }

   @Override
   public final String toString() {
      return "CoverageTileDelta(z=" + this.z + ", x=" + this.x + ", y=" + this.y + ", firstSeenMs=" + this.firstSeenMs + ", lastSeenMs=" + this.lastSeenMs + ", visitCountDelta=" + this.visitCountDelta + ')';
   }
}
