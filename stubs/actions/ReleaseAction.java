// Stand-in (host): Google Play services' unregister RemoteCall of a listener registration: runs
// against the client with the call's CompletionSource.
package actions;

import api.internal.RemoteConsumer;

public interface ReleaseAction extends RemoteConsumer {
}
