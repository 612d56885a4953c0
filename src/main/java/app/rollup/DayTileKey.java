/*
 * Identifies a tile on a given day, a dayKey plus coordinates z, x, y, with equality and hashing
 * over all four fields.
 */
package app.rollup;

import q5.f0_2;

public final class DayTileKey {
   public final String dayKey;
   public final int z;
   public final int x;
   public final int y;

   /**
    * dayKey is not null-checked here, yet equals and hashCode call methods on it, so a null dayKey
    * throws NullPointerException there.
    */
   public DayTileKey(String dayKey, int z, int x, int y) {
      this.dayKey = dayKey;
      this.z = z;
      this.x = x;
      this.y = y;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DayTileKey)) {
         return false;
      } else {
         DayTileKey that = (DayTileKey) other;
         return this.dayKey.equals(that.dayKey) && this.z == that.z && this.x == that.x && this.y == that.y;
      }
   }

   @Override
   public final int hashCode() {
      // The hash starts from dayKey's hash times 31. f0_2.d then folds in z and x, with 31 passed
      // each time, and y's hash is added last.
      int hash = this.dayKey.hashCode() * 31;
      hash = f0_2.d(this.z, hash, 31);
      hash = f0_2.d(this.x, hash, 31);
      return Integer.hashCode(this.y) + hash;
   }

   @Override
   public final String toString() {
      return "DayTileKey(dayKey=" + this.dayKey + ", z=" + this.z + ", x=" + this.x + ", y=" + this.y + ")";
   }
}
