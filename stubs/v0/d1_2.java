// Stand-in: Compose's snapshot mutable state (SnapshotMutableStateImpl, what mutableStateOf gives)
// under its minified name. Reads made while composing are recorded against the restart scope being
// composed; a write of a different value (structural equality) invalidates those scopes, which
// recomposes them. No snapshots: the value is a plain volatile field.
package v0;

import java.util.LinkedHashSet;
import java.util.Objects;

public class d1_2 implements t0_2, runtime.StateValue {
    private volatile Object value;
    private final LinkedHashSet<n1_2> readers = new LinkedHashSet<>();

    public d1_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        n1_2 scope = Composition.currentScope();
        if (scope != null) {
            synchronized (readers) {
                readers.add(scope);
            }
        }
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (Objects.equals(value, newValue)) {
            return;
        }
        value = newValue;
        invalidateReaders();
    }

    /** Recomposes the scopes that read this state (each once, until it reads again). */
    final void invalidateReaders() {
        n1_2[] scopes;
        synchronized (readers) {
            scopes = readers.toArray(new n1_2[0]);
            readers.clear();
        }
        for (n1_2 scope : scopes) {
            scope.invalidate();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
