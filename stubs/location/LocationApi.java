// Stand-in (device): Google Play services' location API as a listener's notifier reaches it:
// unregister drops the listener registered under key (methodKey names the call, e.g. 2441).
package location;

import api.internal.ListenerKey;

public interface LocationApi {
    Object unregister(ListenerKey key, int methodKey);
}
