// Stand-in (host): Google Play services' GoogleApiManager.zabq, one API's connection: its client,
// the listener registrations by key, and the queued calls, which process() runs in order.
package api.internal;

import android.os.DeadObjectException;

import api.ApiClient;
import app.async.AdapterHolder;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;

public final class ClientContext {
    public final ApiClient client;
    public final Map registrations = new HashMap();
    private final ArrayDeque<BaseApiCall> queue = new ArrayDeque<>();
    /** Open calls (first: pending results, second: completion sources) with their write flag. */
    private final AdapterHolder openCalls = new AdapterHolder(0, new IdentityHashMap(), new IdentityHashMap(), false);

    public ClientContext(ApiClient client) {
        this.client = client;
    }

    public void enqueue(BaseApiCall call) {
        synchronized (queue) {
            queue.add(call);
        }
    }

    /** Runs each queued call that can run; a dead connection stops the queue and disconnects. */
    public void process() {
        while (true) {
            BaseApiCall call;
            synchronized (queue) {
                call = queue.poll();
            }
            if (call == null) return;
            if (!call.canRun(this)) continue;
            call.notifyResult(openCalls, false);
            try {
                call.runSafely(this);
            } catch (DeadObjectException e) {
                client.disconnect("DeadObjectException thrown while running ApiCallRunner.");
                return;
            }
        }
    }
}
