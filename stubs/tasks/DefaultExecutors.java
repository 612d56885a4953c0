// Stand-in: Google Play services' TaskExecutors: executor is MAIN_THREAD, where listeners added
// without an executor run.
package tasks;

import android.os.Handler;
import android.os.Looper;

import concurrent.TaskExecutor;

public final class DefaultExecutors {
    public static final TaskExecutor executor = runnable -> new Handler(Looper.getMainLooper()).post(runnable);

    private DefaultExecutors() {}
}
