/*
 * Carries the recomputed fields for a stop identified by id: end time, center, radius, point
 * count, day key and geocode key. StopCluster.emitIfStable builds it, and equality and hashing
 * cover all eight fields.
 */
package app.rollup;

import q5.f0_2;

import w9.j_2;

public final class StopUpdate {
   public final long id;
   public final long endMs;
   public final double lat;
   public final double lng;
   public final float radiusM;
   public final int pointCount;
   public final String dayKey;
   public final String geocodeKey;

   /**
    * Parameters run lat, lng, radiusM, pointCount, id, endMs, dayKey, geocodeKey, which is not
    * field order. Swapping the two longs id and endMs would still compile.
    */
   public StopUpdate(
      double lat,
      double lng,
      float radiusM,
      int pointCount,
      long id,
      long endMs,
      String dayKey,
      String geocodeKey
   ) {
      // Both strings must be non-null, or getClass throws NullPointerException, which lets
      // hashCode call geocodeKey.hashCode directly.
      dayKey.getClass();
      geocodeKey.getClass();
      this.id = id;
      this.endMs = endMs;
      this.lat = lat;
      this.lng = lng;
      this.radiusM = radiusM;
      this.pointCount = pointCount;
      this.dayKey = dayKey;
      this.geocodeKey = geocodeKey;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof StopUpdate)) {
         return false;
      }
      StopUpdate that = (StopUpdate) other;
      if (this.id != that.id) {
         return false;
      }
      if (this.endMs != that.endMs) {
         return false;
      }
      // Unlike ==, Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0.
      if (Double.compare(this.lat, that.lat) != 0) {
         return false;
      }
      if (Double.compare(this.lng, that.lng) != 0) {
         return false;
      }
      // Float.compare applies the same NaN and signed-zero rules to the radius.
      if (Float.compare(this.radiusM, that.radiusM) != 0) {
         return false;
      }
      if (this.pointCount != that.pointCount) {
         return false;
      }
      if (!j_2.a(this.dayKey, that.dayKey)) {
         return false;
      }
      return j_2.a(this.geocodeKey, that.geocodeKey);
   }

   @Override
   public final int hashCode() {
      // The hash folds in id, endMs, lat, lng, radiusM, pointCount and dayKey through f0_2
      // helpers, with 31 passed each time, then adds geocodeKey's hash.
      int hash = f0_2.e(Long.hashCode(this.id) * 31, 31, this.endMs);
      hash = f0_2.a(this.lat, hash, 31);
      hash = f0_2.a(this.lng, hash, 31);
      hash = f0_2.c(this.radiusM, hash, 31);
      hash = f0_2.f(f0_2.d(this.pointCount, hash, 31), 31, this.dayKey);
      return this.geocodeKey.hashCode() + hash;
   }

   @Override
   public final String toString() {
      return "StopUpdate(id=" + this.id + ", endMs=" + this.endMs + ", lat=" + this.lat + ", lng=" + this.lng
         + ", radiusM=" + this.radiusM + ", pointCount=" + this.pointCount + ", dayKey=" + this.dayKey
         + ", geocodeKey=" + this.geocodeKey + ")";
   }
}
