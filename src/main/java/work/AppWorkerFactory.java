package work;

import android.content.Context;
import android.util.Log;

import androidx.work.WorkerParameters;

/**
 * The app's WorkManager worker factory: the workers the DI graph knows (by class name) are made by
 * their injected factories; any other class is left to WorkManager (null).
 */
public final class AppWorkerFactory implements w8.b_2 {
    public final k4.a_2 delegate;

    public AppWorkerFactory(k4.a_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public q5.x_2 createWorker(Context appContext, String workerClassName, WorkerParameters params) {
        q5.x_2 worker = delegate.a(appContext, workerClassName, params);
        Log.i("AppWorkerFactory", "ROBIN createWorker " + workerClassName + " -> " + (worker == null ? "default" : "injected"));
        return worker;
    }
}
