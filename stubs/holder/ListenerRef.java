// Stand-in (host): Google Play services' ListenerHolder as KindedHolder reads it: key is its
// ListenerKey (null once cleared). listeners.ListenerSlot is the same holder with its listener.
package holder;

public class ListenerRef {
    public volatile Object key;
}
