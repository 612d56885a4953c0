package coverage;

/**
 * The published_calendar_events DAO under the name the insert lambdas (app.tracking2.SuspendDispatchLambda) cast to; DayCoverageDao extends it.
 * inserter is its insert adapter: it keeps no state of its own, so one constant serves every
 * instance.
 */
public interface PublishedCalendarEventDao {
    PointBuffer inserter = new PointBuffer(5);
}
