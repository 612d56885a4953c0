package coverage;

/**
 * The raw_points DAO under the name the insert lambdas (app.tracking2.SuspendDispatchLambda) cast to; PointDao extends it.
 * inserter is its insert adapter: it keeps no state of its own, so one constant serves every
 * instance.
 */
public interface PointBufferDao {
    PointBuffer inserter = new PointBuffer(6);
}
