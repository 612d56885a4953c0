/*
 * Pairs the number of items an insert filter inserted with the number it skipped, compared and
 * hashed by both counts.
 */
package app.ingest;

public final class InsertFilterResult {
   public final int inserted;
   public final int skipped;

   public InsertFilterResult(int inserted, int skipped) {
      this.inserted = inserted;
      this.skipped = skipped;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof InsertFilterResult)) {
         return false;
      } else {
         InsertFilterResult that = (InsertFilterResult) other;
         if (this.inserted != that.inserted) {
            return false;
         } else {
            return this.skipped == that.skipped;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Integer.hashCode returns its argument, so inserted=2, skipped=3 hashes to 2*31+3 = 65.
      return Integer.hashCode(this.inserted) * 31 + Integer.hashCode(this.skipped);
   }

   @Override
   public final String toString() {
      return "InsertFilterResult(inserted=" + this.inserted + ", skipped=" + this.skipped + ")";
   }
}
