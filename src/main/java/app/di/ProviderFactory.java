/*
 * Builds dependency objects on demand for AppComponent. get() picks a binding by providerId and
 * scopeId, then constructs it. Its own dependencies come through the component's provider fields,
 * so one get() can build a chain of others. With providerId 0, scopeId cases 0 to 25 cover the
 * app-wide bindings, such as the worker factory map, the database and the repositories. Otherwise
 * scopeIds 0 to 2 build the view models. An id with no case throws AssertionError carrying the
 * scopeId.
 */
package app.di;

import com.evvovan.data.local.AppDatabase;

import java.util.Collections;
import java.util.Map;

import w4.q_2;

import app.location.MapStyleSource;
import app.purchase.PurchaseStore;
import app.purchase.RestoreStore;
import calendar.CalendarPublisher;
import clock.Clock;
import clock.ClockImpl;
import app.entitlement.EntitlementSource;
import gnss.GnssStatusRegistration;
import app.context.ContextHolder;
import app.rollup.LifetimeRollupsScheduler;
import app.system.AppContextHolder;
import app.tracking.coroutines.PrefsStore;
import app.tracking.coroutines.TrackingController;
import control.TrackingStateStore;
import app.calendar.CalendarSync;
import tiles.TileCacheImpl;
import app.permissions.PermissionCatalog;
import work.AppWorkerFactory;

import coverage.CacheDaoApi;
import coverage.CoverageTileDao;
import coverage.GeocodeDao;
import coverage.MetaDao;
import coverage.PlaceVisitDao;
import coverage.PointDao;
import coverage.RollupDao2;

import app.ingest.CoverageTileRepository;
import app.ingest.MediaLocationSource;
import app.ingest.TrackingRepository;
import app.gps.GpsAppViewModel;
import app.preferences.DiscoveryPreferences;
import app.settings.CalendarPrefsSource;
import app.settings.SettingsStore;
import calendar.CalendarViewModel;

public final class ProviderFactory implements g9.d_2 {
   public final AppComponent component;
   public final int providerId;

   public final int scopeId;

   /**
    * scopeId comes before providerId, so new ProviderFactory(component, 6, 0) means scopeId 6 and
    * providerId 0, and get() returns WorkerProvider(this, 1).
    */
   public ProviderFactory(AppComponent component, int scopeId, int providerId) {
      super();
      this.providerId = providerId;
      this.component = component;
      this.scopeId = scopeId;
   }

   @Override
   public final Object get() {
      AppComponent component = this.component;
      int providerId = this.providerId;
      // Provider id 0 builds the app-wide bindings, any other id builds the view models.
      switch (providerId) {
         case 0:
            switch (this.scopeId) {
               case 0: {
                  // Maps each worker's fully qualified class name to the AppComponent field that
                  // builds it, then wraps the read-only map in k4.a_2 and AppWorkerFactory.
                  g9.c_2 mapBuilder = new g9.c_2(4);
                  mapBuilder.b("com.evvovan.workers.calendar.CalendarPublishWorker", component.calendarWorkerFactory);
                  mapBuilder.b("com.evvovan.workers.CleanupWorker", component.cleanupWorkerFactory);
                  mapBuilder.b("com.evvovan.workers.lifetime.LifetimeRollupsWorker", component.rollupWorkerFactory);
                  mapBuilder.b("com.evvovan.workers.ServiceHealthWorker", component.healthWorkerFactory);
                  Map factories = mapBuilder.a;
                  Map map = factories.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(factories);
                  k4.a_2 workerFactory = new k4.a_2(map);
                  return new AppWorkerFactory(workerFactory);
               }
               case 1:
                  // Passes this factory so the WorkerProvider can reach the component through it;
                  // id 0 builds CalendarPublishWorker.
                  return new WorkerProvider(this, 0);
               case 2:
                  return new ClockImpl(component.module.a);
               case 3: {
                  // Opens AppDatabase under the file name gps_life_tracker.db and registers
                  // MIGRATION_1_2 through MIGRATION_5_6 before building it.
                  q_2 builder = ya.d_2.m(component.module.a, AppDatabase.class, "gps_life_tracker.db");
                  builder.a(AppDatabase.MIGRATION_1_2, AppDatabase.MIGRATION_2_3, AppDatabase.MIGRATION_3_4, AppDatabase.MIGRATION_4_5, AppDatabase.MIGRATION_5_6);
                  return (AppDatabase) builder.b();
               }
               case 4:
                  return new CalendarPublisher(component.module.a);
               case 5:
                  // SimpleWorkerProvider with id 0 yields CleanupWorker; case 8 passes 1 to get
                  // ServiceHealthWorker.
                  return new SimpleWorkerProvider(0);
               case 6:
                  return new WorkerProvider(this, 1);
               case 7:
                  return new TileCacheImpl(component.module.a);
               case 8:
                  return new SimpleWorkerProvider(1);
               case 9:
                  return new TrackingStateStore(component.module.a);
               case 10:
                  // Casts dispatcherProvider's value to TrackingStateStore, the type that case 9
                  // constructs.
                  return new TrackingController(component.module.a, ((TrackingStateStore) component.dispatcherProvider.get()));
               case 11: {
                  // Local names differ from what they hold: placeVisitDao holds cacheDao(),
                  // cacheDao holds rollupDao() and geocodeDao holds metaDao(); MediaLocationSource
                  // receives them in that order after pointDao.
                  PointDao pointDao = component.settingsDao();
                  CacheDaoApi placeVisitDao = ((AppDatabase) component.databaseProvider.get()).cacheDao();
                  ya.d_2.f(placeVisitDao);
                  RollupDao2 cacheDao = ((AppDatabase) component.databaseProvider.get()).rollupDao();
                  ya.d_2.f(cacheDao);
                  MetaDao geocodeDao = ((AppDatabase) component.databaseProvider.get()).metaDao();
                  ya.d_2.f(geocodeDao);
                  return new MediaLocationSource(component.module.a, pointDao, placeVisitDao, cacheDao, geocodeDao);
               }
               case 12:
                  // Returns whatever geocoderProvider yields, cast to EntitlementSource, so this
                  // case builds nothing of its own.
                  return (EntitlementSource) component.geocoderProvider.get();
               case 13:
                  return new EntitlementSource(component.module.a);
               case 14: {
                  // The database is passed whole, alongside a PointDao and a MetaDao taken from it
                  // and the LifetimeRollupsScheduler from rollupSchedulerProvider.
                  AppDatabase database = (AppDatabase) component.databaseProvider.get();
                  PointDao pointDao = component.settingsDao();
                  MetaDao metaDao = ((AppDatabase) component.databaseProvider.get()).metaDao();
                  ya.d_2.f(metaDao);
                  LifetimeRollupsScheduler scheduler = (LifetimeRollupsScheduler) component.rollupSchedulerProvider.get();
                  return new TrackingRepository(database, pointDao, metaDao, scheduler);
               }
               case 15:
                  // The scheduler takes contextProvider's value as its Clock.
                  return new LifetimeRollupsScheduler(component.module.a, ((Clock) component.contextProvider.get()));
               case 16: {
                  CoverageTileDao coverageTileDao = ((AppDatabase) component.databaseProvider.get()).coverageTileDao();
                  ya.d_2.f(coverageTileDao);
                  // The local rollupDao holds placeVisitDao(), which CoverageTileRepository
                  // receives as its second argument.
                  PlaceVisitDao rollupDao = ((AppDatabase) component.databaseProvider.get()).placeVisitDao();
                  ya.d_2.f(rollupDao);
                  return new CoverageTileRepository(coverageTileDao, rollupDao);
               }
               case 17:
                  return new PurchaseStore(component.module.a);
               case 18:
                  // RestoreStore is built over the value from purchaseStoreProvider.
                  return new RestoreStore((PurchaseStore) component.purchaseStoreProvider.get());
               case 19:
                  return new CalendarSync(component.module.a);
               case 20:
                  return new GnssStatusRegistration(component.module.a);
               case 21:
                  // Like case 12, this case only forwards: it returns notifierProvider's value
                  // cast to ContextHolder.
                  return (ContextHolder) component.notifierProvider.get();
               case 22:
                  return new ContextHolder(component.module.a);
               case 23:
                  return new PermissionCatalog();
               case 24:
                  return new MapStyleSource(component.module.a);
               case 25:
                  return new AppContextHolder(component.module.a);
            }

            // Reached for any scopeId outside 0 to 25 when providerId is 0.
            throw new AssertionError(this.scopeId);
         default:
            switch (this.scopeId) {
               case 0:
                  return new t8.a_2(((CalendarPublisher) component.trackerProvider.get()));
               case 1:
                  return new CalendarViewModel(((MediaLocationSource) component.mediaLocationProvider.get()), ((SettingsStore) component.geocoderCacheProvider.get()), ((DiscoveryPreferences) component.contextProvider.get()));
               case 2:
                  // Every argument comes from a component provider field, so building this view
                  // model can in turn build the repositories and stores behind them;
                  // dispatcherProvider is read three times, once for each PrefsStore parameter.
                  return new GpsAppViewModel(((TrackingRepository) component.trackingRepositoryProvider.get()), ((MediaLocationSource) component.mediaLocationProvider.get()), ((CoverageTileRepository) component.locationSampleProvider.get()), ((PurchaseStore) component.purchaseStoreProvider.get()), ((RestoreStore) component.restoreStoreProvider.get()), ((TrackingController) component.scopeProvider.get()), ((PrefsStore) component.dispatcherProvider.get()), ((PrefsStore) component.dispatcherProvider.get()), ((PrefsStore) component.dispatcherProvider.get()), ((CalendarPrefsSource) component.contextProvider.get()), ((CalendarSync) component.settingsProvider.get()), ((LifetimeRollupsScheduler) component.rollupSchedulerProvider.get()), ((GnssStatusRegistration) component.gnssProvider.get()), ((ContextHolder) component.notifierAliasProvider.get()), ((EntitlementSource) component.geocoderCacheProvider.get()), ((PermissionCatalog) component.clockProvider.get()), ((MapStyleSource) component.batteryProvider.get()), ((AppContextHolder) component.sensorProvider.get()));
            }

            // Reached for any scopeId other than 0, 1 or 2 on the view model path.
            throw new AssertionError(this.scopeId);
      }
   }
}
