/*
 * Rewrites one stop's end time, centre, radius, point count, day key and geocode key, matching the
 * row by stopId.
 */
package coverage;

public final class StopUpdate implements v9.l_2 {
   public final long endMs;
   public final double lat;
   public final double lng;
   public final float radiusM;
   public final int pointCount;
   public final String dayKey;
   public final String geocodeKey;
   public final long stopId;

   /**
    * The constructor order differs from the SQL order; i binds the fields in the statement's
    * order, so reordering the SQL means reordering the binds.
    */
   public StopUpdate(double lat, double lng, float radiusM, int pointCount, long endMs, long stopId, String dayKey, String geocodeKey) {
      this.endMs = endMs;
      this.lat = lat;
      this.lng = lng;
      this.radiusM = radiusM;
      this.pointCount = pointCount;
      this.dayKey = dayKey;
      this.geocodeKey = geocodeKey;
      this.stopId = stopId;
   }

   @Override
   public final Object i(Object connection) {
      f5.a_2 _connection = (f5.a_2)connection;
      long _tmp = this.endMs;
      double _tmp_1 = this.lat;
      double _tmp_2 = this.lng;
      float _tmp_3 = this.radiusM;
      int _tmp_4 = this.pointCount;
      String _tmp_5 = this.dayKey;
      String _tmp_6 = this.geocodeKey;
      long _tmp_7 = this.stopId;
      f5.c_2 _stmt = _connection.N("\n        UPDATE stops\n        SET end_ms = ?,\n            lat = ?,\n            lng = ?,\n            radius_m = ?,\n            point_count = ?,\n            day_key = ?,\n            geocode_key = ?\n        WHERE id = ?\n        ");

      try {
         _stmt.d(_tmp, 1);
         // Positions 2 to 4 go through a, for lat, lng and the float radius, while the int
         // pointCount goes through d like the longs.
         _stmt.a(_tmp_1, 2);
         _stmt.a(_tmp_2, 3);
         _stmt.a(_tmp_3, 4);
         _stmt.d(_tmp_4, 5);
         _stmt.A(6, _tmp_5);
         _stmt.A(7, _tmp_6);
         // stopId is bound last because it fills the WHERE id placeholder; H runs the UPDATE once,
         // and Unit is returned whatever number of rows changed.
         _stmt.d(_tmp_7, 8);
         _stmt.H();
      } finally {
         _stmt.close();
      }

      return kotlin.Unit.INSTANCE;
   }
}
