// Stand-in (host): Google Play services' LifecycleFragment interface, which the first commit's
// api.internal.LifecycleFragment (the fragment holding LifecycleCallbacks) implements.
package api.internal;

public interface ReadLocationCoroutine {
}
