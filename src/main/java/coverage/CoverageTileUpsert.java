/*
 * Writes one tile observation into coverage_tiles. A new z/x/y key is inserted with day_count 0,
 * and an existing key is merged so that its time span widens and its visits accumulate.
 */
package coverage;

import f5.a_2;
import f5.c_2;
import kotlin.Unit;
import v9.l_2;

/**
 * Inserts a coverage tile, or merges it into the existing row for the same tile.
 */
public final class CoverageTileUpsert implements l_2 {
   public final int z;
   public final int x;
   public final int y;
   public final long firstSeenMs;
   public final long lastSeenMs;
   public final int visitCount;

   public CoverageTileUpsert(int z, int x, int y, long firstSeenMs, long lastSeenMs, int visitCount) {
      this.z = z;
      this.x = x;
      this.y = y;
      this.firstSeenMs = firstSeenMs;
      this.lastSeenMs = lastSeenMs;
      this.visitCount = visitCount;
   }

   @Override
   public final Object i(Object database) {
      try {
         // On conflict, the earlier first_seen_ms and the later last_seen_ms win and visit_count
         // is summed. For example, a stored (1000, 5000, 3) merged with (800, 4000, 2) becomes
         // (800, 5000, 5). day_count is not in the SET list, so a merge leaves it as stored;
         // CoverageTileDayCountUpdate recomputes it.
         c_2 statement = ((a_2) database).N("\n        INSERT INTO coverage_tiles(z, x, y, first_seen_ms, last_seen_ms, visit_count, day_count)\n        VALUES(?, ?, ?, ?, ?, ?, 0)\n        ON CONFLICT(z, x, y) DO UPDATE SET\n            first_seen_ms = MIN(coverage_tiles.first_seen_ms, excluded.first_seen_ms),\n            last_seen_ms = MAX(coverage_tiles.last_seen_ms, excluded.last_seen_ms),\n            visit_count = coverage_tiles.visit_count + excluded.visit_count\n        ");
         try {
            statement.d(this.z, 1);
            statement.d(this.x, 2);
            statement.d(this.y, 3);
            statement.d(this.firstSeenMs, 4);
            statement.d(this.lastSeenMs, 5);
            statement.d(this.visitCount, 6);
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
