// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyKey under its minified name: a named key of
// the semantics properties (a is its name).
package q2;

public final class w_2 {
    public final String a;

    public w_2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + a;
    }
}
