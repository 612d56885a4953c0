/*
 * Schedules LifetimeRollupsWorker through the manager that u_2.b returns, under two unique names:
 * lifetime_rollups_periodic, for a request built with 15 minutes, and lifetime_rollups_soon, for a
 * one-off request. Asking for a soon run first re-asserts the periodic request, then records the
 * request time both in preferences and in the settings flow. For each name, the state is fetched
 * with c, and an r5.i runnable wrapping a v5.a_2 action is registered on it with the scheduler's
 * own executor.
 */
package app.rollup;

import android.content.Context;
import android.util.Log;

import com.evvovan.workers.lifetime.LifetimeRollupsWorker;

import flowstate.x0_2;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import k3.l_2;

import q5.b0_2;
import q5.c0_2;
import q5.h0_2;
import q5.z_2;

import r5.u_2;

import settings.Settings;
import settings.SettingsImpl;

public final class LifetimeRollupsScheduler {
   public final Settings settings;
   public final u_2 workManager;
   public final k.a_2 executor;

   /**
    * Throws NullPointerException if settings is null or if u_2.b returns null.
    */
   public LifetimeRollupsScheduler(Context context, Settings settings) {
      settings.getClass();
      this.settings = settings;
      u_2 manager = u_2.b(context);
      manager.getClass();
      this.workManager = manager;
      this.executor = new k.a_2(3);
   }

   public final void enqueueSoonRollup() {
      this.ensurePeriodicRollup();
      long currentTimeMillis = System.currentTimeMillis();
      // The same millisecond value goes to the preference and to the flow, so the two never
      // disagree about one request.
      Long enqueuedAt = currentTimeMillis;
      // settings must be a SettingsImpl, or the cast throws ClassCastException.
      SettingsImpl settingsImpl = (SettingsImpl) this.settings;
      x0_2 enqueueAtFlow = settingsImpl.rollupEnqueueAtFlow;
      settingsImpl.prefs.edit().putLong("lifetime_rollup_enqueue_at_ms", currentTimeMillis).apply();
      enqueueAtFlow.getClass();
      enqueueAtFlow.j(null, enqueuedAt);
      // Built with b(1L). The log line below reports a 1-second delay with no constraints and
      // REPLACE policy.
      c0_2 request = (c0_2) new b0_2(LifetimeRollupsWorker.class).b(1L).a();
      Log.i("LifetimeRollupsScheduler", "ROBIN soon work enqueued constraints=none delaySec=1 policy=REPLACE");
      v5.a_2 action = new v5.a_2(1, this, request);
      // Both scheduling paths follow the same pattern, fetching state by unique name and
      // registering a runnable, so runs under each name are kept separate.
      l_2 continuation = this.workManager.c("lifetime_rollups_soon");
      r5.i runnable = new r5.i(this, action, "lifetime_rollups_soon", continuation, 1);
      k.a_2 listenerExecutor = this.executor;
      continuation.e.a(runnable, listenerExecutor);
   }

   public final void ensurePeriodicRollup() {
      b0_2 builder = new b0_2(LifetimeRollupsWorker.class, 15L, TimeUnit.MINUTES);
      z5.f_2 networkRequest = new z5.f_2(null);
      z_2 networkType = z_2.NOT_REQUIRED;
      Set contentTriggers = i9.k_2.u0(new LinkedHashSet<>());
      q5.e_2 constraints = new q5.e_2(
         networkRequest,
         networkType,
         false,
         false,
         true,
         false,
         -1L,
         -1L,
         contentTriggers
      );
      // The constraints are attached to builder.b.j before a() builds the request.
      builder.b.j = constraints;
      h0_2 request = (h0_2) builder.a();
      Log.i("LifetimeRollupsScheduler", "ROBIN rollups ensurePeriodic policy=UPDATE");
      v5.a_2 action = new v5.a_2(2, this, request);
      l_2 continuation = this.workManager.c("lifetime_rollups_periodic");
      r5.i runnable = new r5.i(this, action, "lifetime_rollups_periodic", continuation, 1);
      k.a_2 listenerExecutor = this.executor;
      continuation.e.a(runnable, listenerExecutor);
   }
}
