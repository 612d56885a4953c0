// Stand-in: androidx.hilt.work.HiltWorkerFactory under its minified name: worker factories (k4.b_2
// providers) keyed by worker class name; a class not among them gives null, so WorkManager's
// default creation applies.
package k4;

import java.util.Map;

public final class a_2 {
    public final Map factories;

    public a_2(Map factories) {
        this.factories = factories;
    }

    /** createWorker(appContext, workerClassName, workerParameters). */
    public q5.x_2 a(android.content.Context context, String workerClassName, androidx.work.WorkerParameters params) {
        g9.d_2 provider = (g9.d_2) factories.get(workerClassName);
        if (provider == null) {
            return null;
        }
        return ((b_2) provider.get()).a(context, params);
    }
}
