// Stand-in (host): Google Play services' ListenerHolder.ListenerKey as KindedHolder names it; the
// first commit's ApiKey (listener by identity plus type tag) implements it.
package api.internal;

public interface ListenerKey {
}
