// Stand-in (host): Google Play services' Api.Client, the connected client a remote call runs
// against; disconnect drops its connection.
package api;

public interface ApiClient {
    void disconnect(String reason);
}
