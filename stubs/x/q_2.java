// Stand-in: foundation layout's Arrangement.Horizontal under its minified name. Spacing in dp (what
// spacedBy gives); a plain LinearLayout shows the order only.
package x;

public interface q_2 {
    default float spacing() {
        return 0.0F;
    }
}
