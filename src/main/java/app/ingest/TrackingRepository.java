package app.ingest;

import app.rollup.LifetimeRollupsScheduler;
import com.evvovan.data.local.AppDatabase;
import coverage.MetaDao;
import coverage.PointDao;

/**
 * The tracking repository as the DI graph builds it and the view model holds it; the work is
 * DefaultTrackingRepository's.
 */
public final class TrackingRepository extends DefaultTrackingRepository {
    public TrackingRepository(AppDatabase database, PointDao pointDao, MetaDao metaDao, LifetimeRollupsScheduler rollupScheduler) {
        super(database, pointDao, metaDao, rollupScheduler);
    }
}
