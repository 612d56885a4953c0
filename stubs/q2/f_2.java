// Stand-in: the no-argument semantics value the code sets under q2.t_2.j (a marker object of Compose's
// semantics); it carries no data.
package q2;

public final class f_2 {
    @Override
    public String toString() {
        return "f_2";
    }
}
