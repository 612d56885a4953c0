// Stand-in: the type of Compose's Composer.Empty sentinel (an empty slot); the code declares it as
// v0.e_2 and reads the one instance as v0.l_2.a (runtime.EmptyMarker under its invented name).
package v0;

public final class e_2 implements runtime.EmptyMarker {
    @Override
    public String toString() {
        return "Empty";
    }
}
