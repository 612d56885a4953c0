// Stand-in: Compose's TextInputServiceAndroid under its minified name: a is the view input
// connections are made for.
package y2;

public final class z_2 {
    public final android.view.View a;

    public z_2(android.view.View view) {
        this.a = view;
    }
}
