package coverage;

/**
 * The rollup_watermarks DAO under the name the insert lambdas (app.tracking2.SuspendDispatchLambda) cast to; TransactionDaoApi extends it.
 * inserter is its insert adapter: it keeps no state of its own, so one constant serves every
 * instance.
 */
public interface RollupWatermarkDao {
    PointBuffer inserter = new PointBuffer(7);
}
