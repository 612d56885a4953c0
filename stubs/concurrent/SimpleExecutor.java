// Stand-in: a merged executor class; kind 1 (the only one the code builds) runs each task on the main looper, through the first commit's HandlerExecutor.
package concurrent;

import android.os.Handler;
import android.os.Looper;
import api.internal.HandlerExecutor;
import java.util.concurrent.Executor;

public final class SimpleExecutor implements Executor {
    public final int kind;

    public SimpleExecutor(int kind) {
        this.kind = kind;
    }

    @Override
    public void execute(Runnable runnable) {
        if (kind == 1) {
            new HandlerExecutor(new Handler(Looper.getMainLooper()), 0).execute(runnable);
        } else {
            runnable.run();
        }
    }
}
