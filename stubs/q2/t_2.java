// Stand-in: androidx.compose.ui.semantics.SemanticsProperties under its minified name: the keys the code
// sets. t is TraversalIndex (a Float); j is the key the code sets to a q2.f_2 marker; the others are the
// keys the SemanticsPropertiesKt setters (q2.v_2) write.
package q2;

public final class t_2 {
    public static final w_2 a = new w_2("ContentDescription");
    public static final w_2 b = new w_2("TestTag");
    public static final w_2 c = new w_2("Role");
    public static final w_2 j = new w_2("j");
    public static final w_2 t = new w_2("TraversalIndex");

    private t_2() {
    }
}
