package coverage;

/**
 * The geocode_cache DAO under the name the insert lambdas (app.tracking2.SuspendDispatchLambda) cast to.
 * inserter is its insert adapter: it keeps no state of its own, so one constant serves every
 * instance.
 */
public interface GeocodeCacheDao {
    PointBuffer inserter = new PointBuffer(9);
}
