/*
 * Runs one of two day-range reads depending on kind: kind 0 lists day keys that have a non-blank
 * note, and any other kind counts media rows per day. Both bind dayStart and dayEnd as the two
 * parameters and collect rows while H returns true. Both close the statement in a finally block,
 * so it is closed even if reading throws.
 */
package coverage;

import java.util.ArrayList;
import java.util.List;

public final class DayEntryQuery implements v9.l_2 {
   // Selects which statement i runs.
   public final int kind;
   public final String dayStart;
   public final String dayEnd;

   public DayEntryQuery(String dayStart, String dayEnd, int kind) {
      this.kind = kind;
      this.dayStart = dayStart;
      this.dayEnd = dayEnd;
   }

   @Override
   public final Object i(Object connection) {
      switch(this.kind) {
      case 0:
         f5.a_2 _connection_2 = (f5.a_2)connection;
         String _tmp_2 = this.dayStart;
         String _tmp_3 = this.dayEnd;
         // Day keys compare as text and both ends are inclusive; TRIM drops whitespace-only notes,
         // and a NULL note_text also fails the length test, so those days are left out.
         f5.c_2 _stmt_1 = _connection_2.N("\n        SELECT day_key\n        FROM day_entries\n        WHERE day_key >= ? AND day_key <= ?\n          AND LENGTH(TRIM(note_text)) > 0\n        ");

         Object _result;
         try {
            _stmt_1.A(1, _tmp_2);
            _stmt_1.A(2, _tmp_3);
            ArrayList _collectionDestination_1 = new ArrayList();

            while(true) {
               if (!_stmt_1.H()) {
                  _result = _collectionDestination_1;
                  break;
               }

               String _item_1 = _stmt_1.l(0);
               _collectionDestination_1.add(_item_1);
            }
         } finally {
            _stmt_1.close();
         }

         return (List)_result;
      default:
         f5.a_2 _connection = (f5.a_2)connection;
         String _tmp = this.dayStart;
         String _tmp_1 = this.dayEnd;
         f5.c_2 _stmt = _connection.N("\n        SELECT day_key AS dayKey, COUNT(*) AS count\n        FROM day_media\n        WHERE day_key >= ? AND day_key <= ?\n        GROUP BY day_key\n        ");

         ArrayList _collectionDestination;
         try {
            _stmt.A(1, _tmp);
            _stmt.A(2, _tmp_1);
            _collectionDestination = new ArrayList();

            while(true) {
               if (!_stmt.H()) {
                  break;
               }

               String _tmpDayKey = _stmt.l(0);
               // COUNT arrives as a long and is narrowed to int; the row constructor takes count
               // before dayKey. Days with no media rows produce no entry.
               int _tmpCount = (int)_stmt.getLong(1);
               DayMediaCountRow _item = new DayMediaCountRow(_tmpCount, _tmpDayKey);
               _collectionDestination.add(_item);
            }
         } finally {
            _stmt.close();
         }

         return _collectionDestination;
      }
   }
}
