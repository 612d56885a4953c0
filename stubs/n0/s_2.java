// Stand-in: Compose foundation's text input service adapter under its minified name: a_3 the view
// whose BaseInputConnection it builds.
package n0;

public final class s_2 {
    public final android.view.View a_3;

    public s_2(android.view.View view) {
        this.a_3 = view;
    }
}
