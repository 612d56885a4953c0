// Stand-in: Compose foundation's text context menu data node under its minified name: a Modifier.Node
// that adds its menu components (items, separators) to the context menu data; a holds them in order.
package k0;

import java.util.ArrayList;
import java.util.List;

public class j_2 extends j1.q_2 {
    public final List<Object> a = new ArrayList<>();
}
