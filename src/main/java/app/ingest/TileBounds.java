/*
 * Immutable tile-coordinate rectangle given as minimum and maximum X and Y, compared and hashed
 * field by field. CoverageTileRepository passes these four values into its box query.
 */
package app.ingest;

public final class TileBounds {
   public final int minX;
   public final int maxX;
   public final int minY;
   public final int maxY;

   /**
    * Parameters come in minX, maxX, minY, maxY order, not as x/y pairs. Nothing checks that each
    * minimum is at most its maximum.
    */
   public TileBounds(int minX, int maxX, int minY, int maxY) {
      this.minX = minX;
      this.maxX = maxX;
      this.minY = minY;
      this.maxY = maxY;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TileBounds)) {
         return false;
      } else {
         TileBounds that = (TileBounds) other;
         if (this.minX != that.minX) {
            return false;
         } else if (this.maxX != that.maxX) {
            return false;
         } else if (this.minY != that.minY) {
            return false;
         } else {
            return this.maxY == that.maxY;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Example: (1, 2, 3, 4) hashes to ((1*31+2)*31+3)*31+4 = 31810.
      return ((Integer.hashCode(this.minX) * 31 + Integer.hashCode(this.maxX)) * 31
            + Integer.hashCode(this.minY))
         * 31
         + Integer.hashCode(this.maxY);
   }

   @Override
   public final String toString() {
      return "TileBounds(minX=" + this.minX + ", maxX=" + this.maxX + ", minY=" + this.minY + ", maxY=" + this.maxY + ")";
   }
}
