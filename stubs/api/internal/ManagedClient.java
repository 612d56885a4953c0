// Stand-in (host): Google Play services' GoogleApi, the managed API a ClientHolder wraps; the code
// calls none of its members.
package api.internal;

public class ManagedClient {
}
