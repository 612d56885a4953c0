package coverage;

/**
 * The day_entries DAO under the name the insert lambdas (app.tracking2.SuspendDispatchLambda) cast to; CacheDaoApi extends it.
 * inserter is its insert adapter: it keeps no state of its own, so one constant serves every
 * instance.
 */
public interface DayEntryDao {
    PointBuffer inserter = new PointBuffer(PointBuffer.DAY_ENTRIES);

    /** The DAO's type converters (its __converters). */
    app.work.RowConverters converters = new app.work.RowConverters();
}
