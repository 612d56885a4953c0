package coverage;

/**
 * The geo_places DAO under the name the insert lambdas (app.tracking2.SuspendDispatchLambda) cast to; VisitDaoApi extends it.
 * inserter is its insert adapter: it keeps no state of its own, so one constant serves every
 * instance.
 */
public interface GeoPlaceDao {
    PointBuffer inserter = new PointBuffer(3);
}
