// Stand-in: a library item type under its minified name, passed to fb.b_2.d (a clickable item
// composable); the code reads none of its members, so it carries only the text it shows.
package b8;

public class h_2 {
    public final String label;

    public h_2(String label) {
        this.label = label;
    }
}
