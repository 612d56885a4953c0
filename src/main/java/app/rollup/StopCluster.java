/*
 * Groups raw points into a candidate stop, then turns it into either a new Stop or an update for a
 * stop that already has an id. addPoint extends the end time and the running coordinate sums and
 * widens the radius measured from the fixed lat/lng anchor. emitIfStable applies the duration and
 * point-count threshold, and buildSummary averages the sums into a center with a geocode key from
 * the center's level-12 tile.
 */
package app.rollup;

import java.util.ArrayList;

import app.tracking.db.RawPoint;
import app.tracking.db.Stop;
import geo.GeoMath;
import map.render.TileXY;
import q5.f0_2;
import util.Sizing;

public final class StopCluster {
   /**
    * startMs never changes, so a point earlier than it does not move the start, and endMs only
    * grows.
    */
   public final long startMs;
   public long endMs;
   public final String dayKey;
   public final double lat;
   public final double lng;
   public double latSum;
   public double lngSum;
   public int pointCount;
   public double maxRadiusM;
   /**
    * Null for a cluster with no stored id. A non-null value makes emitIfStable produce a
    * StopUpdate instead of a new Stop.
    */
   public Long id;

   public StopCluster(
      long startMs,
      long endMs,
      String dayKey,
      double lat,
      double lng,
      double latSum,
      double lngSum,
      int pointCount,
      double maxRadiusM,
      Long id
   ) {
      this.startMs = startMs;
      this.endMs = endMs;
      this.dayKey = dayKey;
      this.lat = lat;
      this.lng = lng;
      this.latSum = latSum;
      this.lngSum = lngSum;
      this.pointCount = pointCount;
      this.maxRadiusM = maxRadiusM;
      this.id = id;
   }

   public final void addPoint(RawPoint point) {
      // Taking the max keeps endMs from moving back when points arrive out of order.
      endMs = Math.max(endMs, point.timestampMs);
      double pointLat = point.lat;
      latSum += pointLat;
      double pointLng = point.lng;
      lngSum += pointLng;
      pointCount++;
      // Radius is measured from the cluster's first position.
      double distanceM = GeoMath.haversineM(lat, lng, pointLat, pointLng);
      maxRadiusM = Math.max(maxRadiusM, distanceM);
   }

   public final void emitIfStable(ArrayList stops, ArrayList updates) {
      // A stop needs at least 10 minutes and 3 points; known stops become updates.
      if (endMs - startMs >= 10L * 60L * 1000L && pointCount >= 3) {
         // Example: startMs 0 and endMs 600000 with 3 points emit a stop, while endMs 599999 or
         // only 2 points leave both lists untouched.
         Stop summary = this.buildSummary();
         Long stopId = this.id;
         if (stopId == null) {
            stops.add(summary);
            return;
         }
         long idValue = stopId;
         updates.add(
            new StopUpdate(
               summary.lat,
               summary.lng,
               summary.radiusM,
               summary.pointCount,
               idValue,
               summary.endMs,
               summary.dayKey,
               summary.geocodeKey
            )
         );
      }
   }

   public final Stop buildSummary() {
      // The mean of every added coordinate. pointCount must be positive, which emitIfStable
      // ensures by requiring at least 3 points.
      double centerLat = latSum / pointCount;
      double centerLng = lngSum / pointCount;
      TileXY tile = Sizing.latLngToTile(centerLat, centerLng, 12);
      String geocodeKey = f0_2.n(tile.x, tile.y, "z12:", ":");
      // The first argument is 0 and the last is null. maxRadiusM is narrowed from double to float.
      return new Stop(0L, startMs, endMs, centerLat, centerLng, (float) maxRadiusM, pointCount, dayKey, geocodeKey, null);
   }
}
