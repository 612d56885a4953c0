/*
 * Immutable record of one tile at coordinates z, x, y, with its visit count and last-seen time.
 * Equality and hashing cover all five fields, so two pins for the same tile with different counts
 * or times are unequal.
 */
package app.ingest;

public final class VisitedAreaPinTile {
   public final int z;
   public final int x;
   public final int y;
   public final int visitCount;
   public final long lastSeenMs;

   /**
    * Arguments follow field order, and visitCount and lastSeenMs are stored without range checks.
    */
   public VisitedAreaPinTile(int z, int x, int y, int visitCount, long lastSeenMs) {
      this.z = z;
      this.x = x;
      this.y = y;
      this.visitCount = visitCount;
      this.lastSeenMs = lastSeenMs;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof VisitedAreaPinTile)) {
         return false;
      } else {
         VisitedAreaPinTile that = (VisitedAreaPinTile) other;
         if (this.z != that.z) {
            return false;
         } else if (this.x != that.x) {
            return false;
         } else if (this.y != that.y) {
            return false;
         } else if (this.visitCount != that.visitCount) {
            return false;
         } else {
            return this.lastSeenMs == that.lastSeenMs;
         }
      }
   }

   @Override
   public final int hashCode() {
      // A five-term hash with multiplier 31. lastSeenMs goes through Long.hashCode, which XORs its
      // high and low 32 bits.
      return (
            ((Integer.hashCode(this.z) * 31 + Integer.hashCode(this.x)) * 31
                     + Integer.hashCode(this.y))
                  * 31
               + Integer.hashCode(this.visitCount)
         )
         * 31
         + Long.hashCode(this.lastSeenMs);
   }

   @Override
   public final String toString() {
      return "VisitedAreaPinTile(z="
         + this.z
         + ", x="
         + this.x
         + ", y="
         + this.y
         + ", visitCount="
         + this.visitCount
         + ", lastSeenMs="
         + this.lastSeenMs
         + ")";
   }
}
