/*
 * Holds the database handle, a y5.e_2 built with 16, and a PointBuffer that receives this DAO
 * itself instead of an integer.
 */
package coverage;

public final class CacheDao implements CacheDaoApi {
   public final y5.e_2 cache;
   public final w4.s_2 __db;
   public final PointBuffer __DbUtilInsertionAdapterOfDayGeojsonCacheEntity;

   public CacheDao(w4.s_2 db) {
      this.cache = new y5.e_2(16);
      this.__db = db;
      this.__DbUtilInsertionAdapterOfDayGeojsonCacheEntity = new PointBuffer(this);
   }
}
