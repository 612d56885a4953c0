// Stand-in: a library holder under a minified name whose started flag (h) follows its lifecycle
// owner, set on ON_START and cleared on ON_STOP by app/mapengine/MapLifecycleObserver (kind 1).
package e5;

public class a_2 {
    /** True between ON_START and ON_STOP of the observed owner. */
    public boolean h;
}
