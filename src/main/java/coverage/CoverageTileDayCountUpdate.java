/*
 * Sets one coverage tile's day_count to the number of day_coverage_tiles rows with the same z, x
 * and y. The tile row must already exist, because an UPDATE that matches no row changes nothing.
 */
package coverage;

import f5.a_2;
import f5.c_2;
import kotlin.Unit;
import v9.l_2;

/**
 * Recomputes a coverage tile's day count from the per-day tiles.
 */
public final class CoverageTileDayCountUpdate implements l_2 {
   public final int z;
   public final int x;
   public final int y;

   public CoverageTileDayCountUpdate(int z, int x, int y) {
      this.z = z;
      this.x = x;
      this.y = y;
   }

   @Override
   public final Object i(Object database) {
      try {
         // A tile with no per-day rows gets day_count 0, since COUNT(*) over no rows is 0.
         c_2 _connection = ((a_2) database).N("\n        UPDATE coverage_tiles\n        SET day_count = (\n            SELECT COUNT(*) FROM day_coverage_tiles d\n            WHERE d.z = ? AND d.x = ? AND d.y = ?\n        )\n        WHERE z = ? AND x = ? AND y = ?\n        ");
         // The coordinates are widened to long and each is bound twice: positions 1–3 feed the
         // subquery and 4–6 the outer WHERE, matching the order of the placeholders.
         long z = this.z;
         try {
            _connection.d(z, 1);
            long x = this.x;
            _connection.d(x, 2);
            long y = this.y;
            _connection.d(y, 3);
            _connection.d(z, 4);
            _connection.d(x, 5);
            _connection.d(y, 6);
            _connection.H();
         } finally {
            _connection.close();
         }
         return Unit.INSTANCE;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
