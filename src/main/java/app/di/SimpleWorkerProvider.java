/*
 * Builds workers that need only the Context and WorkerParameters. Id 0 yields CleanupWorker and
 * any other id yields ServiceHealthWorker. ProviderFactory creates it with ids 0 and 1.
 */
package app.di;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.evvovan.workers.CleanupWorker;
import com.evvovan.workers.ServiceHealthWorker;

import q5.x_2;

public final class SimpleWorkerProvider implements k4.b_2 {
   public final int workerId;

   public SimpleWorkerProvider(int workerId) {
      super();
      this.workerId = workerId;
   }

   @Override
   public final x_2 a(Context context, WorkerParameters params) {
      switch (this.workerId) {
         case 0:
            return new CleanupWorker(context, params);
         // Any id other than 0 falls through to ServiceHealthWorker.
         default:
            return new ServiceHealthWorker(context, params);
      }
   }
}
