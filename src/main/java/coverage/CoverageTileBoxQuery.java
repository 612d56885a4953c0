/*
 * Reads the coverage_tiles rows of zoom z whose x and y fall inside the inclusive box [minX, maxX]
 * × [minY, maxY], and maps each row to a CoverageTile. The i method prepares the SQL on the
 * database handle it receives and binds the six positional parameters in order. It then looks up
 * each column's position by name and walks the rows into a list. The statement is closed in
 * finally before the list is returned.
 */
package coverage;

import app.tracking.db.CoverageTile;
import f5.a_2;
import f5.c_2;
import fb.b_2;
import java.util.ArrayList;
import v9.l_2;

/**
 * Lists the coverage tiles of one zoom level inside a tile box, at most 6000 rows.
 */
public final class CoverageTileBoxQuery implements l_2 {
   public final int z;
   public final int minX;
   public final int maxX;
   public final int minY;
   public final int maxY;

   public CoverageTileBoxQuery(int z, int minX, int maxX, int minY, int maxY) {
      this.z = z;
      this.minX = minX;
      this.maxX = maxX;
      this.minY = minY;
      this.maxY = maxY;
   }

   /**
    * The database argument is cast to a_2, so any other type fails with ClassCastException, and
    * that exception passes through rethrow.
    */
   @Override
   public final Object i(Object database) {
      try {
         c_2 _connection = ((a_2) database).N("\n        SELECT * FROM coverage_tiles\n        WHERE z = ?\n          AND x BETWEEN ? AND ?\n          AND y BETWEEN ? AND ?\n        LIMIT ?\n        ");
         ArrayList _result;
         try {
            _connection.d(this.z, 1);
            // BETWEEN includes both ends. For example, minX=10, maxX=12 and minY=maxY=5 cover x
            // 10, 11 and 12 on one row, so at most three tiles come back. If minX > maxX, nothing
            // matches and the list is empty.
            _connection.d(this.minX, 2);
            _connection.d(this.maxX, 3);
            _connection.d(this.minY, 4);
            _connection.d(this.maxY, 5);
            // The sixth parameter caps the result at 6000 rows, and with no ORDER BY the database
            // chooses which rows are kept when more match.
            _connection.d(6000, 6);
            // Column positions are resolved once by name before the loop, so the per-row reads
            // don't depend on the column order of SELECT *.
            int _cursorIndexOfZ = b_2.E(_connection, "z");
            int _cursorIndexOfX = b_2.E(_connection, "x");
            int _cursorIndexOfY = b_2.E(_connection, "y");
            int _cursorIndexOfFirstSeenMs = b_2.E(_connection, "first_seen_ms");
            int _cursorIndexOfLastSeenMs = b_2.E(_connection, "last_seen_ms");
            int _cursorIndexOfVisitCount = b_2.E(_connection, "visit_count");
            int _cursorIndexOfDayCount = b_2.E(_connection, "day_count");
            _result = new ArrayList<>();

            while (_connection.H()) {
               int z = (int) _connection.getLong(_cursorIndexOfZ);
               int x = (int) _connection.getLong(_cursorIndexOfX);
               int y = (int) _connection.getLong(_cursorIndexOfY);
               long firstSeenMs = _connection.getLong(_cursorIndexOfFirstSeenMs);
               long lastSeenMs = _connection.getLong(_cursorIndexOfLastSeenMs);
               int visitCount = (int) _connection.getLong(_cursorIndexOfVisitCount);
               int dayCount = (int) _connection.getLong(_cursorIndexOfDayCount);
               _result.add(new CoverageTile(z, x, y, firstSeenMs, lastSeenMs, visitCount, dayCount));
            }
         } finally {
            _connection.close();
         }
         return _result;
      } catch (Throwable thrown) {
         // The unchecked cast in rethrow does nothing at runtime, so the original throwable
         // propagates unchanged. Its RuntimeException return type only lets this line be written
         // as a throw.
         throw rethrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
