/*
 * Tile coordinate triple z, x, y with value equality and hashing over all three, and without
 * DayTileKey's day component.
 */
package app.rollup;

import q5.f0_2;

public final class TileKey {
   public final int z;
   public final int x;
   public final int y;

   public TileKey(int z, int x, int y) {
      this.z = z;
      this.x = x;
      this.y = y;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TileKey)) {
         return false;
      } else {
         TileKey that = (TileKey) other;
         return this.z == that.z && this.x == that.x && this.y == that.y;
      }
   }

   @Override
   public final int hashCode() {
      // z times 31, combined with x by f0_2.d using 31, then plus y.
      int hash = Integer.hashCode(this.z) * 31;
      hash = f0_2.d(this.x, hash, 31);
      return Integer.hashCode(this.y) + hash;
   }

   @Override
   public final String toString() {
      return "TileKey(z=" + this.z + ", x=" + this.x + ", y=" + this.y + ")";
   }
}
