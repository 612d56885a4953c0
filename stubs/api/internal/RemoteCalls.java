// Stand-in (host): Google Play services' RegistrationMethods: the remote calls that register and
// unregister one listener.
package api.internal;

import actions.ReleaseAction;
import calls.CallAction;

public final class RemoteCalls {
    public final CallAction registerCall;
    public final ReleaseAction unregisterCall;

    public RemoteCalls(CallAction registerCall, ReleaseAction unregisterCall) {
        this.registerCall = registerCall;
        this.unregisterCall = unregisterCall;
    }
}
