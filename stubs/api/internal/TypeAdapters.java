// Stand-in (host): Google Play services' connection-failed relay: RunnableTask kind 2 tells its
// callback the connection failed (ConnectionResult 4, SIGN_IN_REQUIRED).
package api.internal;

import common.ConnectionOutcome;

public final class TypeAdapters {
    public interface Callback {
        void onFailed(ConnectionOutcome outcome);
    }

    public final Callback callback;

    public TypeAdapters(Callback callback) {
        this.callback = callback;
    }
}
