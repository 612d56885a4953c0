package app.ingest;

import app.rollup.LifetimeRollupsScheduler;
import app.tracking.PointRepository;
import app.tracking.db.RawPoint;
import com.evvovan.data.local.AppDatabase;
import coverage.MetaDao;
import coverage.PointDao;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The tracking repository as the DI graph builds it and the view model holds it; the work is
 * DefaultTrackingRepository's. The tracking service stores its points through it as its
 * PointRepository (saveAll is insertPoints).
 */
public final class TrackingRepository extends DefaultTrackingRepository implements PointRepository {
    public TrackingRepository(AppDatabase database, PointDao pointDao, MetaDao metaDao, LifetimeRollupsScheduler rollupScheduler) {
        super(database, pointDao, metaDao, rollupScheduler);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object saveAll(List<?> points, Continuation<? super Unit> continuation) {
        return insertPoints((List<RawPoint>) points, continuation);
    }
}
