/*
 * Keeps the given s_2 as db and builds its own PointBuffer, constructed with 5, for each instance.
 */
package coverage;

import w4.s_2;

public final class DayCoverageDaoImpl implements DayCoverageDao {
   public final PointBuffer cache;
   public final s_2 db;

   public DayCoverageDaoImpl(s_2 db) {
      this.db = db;
      this.cache = new PointBuffer(5);
   }
}
