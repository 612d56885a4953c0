// Stand-in: androidx.savedstate's Recreator under its minified name (kind 0): the observer a
// SavedStateRegistryController adds to its owner's lifecycle; on ON_CREATE it removes itself. No
// classes are registered for recreation here, so there is nothing to rebuild.
package c5;

public final class c_2 implements androidx.lifecycle.t_2 {
    public final f_2 a;
    public final int b;

    public c_2(f_2 owner, int kind) {
        this.a = owner;
        this.b = kind;
    }

    @Override
    public void g(androidx.lifecycle.v_2 source, androidx.lifecycle.p_2 event) {
        if (event != androidx.lifecycle.p_2.ON_CREATE) {
            throw new AssertionError("Next event must be ON_CREATE");
        }
        source.h().b(this);
    }
}
