// Stand-in: Compose's SaveableHolder (what rememberSaveable remembers) under its minified name: d the
// saver, e the registry (null when there is none), f the key, g the value. It is the SaverScope its
// saver saves in: canBeSaved asks the registry. Values are kept across recomposition by remember;
// nothing is restored after process death.
package g1;

public final class b_2 {
    public j_2 d;
    public f_2 e;
    public String f;
    public Object g;
    public Object[] h;

    public b_2(j_2 saver, f_2 registry, String key, Object value, Object[] inputs) {
        this.d = saver;
        this.e = registry;
        this.f = key;
        this.g = value;
        this.h = inputs;
    }

    /** SaverScope.canBeSaved: whatever the registry accepts; anything when there is no registry. */
    public boolean canBeSaved(Object value) {
        return e == null || e.d(value);
    }

    /** The saveable form of the value: saver.save(this, value), as the registry's provider gives it. */
    public Object save() {
        return g == null ? null : d.c(this, g);
    }
}
