// Stand-in: Compose foundation's TextContextMenuData collection statics under their minified names:
// b(node) collects the components of node and of the k0.j_2 nodes above it (outermost first) into a
// h0.c_2 (TextContextMenuData).
package k0;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

public final class h_2 {
    private h_2() {
    }

    /** collectTextContextMenuData. */
    public static h0.c_2 b(j_2 node) {
        Deque<j_2> chain = new ArrayDeque<>();
        for (j1.q_2 current = node; current != null; current = current.h) {
            if (current instanceof j_2) {
                chain.push((j_2) current);
            }
        }
        List<Object> components = new ArrayList<>();
        for (j_2 provider : chain) {
            components.addAll(provider.a);
        }
        return components.isEmpty() ? h0.c_2.b : new h0.c_2(components);
    }
}
