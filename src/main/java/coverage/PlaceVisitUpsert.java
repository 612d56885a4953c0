/*
 * Records one visit to a place in place_visits. A new place_id row starts with visit_count 1 and
 * days_count 0. An existing row widens its seen span and accumulates visits and dwell time.
 */
package coverage;

import f5.a_2;
import f5.c_2;
import kotlin.Unit;
import v9.l_2;

/**
 * Inserts a place visit, or merges it into the existing row for the same place.
 */
public final class PlaceVisitUpsert implements l_2 {
   public final long placeId;
   public final long firstSeenMs;
   public final long lastSeenMs;
   public final long dwellMs;

   public PlaceVisitUpsert(long placeId, long firstSeenMs, long lastSeenMs, long dwellMs) {
      this.placeId = placeId;
      this.firstSeenMs = firstSeenMs;
      this.lastSeenMs = lastSeenMs;
      this.dwellMs = dwellMs;
   }

   @Override
   public final Object i(Object database) {
      try {
         // On conflict, first_seen_ms takes the minimum and last_seen_ms the maximum, while
         // visit_count and total_dwell_ms are summed. days_count is not in the SET list and stays
         // as stored.
         c_2 statement = ((a_2) database).N("\n        INSERT INTO place_visits(place_id, first_seen_ms, last_seen_ms, visit_count, days_count, total_dwell_ms)\n        VALUES(?, ?, ?, ?, 0, ?)\n        ON CONFLICT(place_id) DO UPDATE SET\n            first_seen_ms = MIN(place_visits.first_seen_ms, excluded.first_seen_ms),\n            last_seen_ms = MAX(place_visits.last_seen_ms, excluded.last_seen_ms),\n            visit_count = place_visits.visit_count + excluded.visit_count,\n            total_dwell_ms = place_visits.total_dwell_ms + excluded.total_dwell_ms\n        ");
         try {
            statement.d(this.placeId, 1);
            statement.d(this.firstSeenMs, 2);
            statement.d(this.lastSeenMs, 3);
            // Each call counts as exactly one visit. For example, a stored row with 4 visits and
            // 60000 ms of dwell, merged with dwellMs 15000, becomes 5 visits and 75000 ms.
            statement.d(1, 4);
            statement.d(this.dwellMs, 5);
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
