/*
 * Result of one stationary-filter batch: the items to insert plus kept and skipped counts, with
 * value equality over all three.
 */
package app.ingest;

import java.util.ArrayList;

public final class StationaryBatchResult {
   /**
    * Raw list: equals and hashCode use ArrayList's element-by-element, order-sensitive comparison,
    * and a null list makes both throw NullPointerException.
    */
   public final ArrayList toInsert;
   public final int kept;
   public final int skipped;

   public StationaryBatchResult(ArrayList toInsert, int kept, int skipped) {
      this.toInsert = toInsert;
      this.kept = kept;
      this.skipped = skipped;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StationaryBatchResult)) {
         return false;
      } else {
         StationaryBatchResult that = (StationaryBatchResult) other;
         if (!this.toInsert.equals(that.toInsert)) {
            return false;
         } else if (this.kept != that.kept) {
            return false;
         } else {
            return this.skipped == that.skipped;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Example: an empty list hashes to 1, so kept=1, skipped=2 gives (1*31+1)*31+2 = 994.
      return ((this.toInsert.hashCode() * 31 + Integer.hashCode(this.kept)) * 31
            + Integer.hashCode(this.skipped));
   }

   @Override
   public final String toString() {
      return "StationaryBatchResult(toInsert=" + this.toInsert + ", kept=" + this.kept + ", skipped=" + this.skipped + ")";
   }
}
