// Stand-in: Compose's InputMethodManagerImpl under its minified name: a is the view whose
// context gives the input method manager.
package app.async;

public final class j1_2 {
    public final Object a;

    public j1_2(Object view) {
        this.a = view;
    }
}
