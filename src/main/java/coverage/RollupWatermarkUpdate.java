/*
 * Moves the watermark row named rollups_v1 to a new last_point_id and timestamp, but only when its
 * stored last_point_id still equals expectedLastPointId. The Integer returned comes from a.a_2.C
 * on the same connection after the statement runs.
 */
package coverage;

public final class RollupWatermarkUpdate implements v9.l_2 {
   public final long newLastPointId;
   public final long updatedAtMs;
   public final long expectedLastPointId;

   public RollupWatermarkUpdate(long newLastPointId, long updatedAtMs, long expectedLastPointId) {
      this.newLastPointId = newLastPointId;
      this.updatedAtMs = updatedAtMs;
      this.expectedLastPointId = expectedLastPointId;
   }

   @Override
   public final Object i(Object connection) {
      f5.a_2 _connection = (f5.a_2)connection;
      long _tmp = this.newLastPointId;
      long _tmp_1 = this.updatedAtMs;
      long _tmp_2 = this.expectedLastPointId;
      // Example: expected 500 while the row holds 520 matches no row and changes nothing, so an
      // out-of-date caller cannot move the watermark back.
      f5.c_2 _stmt = _connection.N("\n        UPDATE rollup_watermarks\n        SET last_point_id = ?, updated_at_ms = ?\n        WHERE name = ? AND last_point_id = ?\n        ");

      Object _result;
      try {
         _stmt.d(_tmp, 1);
         _stmt.d(_tmp_1, 2);
         _stmt.A(3, "rollups_v1");
         _stmt.d(_tmp_2, 4);
         _stmt.H();
         _result = a.a_2.C(_connection);
      } finally {
         _stmt.close();
      }

      return (Integer)_result;
   }
}
