// Stand-in (host): Google Play services' zaci, one listener registration: register holds the
// ListenerSlot (first) and the RemoteCalls (second); unregister holds the RemoteCalls (first).
package api.internal;

import app.async.AdapterHolder;

public final class Owner {
    public final AdapterHolder register;
    public final AdapterHolder unregister;

    public Owner(AdapterHolder register, AdapterHolder unregister) {
        this.register = register;
        this.unregister = unregister;
    }
}
