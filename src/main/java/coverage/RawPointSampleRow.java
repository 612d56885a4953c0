/*
 * Immutable value for one raw location sample: latitude, longitude, accuracy in metres and a
 * millisecond timestamp, with value-based equality.
 */
package coverage;

public final class RawPointSampleRow {
   public final double lat;
   public final double lng;
   public final float accuracyM;
   public final long timestampMs;

   public RawPointSampleRow(double lat, double lng, float accuracyM, long timestampMs) {
      this.lat = lat;
      this.lng = lng;
      this.accuracyM = accuracyM;
      this.timestampMs = timestampMs;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RawPointSampleRow)) {
         return false;
      } else {
         RawPointSampleRow that = (RawPointSampleRow) other;
         // Double.compare and Float.compare treat NaN as equal to itself and tell 0.0 from -0.0.
         // This matches Double.hashCode and Float.hashCode, so equal samples always hash alike.
         if (Double.compare(this.lat, that.lat) != 0) {
            return false;
         } else if (Double.compare(this.lng, that.lng) != 0) {
            return false;
         } else if (Float.compare(this.accuracyM, that.accuracyM) != 0) {
            return false;
         } else {
            return this.timestampMs == that.timestampMs;
         }
      }
   }

   /**
    * The fields fold in the order lat, lng, accuracyM, timestampMs, which is the order equals
    * checks them.
    */
   @Override
   public final int hashCode() {
      int result = Double.hashCode(this.lat);
      result = result * 31 + Double.hashCode(this.lng);
      result = result * 31 + Float.hashCode(this.accuracyM);
      result = result * 31 + Long.hashCode(this.timestampMs);
      return result;
   }

   @Override
   public final String toString() {
      return "RawPointSampleRow(lat=" + this.lat + ", lng=" + this.lng + ", accuracyM=" + this.accuracyM + ", timestampMs=" + this.timestampMs + ')';
   }
}
