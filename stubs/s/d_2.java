// Stand-in: foundation's ContextMenuScope under its minified name: a the list of its item
// composables (each (colors, composer, changed)); a(colors, composer, changed) is Content(colors),
// composing every item in order.
package s;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public final List<Object> a = new ArrayList<>();

    @SuppressWarnings("unchecked")
    public final void a(c_2 colors, v0.p_2 composer, int changed) {
        for (Object item : new ArrayList<>(a)) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) item).invoke(colors, composer, 0);
        }
    }
}
