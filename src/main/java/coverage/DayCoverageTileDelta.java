/*
 * Immutable value for one per-day tile change, keyed by dayKey plus z/x/y and carrying a
 * visit-count increment. Its fields match the constructor parameters of DayCoverageTileUpsert.
 */
package coverage;

public final class DayCoverageTileDelta {
   public final String dayKey;
   public final int z;
   public final int x;
   public final int y;
   public final int visitCountDelta;

   public DayCoverageTileDelta(String dayKey, int z, int x, int y, int visitCountDelta) {
      this.dayKey = dayKey;
      this.z = z;
      this.x = x;
      this.y = y;
      this.visitCountDelta = visitCountDelta;
   }

   /**
    * dayKey must not be null, because equals calls dayKey.equals and hashCode calls
    * dayKey.hashCode, and both throw NullPointerException on a null key.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DayCoverageTileDelta)) {
         return false;
      } else {
         DayCoverageTileDelta that = (DayCoverageTileDelta) other;
         if (!this.dayKey.equals(that.dayKey)) {
            return false;
         } else if (this.z != that.z) {
            return false;
         } else if (this.x != that.x) {
            return false;
         } else if (this.y != that.y) {
            return false;
         } else {
            return this.visitCountDelta == that.visitCountDelta;
         }
      }
   }

   /**
    * Starts from the string hash of the day key and folds in the four ints with the multiply-by-31
    * step, in the same order that equals compares them.
    */
   @Override
   public final int hashCode() {
      int result = this.dayKey.hashCode();
      result = result * 31 + Integer.hashCode(this.z);
      result = result * 31 + Integer.hashCode(this.x);
      result = result * 31 + Integer.hashCode(this.y);
      result = result * 31 + Integer.hashCode(this.visitCountDelta);
      return result;
   }

   @Override
   public final String toString() {
      return "DayCoverageTileDelta(dayKey=" + this.dayKey + ", z=" + this.z + ", x=" + this.x + ", y=" + this.y + ", visitCountDelta=" + this.visitCountDelta + ')';
   }
}
