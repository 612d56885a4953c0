// Stand-in (host): Google Play services' register RemoteCall of a listener registration: runs
// against the client with the call's CompletionSource.
package calls;

import api.internal.RemoteConsumer;

public interface CallAction extends RemoteConsumer {
}
