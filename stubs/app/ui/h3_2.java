// Stand-in: Material3's NavigationDrawerItemDefaults under its minified name; a is the object the
// code reads before building the item colours (it reads nothing from it).
package app.ui;

public final class h3_2 {
    public static final int a = 0;

    private h3_2() {
    }
}
