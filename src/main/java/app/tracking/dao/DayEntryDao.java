package app.tracking.dao;

/**
 * The day_entries DAO under the name TrailQuery's kind-8 constructor takes (it does not keep it);
 * coverage.CacheDaoApi extends it, so coverage.CacheDao, the day_entries DAO, is one.
 */
public interface DayEntryDao {
}
