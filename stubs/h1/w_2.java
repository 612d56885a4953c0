// Stand-in: Compose runtime's SnapshotStateObserver.ObservedScopeMap under its minified name: a the
// onChanged callback, g the scopes invalidated since the last notification (SnapshotStateObserver
// walks g, calls a on each and clears it).
package h1;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class w_2 {
    public final v9.l_2 a;
    public final m.j0_2 g = new m.j0_2();
    private final Map<Object, Set<Object>> scopesByValue = new HashMap<>();

    public w_2(v9.l_2 onChanged) {
        this.a = onChanged;
    }

    /** recordRead: scope read value. */
    public void recordRead(Object scope, Object value) {
        scopesByValue.computeIfAbsent(value, key -> new LinkedHashSet<>()).add(scope);
    }

    /** recordInvalidation: adds the scopes that read any of changes to g; true when any was added. */
    public boolean recordInvalidation(Set<?> changes) {
        boolean any = false;
        for (Object value : changes) {
            Set<Object> scopes = scopesByValue.get(value);
            if (scopes != null) {
                for (Object scope : scopes) {
                    g.a(scope);
                    any = true;
                }
            }
        }
        return any;
    }
}
