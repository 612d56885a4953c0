/*
 * Answers coverage-tile queries for one z level and a rectangle of tiles by handing the DAO's
 * database, the coverage_tiles table name and a box query to z3.a_2.a, and returns whatever that
 * call returns.
 */
package app.ingest;

import coverage.CoverageTileBoxQuery;
import coverage.CoverageTileDao;
import coverage.CoverageTileDaoImpl;
import coverage.PlaceVisitDao;

public final class CoverageTileRepository implements TileSyncStateRepository {
   public final CoverageTileDao database;
   public final PlaceVisitDao queryRunner;

   public CoverageTileRepository(CoverageTileDao database, PlaceVisitDao queryRunner) {
      this.database = database;
      this.queryRunner = queryRunner;
   }

   /**
    * A null bounds throws NullPointerException. database must be a CoverageTileDaoImpl, or the
    * cast throws ClassCastException. The query receives minX, maxX, minY, maxY in that order.
    */
   public final y4.j_2 queryCoverageTiles(int zoom, TileBounds bounds) {
      bounds.getClass();
      return z3.a_2.a(
         ((CoverageTileDaoImpl)this.database).__db,
         new String[]{"coverage_tiles"},
         new CoverageTileBoxQuery(zoom, bounds.minX, bounds.maxX, bounds.minY, bounds.maxY)
      );
   }
}
