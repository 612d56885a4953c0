/*
 * Looks up a PhotoMetaCache by uri through a TrailQuery built with 14, and inserts one through the
 * PointBuffer; both run via performBlocking with opposite boolean flag pairs.
 */
package coverage;

public final class MetaDao {
   public final w4.s_2 __db;
   public final PointBuffer __DbUtilInsertionAdapterOfMetaEntity;

   public MetaDao(w4.s_2 db) {
      this.__db = db;
      this.__DbUtilInsertionAdapterOfMetaEntity = new PointBuffer(4);
   }

   public final app.tracking.db.PhotoMetaCache find(String uri) {
      return (app.tracking.db.PhotoMetaCache) this.__db.performBlocking(true, false, new app.mapengine.TrailQuery(14, uri));
   }

   public final void insert(app.tracking.db.PhotoMetaCache row) {
      // The lambda casts the connection to sqlite.SqlDatabase for the PointBuffer and returns Unit
      // as its result.
      this.__db.performBlocking(false, true, connection -> {
         this.__DbUtilInsertionAdapterOfMetaEntity.insert((sqlite.SqlDatabase) connection, row);
         return kotlin.Unit.INSTANCE;
      });
   }
}
