// Stand-in: two library classes that stand under this one minified name: Compose's
// InputMethodManagerImpl (j1_2(view): a the view whose context gives the input method manager) and
// the text module's TypefaceDirtyTrackerLinkedList (j1_2(resolveResult, next): a the typeface's
// resolve result, b its value when resolved, which the typeface span uses, c the older entry).
package app.async;

public final class j1_2 {
    public final Object a;
    public final Object b;
    public final j1_2 c;

    public j1_2(Object view) {
        this.a = view;
        this.b = null;
        this.c = null;
    }

    public j1_2(v0.n2_2 resolveResult, j1_2 next) {
        this.a = resolveResult;
        this.b = resolveResult.getValue();
        this.c = next;
    }

    /** isStaleResolvedFont: whether this or an older entry resolves to another value now. */
    public final boolean d() {
        return ((v0.n2_2) a).getValue() != b || c != null && c.d();
    }
}
