// Stand-in: Compose runtime's managed (retained) values store under its minified name: e disposed,
// f entered the composition; a() enters the composition, making its kept values available again.
package e1;

public final class c_2 {
    public boolean e;
    public boolean f;
    public final java.util.LinkedHashMap<Object, Object> values = new java.util.LinkedHashMap<>();
    public final java.util.LinkedHashMap<Object, Object> kept = new java.util.LinkedHashMap<>();

    /** enterComposition: the values kept while out of the composition are available again. */
    public final void a() {
        values.putAll(kept);
        kept.clear();
    }
}
