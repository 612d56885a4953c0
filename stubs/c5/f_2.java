// Stand-in: androidx.savedstate's SavedStateRegistryOwner under its minified name: a LifecycleOwner
// (h() is getLifecycle) whose saved-state registry attaches to that lifecycle.
package c5;

public interface f_2 extends androidx.lifecycle.v_2 {
}
