/*
 * Builds the two workers that need database access, reaching the AppComponent through the
 * ProviderFactory that created this provider. Id 0 yields CalendarPublishWorker and any other id
 * yields LifetimeRollupsWorker. Each branch reads databaseProvider once per DAO and passes every
 * DAO through ya.d_2.f. It gets PointDao from settingsDao and takes its Clock from
 * contextProvider. ProviderFactory creates it with id 0 for scopeId 1 and with id 1 for scopeId 6.
 */
package app.di;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.evvovan.data.local.AppDatabase;
import com.evvovan.workers.calendar.CalendarPublishWorker;
import com.evvovan.workers.lifetime.LifetimeRollupsWorker;

import q5.x_2;

import calendar.CalendarPublisher;
import clock.Clock;
import tiles.TileCache;

import coverage.CacheDaoApi;
import coverage.CoverageTileDao;
import coverage.DaoMarker;
import coverage.DayCoverageDao;
import coverage.PlaceVisitDao;
import coverage.PointDao;
import coverage.RawPointWindowDao;
import coverage.RollupDao2;
import coverage.TransactionDaoApi;
import coverage.VisitBatchDaoApi;
import coverage.VisitDaoApi;

public final class WorkerProvider implements k4.b_2 {
   public final int workerId;
   /**
    * Only the component field of this ProviderFactory is used.
    */
   public final ProviderFactory holder;

   public WorkerProvider(ProviderFactory holder, int workerId) {
      super();
      this.workerId = workerId;
      this.holder = holder;
   }

   @Override
   public final x_2 a(Context context, WorkerParameters params) {
      switch (workerId) {
         case 0: {
            Object companion = CalendarPublishWorker.Companion;
            AppComponent component = this.holder.component;
            Clock clock = (Clock) component.contextProvider.get();
            RollupDao2 rollupDao = ((AppDatabase) component.databaseProvider.get()).rollupDao();
            ya.d_2.f(rollupDao);
            PointDao pointDao = component.settingsDao();
            CacheDaoApi cacheDao = ((AppDatabase) component.databaseProvider.get()).cacheDao();
            ya.d_2.f(cacheDao);
            RawPointWindowDao rawPointWindowDao = ((AppDatabase) component.databaseProvider.get()).rawPointWindowDao();
            ya.d_2.f(rawPointWindowDao);
            DayCoverageDao dayCoverageDao = ((AppDatabase) component.databaseProvider.get()).dayCoverageDao();
            ya.d_2.f(dayCoverageDao);
            CalendarPublisher publisher = (CalendarPublisher) component.trackerProvider.get();
            // Arguments go in a different order from how they were fetched: clock, dayCoverageDao,
            // pointDao, rollupDao, cacheDao, rawPointWindowDao, then the publisher from
            // trackerProvider.
            return new CalendarPublishWorker(context, params, clock, dayCoverageDao, pointDao, rollupDao, cacheDao, rawPointWindowDao, publisher);
         }
         default: {
            Object companion = LifetimeRollupsWorker.Companion;
            AppComponent component = this.holder.component;
            // The database itself is passed to the worker in addition to the eight DAOs taken from
            // it.
            AppDatabase database = (AppDatabase) component.databaseProvider.get();
            PointDao pointDao = component.settingsDao();
            RawPointWindowDao rawPointWindowDao = ((AppDatabase) component.databaseProvider.get()).rawPointWindowDao();
            ya.d_2.f(rawPointWindowDao);
            CoverageTileDao coverageTileDao = ((AppDatabase) component.databaseProvider.get()).coverageTileDao();
            ya.d_2.f(coverageTileDao);
            TransactionDaoApi transactionDao = ((AppDatabase) component.databaseProvider.get()).transactionDao();
            ya.d_2.f(transactionDao);
            VisitBatchDaoApi visitBatchDao = ((AppDatabase) component.databaseProvider.get()).visitBatchDao();
            ya.d_2.f(visitBatchDao);
            VisitDaoApi visitDao = ((AppDatabase) component.databaseProvider.get()).visitDao();
            ya.d_2.f(visitDao);
            DaoMarker daoMarker = ((AppDatabase) component.databaseProvider.get()).markerDao();
            ya.d_2.f(daoMarker);
            PlaceVisitDao placeVisitDao = ((AppDatabase) component.databaseProvider.get()).placeVisitDao();
            ya.d_2.f(placeVisitDao);
            // This worker also needs the tile cache from tileCacheProvider, which AppComponent
            // assigns before rollupWorkerFactory.
            TileCache tileCache = (TileCache) component.tileCacheProvider.get();
            Clock clock = (Clock) component.contextProvider.get();
            // The constructor's parameter order differs from the fetch order, so match each DAO by
            // its type when changing this call.
            return new LifetimeRollupsWorker(context, params, database, pointDao, transactionDao, coverageTileDao, rawPointWindowDao, daoMarker, visitDao, visitBatchDao, placeVisitDao, tileCache, clock);
         }
      }
   }
}
