// Stand-in: Compose's Composer.Companion under its minified name; a is Composer.Empty, what a slot
// holds before anything was remembered in it.
package v0;

public final class l_2 {
    public static final e_2 a = new e_2();

    private l_2() {
    }
}
