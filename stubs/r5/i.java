// Stand-in: an R8-merged Runnable lambda class under its minified name (owner, action, unique work
// name, the getWorkInfosForUniqueWork future, kind): kind 1, the listener LifetimeRollupsScheduler adds
// to that future, logs the unique work's current WorkInfos under the owner's class name and then runs
// the action (the enqueue); a failed query is logged and the action still runs.
package r5;

import android.util.Log;

import java.util.concurrent.ExecutionException;

import kotlin.jvm.functions.Function0;

public final class i implements Runnable {
    public final Object owner;
    public final Function0<?> action;
    public final String name;
    public final k3.l_2 future;
    public final int kind;

    public i(Object owner, Function0<?> action, String name, k3.l_2 future, int kind) {
        this.owner = owner;
        this.action = action;
        this.name = name;
        this.future = future;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 1) {
            throw new IllegalStateException("lambda kind " + kind + " is not stood in");
        }
        String tag = owner.getClass().getSimpleName();
        try {
            Log.i(tag, "ROBIN unique work " + name + " before enqueue: " + future.e.get());
        } catch (ExecutionException | InterruptedException | RuntimeException e) {
            if (e instanceof InterruptedException) {
                Thread.currentThread().interrupt();
            }
            Log.w(tag, "ROBIN unique work " + name + " query failed", e);
        }
        action.invoke();
    }
}
