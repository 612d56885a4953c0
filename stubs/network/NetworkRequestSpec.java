// Stand-in: androidx.work.impl.utils.NetworkRequestCompat under an invented name: wraps the
// minified z5.f_2 (request).
package network;

public final class NetworkRequestSpec {
    public final z5.f_2 request;

    public NetworkRequestSpec(z5.f_2 request) {
        request.getClass();
        this.request = request;
    }
}
