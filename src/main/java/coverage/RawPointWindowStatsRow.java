/*
 * Immutable summary of raw points over a window: a count plus timestamp, latitude and longitude
 * bounds, each boxed so it can be null. Every field takes part in equals and hashCode, and a null
 * bound compares equal only to another null.
 */
package coverage;

import java.util.Objects;

public final class RawPointWindowStatsRow {
   public final long count;
   public final Long minTimestampMs;
   public final Long maxTimestampMs;
   public final Double minLat;
   public final Double maxLat;
   public final Double minLng;
   public final Double maxLng;

   public RawPointWindowStatsRow(long count, Long minTimestampMs, Long maxTimestampMs, Double minLat, Double maxLat, Double minLng, Double maxLng) {
      this.count = count;
      this.minTimestampMs = minTimestampMs;
      this.maxTimestampMs = maxTimestampMs;
      this.minLat = minLat;
      this.maxLat = maxLat;
      this.minLng = minLng;
      this.maxLng = maxLng;
   }

   /**
    * All comparisons go through == or Objects.equals, so unlike RawPointDayAggregateRow, no field
    * here can cause a NullPointerException.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RawPointWindowStatsRow)) {
         return false;
      } else {
         RawPointWindowStatsRow that = (RawPointWindowStatsRow) other;
         if (this.count != that.count) {
            return false;
         } else if (!Objects.equals(this.minTimestampMs, that.minTimestampMs)) {
            return false;
         } else if (!Objects.equals(this.maxTimestampMs, that.maxTimestampMs)) {
            return false;
         } else if (!Objects.equals(this.minLat, that.minLat)) {
            return false;
         } else if (!Objects.equals(this.maxLat, that.maxLat)) {
            return false;
         } else if (!Objects.equals(this.minLng, that.minLng)) {
            return false;
         } else {
            return Objects.equals(this.maxLng, that.maxLng);
         }
      }
   }

   /**
    * The count seeds the hash through Long.hashCode. Each bound then adds 0 when null or its boxed
    * hash otherwise, two fields per line, in the same order that equals checks them.
    */
   @Override
   public final int hashCode() {
      int result = Long.hashCode(this.count);
      result = (result * 31 + (this.minTimestampMs == null ? 0 : this.minTimestampMs.hashCode())) * 31 + (this.maxTimestampMs == null ? 0 : this.maxTimestampMs.hashCode());
      result = (result * 31 + (this.minLat == null ? 0 : this.minLat.hashCode())) * 31 + (this.maxLat == null ? 0 : this.maxLat.hashCode());
      result = (result * 31 + (this.minLng == null ? 0 : this.minLng.hashCode())) * 31 + (this.maxLng == null ? 0 : this.maxLng.hashCode());
      return result;
   }

   @Override
   public final String toString() {
      // Null bounds print as "null" through string concatenation.
      return "RawPointWindowStatsRow(count=" + this.count + ", minTimestampMs=" + this.minTimestampMs + ", maxTimestampMs=" + this.maxTimestampMs + ", minLat=" + this.minLat + ", maxLat=" + this.maxLat + ", minLng=" + this.minLng + ", maxLng=" + this.maxLng + ')';
   }
}
