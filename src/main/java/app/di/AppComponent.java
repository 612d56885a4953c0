/*
 * Central dependency container for the app. The constructor fills one provider field per binding,
 * and ProviderFactory and WorkerProvider call get() on those fields to obtain their dependencies.
 * Most fields come from f0_2.j with a number that matches a scopeId case in ProviderFactory.get.
 * The four worker factory fields instead wrap a ProviderFactory directly. The module passed in
 * supplies module.a, which many bindings receive as their constructor argument.
 */
package app.di;

import com.evvovan.data.local.AppDatabase;

import q5.f0_2;

import coverage.PointDao;
import service.ScopeFactory;
import work.WorkerFactoryHolder;

public final class AppComponent implements
Any, ScopeFactory, WorkerFactoryHolder, d9.c_2, d9.h_2, f9.a_2 {

   public final AppComponent self;

   public final g9.d_2 calendarWorkerFactory;

   public final g9.d_2 cleanupWorkerFactory;

   public final g9.d_2 contextProvider;

   public final g9.d_2 databaseProvider;

   public final g9.d_2 geocoderProvider;

   public final g9.d_2 healthWorkerFactory;

   public final g9.d_2 rollupWorkerFactory;

   public final g9.d_2 tileCacheProvider;

   public final g9.d_2 trackerProvider;

   public final g9.d_2 workerFactoryProvider;

   public final g9.d_2 dispatcherProvider;

   public final g9.d_2 scopeProvider;

   public final g9.d_2 mediaLocationProvider;

   public final g9.d_2 geocoderCacheProvider;

   public final g9.d_2 trackingRepositoryProvider;

   public final g9.d_2 locationSampleProvider;

   public final g9.d_2 rollupSchedulerProvider;

   public final g9.d_2 purchaseStoreProvider;

   public final g9.d_2 restoreStoreProvider;

   public final g9.d_2 settingsProvider;

   public final g9.d_2 gnssProvider;

   public final g9.d_2 notifierProvider;

   public final g9.d_2 notifierAliasProvider;

   public final g9.d_2 batteryProvider;

   public final g9.d_2 clockProvider;

   public final g9.d_2 sensorProvider;

   public final e4.AppModule module;

   /**
    * Each field is assigned before the fields whose ProviderFactory case reads it: 9 precedes 10,
    * 13 precedes 12, 15 precedes 14 and 22 precedes 21, and id 0 comes after the four worker
    * factories it collects.
    */
   public AppComponent(e4.AppModule module) {
      super();
      this.self = this;
      this.module = module;
      this.contextProvider = f0_2.j(this, 2);
      this.databaseProvider = f0_2.j(this, 3);
      this.trackerProvider = f0_2.j(this, 4);
      // ProviderFactory(this, 1, 0) means scopeId 1 and providerId 0, so get() returns
      // WorkerProvider(this, 0), which builds CalendarPublishWorker; scopes 5, 6 and 8 below lead
      // to CleanupWorker, LifetimeRollupsWorker and ServiceHealthWorker.
      this.calendarWorkerFactory = g9.e_2.a(new ProviderFactory(this, 1, 0));
      this.cleanupWorkerFactory = g9.e_2.a(new ProviderFactory(this, 5, 0));
      this.tileCacheProvider = f0_2.j(this, 7);
      this.rollupWorkerFactory = g9.e_2.a(new ProviderFactory(this, 6, 0));
      this.healthWorkerFactory = g9.e_2.a(new ProviderFactory(this, 8, 0));
      this.workerFactoryProvider = f0_2.j(this, 0);
      this.dispatcherProvider = f0_2.j(this, 9);
      this.scopeProvider = f0_2.j(this, 10);
      this.mediaLocationProvider = f0_2.j(this, 11);
      this.geocoderProvider = f0_2.j(this, 13);
      this.geocoderCacheProvider = f0_2.j(this, 12);
      this.rollupSchedulerProvider = f0_2.j(this, 15);
      this.trackingRepositoryProvider = f0_2.j(this, 14);
      this.locationSampleProvider = f0_2.j(this, 16);
      this.purchaseStoreProvider = f0_2.j(this, 17);
      this.restoreStoreProvider = f0_2.j(this, 18);
      this.settingsProvider = f0_2.j(this, 19);
      this.gnssProvider = f0_2.j(this, 20);
      this.notifierProvider = f0_2.j(this, 22);
      this.notifierAliasProvider = f0_2.j(this, 21);
      this.clockProvider = f0_2.j(this, 23);
      this.batteryProvider = f0_2.j(this, 24);
      this.sensorProvider = f0_2.j(this, 25);
   }

   /**
    * Fetches the database from databaseProvider on each call and returns its PointDao after
    * passing it through ya.d_2.f; ProviderFactory cases 11 and 14 and both WorkerProvider branches
    * get their PointDao here.
    */
   public final PointDao settingsDao() {
      AppDatabase database = (AppDatabase) this.databaseProvider.get();
      PointDao pointDao = database.pointDao();
      ya.d_2.f(pointDao);
      return pointDao;
   }
}
