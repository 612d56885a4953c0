// Stand-in (host): Google Play services' ConnectionResult: the outcome code of a connection attempt
// (4 = SIGN_IN_REQUIRED).
package common;

public final class ConnectionOutcome {
    public final int statusCode;

    public ConnectionOutcome(int statusCode) {
        this.statusCode = statusCode;
    }

    public boolean isSuccess() {
        return statusCode == 0;
    }
}
