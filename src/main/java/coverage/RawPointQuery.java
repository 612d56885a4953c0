/*
 * Runs one of six statements on the raw_points, stops and visit_batches tables, chosen by kind,
 * against the connection passed to i. Kinds 0 to 3 read points whose timestamp_ms lies in the
 * half-open range from startMs inclusive to endMs exclusive: whole-window stats, per-day stats,
 * light samples and full rows. Kind 4 and every other kind run single-row UPDATEs and return Unit.
 * Every branch binds its two longs at positions 1 and 2. It then closes the statement in a finally
 * block, whether reading succeeds or throws.
 */
package coverage;

import java.util.ArrayList;
import java.util.List;

import app.tracking.db.RawPoint;

public final class RawPointQuery implements v9.l_2 {
   // Selects which statement i runs.
   public final int kind;
   // For the two UPDATE statements these hold the new value and the row id.
   public final long endMs;
   public final long startMs;

   /**
    * Parameter order is kind, startMs, endMs; startMs is always bound first, so for the UPDATE
    * kinds it is the SET value and endMs is the id.
    */
   public RawPointQuery(int kind, long startMs, long endMs) {
      this.kind = kind;
      this.startMs = startMs;
      this.endMs = endMs;
   }

   @Override
   public final Object i(Object connection) {
      switch(this.kind) {
      case 0:
         f5.a_2 _connection_3 = (f5.a_2)connection;
         long _tmp_2 = this.startMs;
         long _tmp_3 = this.endMs;
         // An aggregate with no GROUP BY yields one row, so an empty window gives count 0 with
         // NULL minimum and maximum columns; those six are therefore read into nullable boxes.
         // Example: startMs 1000 and endMs 2000 count a point at 1999 but not one at 2000, so
         // adjacent windows never count a point twice.
         f5.c_2 _stmt_2 = _connection_3.N("\n        SELECT\n            COUNT(*) AS count,\n            MIN(timestamp_ms) AS minTimestampMs,\n            MAX(timestamp_ms) AS maxTimestampMs,\n            MIN(lat) AS minLat,\n            MAX(lat) AS maxLat,\n            MIN(lng) AS minLng,\n            MAX(lng) AS maxLng\n        FROM raw_points\n        WHERE timestamp_ms >= ? AND timestamp_ms < ?\n        ");

         Object _result;
         try {
            // d takes the value first and the position second, the reverse of the argument order A
            // uses for strings.
            _stmt_2.d(_tmp_2, 1);
            _stmt_2.d(_tmp_3, 2);
            // Thrown when H returns false on the first call, before any column is read.
            if (!_stmt_2.H()) {
               throw new IllegalStateException("The query result was empty, but expected a single row to return a NON-NULL object of type 'com.evvovan.`data`.local.dao.RawPointDao.RawPointWindowStatsRow'.");
            }

            // Column 0 is COUNT(*), which is never NULL, so it goes straight into a long.
            long _result_24 = _stmt_2.getLong(0);
            Long _tmp_23;
            if (_stmt_2.isNull(1)) {
               _tmp_23 = null;
            } else {
               _tmp_23 = _stmt_2.getLong(1);
            }

            Long _tmp_24;
            if (_stmt_2.isNull(2)) {
               _tmp_24 = null;
            } else {
               _tmp_24 = _stmt_2.getLong(2);
            }

            Double _tmp_25;
            if (_stmt_2.isNull(3)) {
               _tmp_25 = null;
            } else {
               _tmp_25 = _stmt_2.getDouble(3);
            }

            Double _tmp_26;
            if (_stmt_2.isNull(4)) {
               _tmp_26 = null;
            } else {
               _tmp_26 = _stmt_2.getDouble(4);
            }

            Double _tmp_27;
            if (_stmt_2.isNull(5)) {
               _tmp_27 = null;
            } else {
               _tmp_27 = _stmt_2.getDouble(5);
            }

            Double _tmp_28;
            if (_stmt_2.isNull(6)) {
               _tmp_28 = null;
            } else {
               _tmp_28 = _stmt_2.getDouble(6);
            }

            // Arguments follow the SELECT column order: count, min and max timestamp, min and max
            // lat, min and max lng.
            _result = new RawPointWindowStatsRow(_result_24, _tmp_23, _tmp_24, _tmp_25, _tmp_26, _tmp_27, _tmp_28);
         } finally {
            _stmt_2.close();
         }

         return (RawPointWindowStatsRow)_result;
      case 1:
         f5.a_2 _connection_1 = (f5.a_2)connection;
         long _tmp_40 = this.startMs;
         long _tmp_41 = this.endMs;
         // timestamp_ms / 1000 is integer division to whole seconds, so 90500 ms becomes 90 s.
         // strftime turns that into a 'YYYY-MM-DD' key in the local time zone, so day boundaries
         // follow that zone. Days without points produce no row, and the keys sort as text in
         // calendar order.
         f5.c_2 _stmt_1 = _connection_1.N("\n        SELECT\n            strftime('%Y-%m-%d', timestamp_ms / 1000, 'unixepoch', 'localtime') AS dayKey,\n            COUNT(*) AS count,\n            MIN(timestamp_ms) AS minTimestampMs,\n            MAX(timestamp_ms) AS maxTimestampMs,\n            MIN(lat) AS minLat,\n            MAX(lat) AS maxLat,\n            MIN(lng) AS minLng,\n            MAX(lng) AS maxLng\n        FROM raw_points\n        WHERE timestamp_ms >= ? AND timestamp_ms < ?\n        GROUP BY dayKey\n        ORDER BY dayKey ASC\n        ");

         ArrayList _collectionDestination_3;
         try {
            _stmt_1.d(_tmp_40, 1);
            _stmt_1.d(_tmp_41, 2);
            _collectionDestination_3 = new ArrayList();

            while(true) {
               if (!_stmt_1.H()) {
                  break;
               }

               // dayKey sits at column 0 here, so every stat column is one index later than in
               // kind 0; dayKey itself is read without a NULL check.
               String _tmp_42 = _stmt_1.l(0);
               long _tmp_43 = _stmt_1.getLong(1);
               Long _tmp_44;
               if (_stmt_1.isNull(2)) {
                  _tmp_44 = null;
               } else {
                  _tmp_44 = _stmt_1.getLong(2);
               }

               Long _tmp_45;
               if (_stmt_1.isNull(3)) {
                  _tmp_45 = null;
               } else {
                  _tmp_45 = _stmt_1.getLong(3);
               }

               Double _tmp_46;
               if (_stmt_1.isNull(4)) {
                  _tmp_46 = null;
               } else {
                  _tmp_46 = _stmt_1.getDouble(4);
               }

               Double _tmp_47;
               if (_stmt_1.isNull(5)) {
                  _tmp_47 = null;
               } else {
                  _tmp_47 = _stmt_1.getDouble(5);
               }

               Double _tmp_48;
               if (_stmt_1.isNull(6)) {
                  _tmp_48 = null;
               } else {
                  _tmp_48 = _stmt_1.getDouble(6);
               }

               Double _tmp_49;
               if (_stmt_1.isNull(7)) {
                  _tmp_49 = null;
               } else {
                  _tmp_49 = _stmt_1.getDouble(7);
               }

               // Built in the same column order, with the day key first.
               RawPointDayAggregateRow _item_3 = new RawPointDayAggregateRow(_tmp_42, _tmp_43, _tmp_44, _tmp_45, _tmp_46, _tmp_47, _tmp_48, _tmp_49);
               _collectionDestination_3.add(_item_3);
            }
         } finally {
            _stmt_1.close();
         }

         // A range with no points returns an empty list, not null.
         return _collectionDestination_3;
      case 2:
         f5.a_2 _connection_2 = (f5.a_2)connection;
         long _tmp_31 = this.startMs;
         long _tmp_32 = this.endMs;
         // Only four columns are fetched, in timestamp order; accuracy_m is narrowed from double
         // to float, and none of the four is checked for NULL.
         f5.c_2 _stmt = _connection_2.N("\n        SELECT\n            lat,\n            lng,\n            accuracy_m AS accuracyM,\n            timestamp_ms AS timestampMs\n        FROM raw_points\n        WHERE timestamp_ms >= ? AND timestamp_ms < ?\n        ORDER BY timestamp_ms ASC\n        ");

         ArrayList _collectionDestination_2;
         try {
            _stmt.d(_tmp_31, 1);
            _stmt.d(_tmp_32, 2);
            _collectionDestination_2 = new ArrayList();

            while(true) {
               if (!_stmt.H()) {
                  break;
               }

               double _tmp_33 = _stmt.getDouble(0);
               double _tmp_34 = _stmt.getDouble(1);
               float _tmp_35 = (float)_stmt.getDouble(2);
               long _tmp_36 = _stmt.getLong(3);
               RawPointSampleRow _item_2 = new RawPointSampleRow(_tmp_33, _tmp_34, _tmp_35, _tmp_36);
               _collectionDestination_2.add(_item_2);
            }
         } finally {
            _stmt.close();
         }

         return _collectionDestination_2;
      case 3:
         f5.a_2 _connection = (f5.a_2)connection;
         long _tmp = this.startMs;
         long _tmp_1 = this.endMs;
         // With SELECT * the code does not hardcode positions; each index is looked up once by
         // name through fb.b_2.E before the loop and reused for every row.
         f5.c_2 _stmt_4 = _connection.N("SELECT * FROM raw_points WHERE timestamp_ms >= ? AND timestamp_ms < ? ORDER BY timestamp_ms ASC");

         Object _result_1;
         try {
            _stmt_4.d(_tmp, 1);
            _stmt_4.d(_tmp_1, 2);
            int _cursorIndexOfId = fb.b_2.E(_stmt_4, "id");
            int _cursorIndexOfVisitBatchId = fb.b_2.E(_stmt_4, "visit_batch_id");
            int _cursorIndexOfTimestampMs = fb.b_2.E(_stmt_4, "timestamp_ms");
            int _cursorIndexOfLat = fb.b_2.E(_stmt_4, "lat");
            int _cursorIndexOfLng = fb.b_2.E(_stmt_4, "lng");
            int _cursorIndexOfAccuracyM = fb.b_2.E(_stmt_4, "accuracy_m");
            int _cursorIndexOfSpeedMps = fb.b_2.E(_stmt_4, "speed_mps");
            int _cursorIndexOfHeadingDeg = fb.b_2.E(_stmt_4, "heading_deg");
            int _cursorIndexOfAltitudeMeters = fb.b_2.E(_stmt_4, "altitude_m");
            int _cursorIndexOfProvider = fb.b_2.E(_stmt_4, "provider");
            int _cursorIndexOfBatteryPct = fb.b_2.E(_stmt_4, "battery_pct");
            int _cursorIndexOfActivityHint = fb.b_2.E(_stmt_4, "activity_hint");
            ArrayList _collectionDestination = new ArrayList();

            while(true) {
               if (!_stmt_4.H()) {
                  _result_1 = _collectionDestination;
                  break;
               }

               // id, timestamp_ms, lat, lng and accuracy_m are read without NULL checks; the other
               // seven columns become null when the stored value is NULL.
               long _tmpId = _stmt_4.getLong(_cursorIndexOfId);
               Long _tmpVisitBatchId;
               if (_stmt_4.isNull(_cursorIndexOfVisitBatchId)) {
                  _tmpVisitBatchId = null;
               } else {
                  _tmpVisitBatchId = _stmt_4.getLong(_cursorIndexOfVisitBatchId);
               }

               long _tmpTimestampMs = _stmt_4.getLong(_cursorIndexOfTimestampMs);
               double _tmpLat = _stmt_4.getDouble(_cursorIndexOfLat);
               double _tmpLng = _stmt_4.getDouble(_cursorIndexOfLng);
               // Accuracy, speed and heading are read as doubles and narrowed to float;
               // battery_pct is narrowed from long to int.
               float _tmpAccuracyM = (float)_stmt_4.getDouble(_cursorIndexOfAccuracyM);
               Float _tmpSpeedMps;
               if (_stmt_4.isNull(_cursorIndexOfSpeedMps)) {
                  _tmpSpeedMps = null;
               } else {
                  _tmpSpeedMps = (float)_stmt_4.getDouble(_cursorIndexOfSpeedMps);
               }

               Float _tmpHeadingDeg;
               if (_stmt_4.isNull(_cursorIndexOfHeadingDeg)) {
                  _tmpHeadingDeg = null;
               } else {
                  _tmpHeadingDeg = (float)_stmt_4.getDouble(_cursorIndexOfHeadingDeg);
               }

               Double _tmpAltitudeMeters;
               if (_stmt_4.isNull(_cursorIndexOfAltitudeMeters)) {
                  _tmpAltitudeMeters = null;
               } else {
                  _tmpAltitudeMeters = _stmt_4.getDouble(_cursorIndexOfAltitudeMeters);
               }

               String _tmpProvider;
               if (_stmt_4.isNull(_cursorIndexOfProvider)) {
                  _tmpProvider = null;
               } else {
                  _tmpProvider = _stmt_4.l(_cursorIndexOfProvider);
               }

               Integer _tmpBatteryPct;
               if (_stmt_4.isNull(_cursorIndexOfBatteryPct)) {
                  _tmpBatteryPct = null;
               } else {
                  _tmpBatteryPct = (int)_stmt_4.getLong(_cursorIndexOfBatteryPct);
               }

               String _tmpActivityHint;
               if (_stmt_4.isNull(_cursorIndexOfActivityHint)) {
                  _tmpActivityHint = null;
               } else {
                  _tmpActivityHint = _stmt_4.l(_cursorIndexOfActivityHint);
               }

               // Twelve values, in the order the columns were looked up above.
               RawPoint _item = new RawPoint(_tmpId, _tmpVisitBatchId, _tmpTimestampMs, _tmpLat, _tmpLng, _tmpAccuracyM, _tmpSpeedMps, _tmpHeadingDeg, _tmpAltitudeMeters, _tmpProvider, _tmpBatteryPct, _tmpActivityHint);
               _collectionDestination.add(_item);
            }
         } finally {
            _stmt_4.close();
         }

         // The raw list is cast to List on return; an empty window yields an empty list.
         return (List)_result_1;
      case 4:
         f5.a_2 _connection_4 = (f5.a_2)connection;
         long _tmp_4 = this.startMs;
         long _tmp_5 = this.endMs;
         // Sets a stop's place: startMs becomes place_id and endMs selects the stop by id; the
         // result of H is not used.
         f5.c_2 _stmt_3 = _connection_4.N("UPDATE stops SET place_id = ? WHERE id = ?");

         try {
            _stmt_3.d(_tmp_4, 1);
            _stmt_3.d(_tmp_5, 2);
            _stmt_3.H();
         } finally {
            _stmt_3.close();
         }

         return kotlin.Unit.INSTANCE;
      // Any kind outside 0 to 4 reaches this branch, which sets end_timestamp_ms to startMs on the
      // batch whose id is endMs.
      default:
         f5.a_2 _connection_5 = (f5.a_2)connection;
         long _tmp_37 = this.startMs;
         long _tmp_38 = this.endMs;
         f5.c_2 _stmt_2x = _connection_5.N("UPDATE visit_batches SET end_timestamp_ms = ? WHERE id = ?");

         try {
            _stmt_2x.d(_tmp_37, 1);
            _stmt_2x.d(_tmp_38, 2);
            _stmt_2x.H();
         } finally {
            _stmt_2x.close();
         }

         return kotlin.Unit.INSTANCE;
      }
   }
}
