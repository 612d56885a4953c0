// Stand-in: androidx.lifecycle.Lifecycle.State under its minified name (declaration order as the
// real enum, so compareTo orders the states as the first commit's w_2 expects).
package androidx.lifecycle;

public enum q_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED;

    public boolean isAtLeast(q_2 state) {
        return compareTo(state) >= 0;
    }
}
