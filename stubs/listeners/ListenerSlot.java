// Stand-in (host): Google Play services' ListenerHolder: a listener and its key (an ApiKey of the
// listener by identity and its type tag); both are cleared once unregistered.
package listeners;

import api.internal.ApiKey;
import holder.ListenerRef;

public final class ListenerSlot extends ListenerRef {
    public volatile Object listener;

    public ListenerSlot(Object listener, String listenerType) {
        this.listener = listener;
        this.key = new ApiKey(listenerType, listener);
    }
}
