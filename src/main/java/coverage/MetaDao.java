package coverage;

/**
 * Holds the database handle and a PointBuffer built with 4, and defines no queries.
 */
public final class MetaDao {
   public final w4.s_2 __db;
   public final PointBuffer __DbUtilInsertionAdapterOfMetaEntity;

   public MetaDao(w4.s_2 db) {
      this.__db = db;
      this.__DbUtilInsertionAdapterOfMetaEntity = new PointBuffer(4);
   }
}
