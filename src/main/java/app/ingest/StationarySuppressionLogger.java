/*
 * Tracks one stationary-filter suppression period and logs its progress and its end through a
 * SessionReader. A period is open while suppressionStartMs is non-null. logOngoingSuppression
 * throttles progress lines, and endSuppression logs the totals, then resets all three state fields
 * so the next period starts fresh.
 */
package app.ingest;

import coverage.SessionReader;

public final class StationarySuppressionLogger {
   /**
    * Set by callers when suppression begins; while it is null, both methods do nothing.
    */
   public Long suppressionStartMs;
   public long lastLogMs;
   public long skippedTotal;
   public final SessionReader logger;

   public StationarySuppressionLogger(SessionReader logger) {
      this.logger = logger;
   }

   public final void endSuppression(long nowMs, String reason) {
      Long startMs = this.suppressionStartMs;
      if (startMs != null) {
         // Example: start 1000 and nowMs 61000 log elapsedMs=60000, after which the state is
         // cleared.
         String message = "ROBIN stationaryFilter suppression end reason=" + reason + " elapsedMs=" + (nowMs - startMs)
               + " skippedTotal=" + this.skippedTotal;
         this.logger.info(message);
         this.suppressionStartMs = null;
         // With lastLogMs back at 0, the next period's first ongoing check logs at once whenever
         // nowMs is at least 600000.
         this.lastLogMs = 0L;
         this.skippedTotal = 0L;
      }
   }

   public final void logOngoingSuppression(long nowMs) {
      Long startMs = this.suppressionStartMs;
      if (startMs != null) {
         long startValue = startMs;
         // Log at most once every 10 minutes while suppression lasts.
         if (nowMs - this.lastLogMs >= 600000L) {
            // With lastLogMs at 1000000, a call at 1500000 stays silent (500000 < 600000), while
            // one at 1600000 logs and moves lastLogMs.
            this.lastLogMs = nowMs;
            String message = "ROBIN stationaryFilter suppression ongoing elapsedMs=" + (nowMs - startValue)
                  + " skippedTotal=" + this.skippedTotal;
            this.logger.info(message);
         }
      }
   }
}
