// Stand-in: androidx.lifecycle.LifecycleObserver (the marker interface) under its minified name;
// the first commit's t_2 (LifecycleEventObserver) extends it.
package androidx.lifecycle;

public interface u_2 {
}
