// Stand-in: Compose foundation's text context menu data node under its minified name: a Modifier.Node
// that adds its menu components (items, separators) to the context menu data; a holds them in order;
// u and v are the hooks run when a menu session for it starts and ends.
package k0;

import java.util.ArrayList;
import java.util.List;

public class j_2 extends j1.q_2 {
    public final List<Object> a = new ArrayList<>();
    /** Called when a menu session for this node starts (u) and when it ends (v); either may be null. */
    public Hook u;
    public Hook v;

    /** A start or end hook of a menu session. */
    public interface Hook {
        void i();
    }
}
