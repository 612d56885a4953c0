// Stand-in: Compose's PersistentCompositionLocalMap under its minified name: the composition locals
// provided at a point of the composition (composer.l()), immutable; providing makes a new map.
package d1;

import java.util.HashMap;

public final class l_2 implements composable.LocalMap, composition.LocalsMap {
    public static final l_2 EMPTY = new l_2(new HashMap<>());

    private final HashMap<v0.CompositionLocal, Object> values;

    private l_2(HashMap<v0.CompositionLocal, Object> values) {
        this.values = values;
    }

    /** The provided value of local, else its default. */
    public Object read(v0.CompositionLocal local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return v0.Locals.defaultOf(local);
    }

    public boolean contains(v0.CompositionLocal local) {
        return values.containsKey(local);
    }

    /** A map with these values provided on top of this one. */
    public l_2 plus(v0.m1_2... provided) {
        HashMap<v0.CompositionLocal, Object> next = new HashMap<>(values);
        for (v0.m1_2 value : provided) {
            next.put(value.local, value.value);
        }
        return new l_2(next);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
