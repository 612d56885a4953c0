// Stand-in: lifecycle-viewmodel's MutableCreationExtras under its minified name: starts with the
// initial extras' entries; set adds one, get reads one.
package o4;

public final class c_2 extends b_2 {
    public c_2() {
        this(a_2.b);
    }

    public c_2(androidx.lifecycle.viewmodel.CreationExtras initial) {
        getMap$lifecycle_viewmodel_release().putAll(initial.getMap$lifecycle_viewmodel_release());
    }

    public <T> void set(androidx.lifecycle.viewmodel.CreationExtras.Key<T> key, T value) {
        getMap$lifecycle_viewmodel_release().put(key, value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(androidx.lifecycle.viewmodel.CreationExtras.Key<T> key) {
        return (T) getMap$lifecycle_viewmodel_release().get(key);
    }
}
