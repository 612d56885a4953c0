// Stand-in: Compose foundation's TextContextMenuData under its minified name: a holds the menu's
// components (items such as h0.d_2, separators) in order; b is TextContextMenuData.Empty.
package h0;

public final class c_2 {
    public static final c_2 b = new c_2(java.util.Collections.emptyList());

    public final java.util.List<Object> a;

    public c_2(java.util.List<Object> components) {
        this.a = components;
    }
}
