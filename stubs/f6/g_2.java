// Stand-in: Google Play services' GoogleApi (the client a location call goes through) under its
// minified name, over the device location stand-in (location.LocationApi, e.g. location.LocationClient):
// b doUnregisterEventListener(listenerKey, methodKey): drops the listener registered under the key and
// gives a completed task whose result says whether one was registered.
package f6;

public class g_2 {
    public final location.LocationApi api;

    public g_2(location.LocationApi api) {
        this.api = api;
    }

    public w6.g_2 b(api.internal.ListenerKey key, int methodKey) {
        w6.g_2 task = new w6.g_2();
        try {
            Object removed = api.unregister(key, methodKey);
            task.complete(removed != null, null);
        } catch (RuntimeException e) {
            task.complete(null, e);
        }
        return task;
    }
}
