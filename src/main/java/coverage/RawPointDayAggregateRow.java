/*
 * Immutable summary of one day's raw points: the day key, a point count, and the bounds of the
 * timestamps, latitudes and longitudes. The bounds are boxed so that each may be null, and equals,
 * hashCode and toString all accept null there.
 */
package coverage;

import java.util.Objects;

public final class RawPointDayAggregateRow {
   public final String dayKey;
   public final long count;
   public final Long minTimestampMs;
   public final Long maxTimestampMs;
   public final Double minLat;
   public final Double maxLat;
   public final Double minLng;
   public final Double maxLng;

   public RawPointDayAggregateRow(String dayKey, long count, Long minTimestampMs, Long maxTimestampMs, Double minLat, Double maxLat, Double minLng, Double maxLng) {
      this.dayKey = dayKey;
      this.count = count;
      this.minTimestampMs = minTimestampMs;
      this.maxTimestampMs = maxTimestampMs;
      this.minLat = minLat;
      this.maxLat = maxLat;
      this.minLng = minLng;
      this.maxLng = maxLng;
   }

   /**
    * Compares every field. Objects.equals makes the bounds and dayKey null-safe here, and
    * Double.equals treats NaN as equal to NaN but 0.0 as different from -0.0.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RawPointDayAggregateRow)) {
         return false;
      } else {
         RawPointDayAggregateRow that = (RawPointDayAggregateRow) other;
         if (!Objects.equals(this.dayKey, that.dayKey)) {
            return false;
         } else if (this.count != that.count) {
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
    * Unlike equals, hashCode calls dayKey.hashCode directly, so a null dayKey throws here. Each
    * null bound adds 0. Each (result * 31 + a) * 31 + b line equals two single fold steps, keeping
    * the order dayKey, count, then the bounds as declared.
    */
   @Override
   public final int hashCode() {
      int result = this.dayKey.hashCode();
      // count is a primitive long and goes through Long.hashCode, which mixes its high and low 32
      // bits.
      result = result * 31 + Long.hashCode(this.count);
      result = (result * 31 + (this.minTimestampMs == null ? 0 : this.minTimestampMs.hashCode())) * 31 + (this.maxTimestampMs == null ? 0 : this.maxTimestampMs.hashCode());
      result = (result * 31 + (this.minLat == null ? 0 : this.minLat.hashCode())) * 31 + (this.maxLat == null ? 0 : this.maxLat.hashCode());
      result = (result * 31 + (this.minLng == null ? 0 : this.minLng.hashCode())) * 31 + (this.maxLng == null ? 0 : this.maxLng.hashCode());
      return result;
   }

   @Override
   public final String toString() {
      return "RawPointDayAggregateRow(dayKey=" + this.dayKey + ", count=" + this.count + ", minTimestampMs=" + this.minTimestampMs + ", maxTimestampMs=" + this.maxTimestampMs + ", minLat=" + this.minLat + ", maxLat=" + this.maxLat + ", minLng=" + this.minLng + ", maxLng=" + this.maxLng + ')';
   }
}
