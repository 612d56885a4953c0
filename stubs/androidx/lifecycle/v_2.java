// Stand-in: androidx.lifecycle.LifecycleOwner under its minified name; h is getLifecycle.
package androidx.lifecycle;

public interface v_2 {
    x_2 h();
}
