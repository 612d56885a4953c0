/*
 * Adds visits for one tile on one day to day_coverage_tiles. A new (day_key, z, x, y) key is
 * inserted as a row; an existing key has the count added to its visit_count.
 */
package coverage;

import f5.a_2;
import f5.c_2;
import kotlin.Unit;
import v9.l_2;

/**
 * Inserts a per-day coverage tile, or adds its visit count to the existing row.
 */
public final class DayCoverageTileUpsert implements l_2 {
   public final String dayKey;
   public final int z;
   public final int x;
   public final int y;
   public final int visitCount;

   public DayCoverageTileUpsert(String dayKey, int z, int x, int y, int visitCount) {
      this.dayKey = dayKey;
      this.z = z;
      this.x = x;
      this.y = y;
      this.visitCount = visitCount;
   }

   @Override
   public final Object i(Object database) {
      try {
         // A merge sums the counts, so upserting 2 and then 3 for the same day and tile leaves
         // visit_count at 5. Each key keeps a single row per day, and those rows are what
         // CoverageTileDayCountUpdate counts.
         c_2 statement = ((a_2) database).N("\n        INSERT INTO day_coverage_tiles(day_key, z, x, y, visit_count)\n        VALUES(?, ?, ?, ?, ?)\n        ON CONFLICT(day_key, z, x, y) DO UPDATE SET\n            visit_count = day_coverage_tiles.visit_count + excluded.visit_count\n        ");
         try {
            // The string binder takes the position first, unlike d, which takes the value first.
            statement.A(1, this.dayKey);
            statement.d(this.z, 2);
            statement.d(this.x, 3);
            statement.d(this.y, 4);
            statement.d(this.visitCount, 5);
            statement.H();
         } finally {
            statement.close();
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
