// Stand-in: Compose runtime's composition error context under its minified name: d the composer whose
// slot table is searched for the element that failed.
package i1;

public final class d_2 {
    public final v0.p_2 d;

    public d_2(v0.p_2 composer) {
        this.d = composer;
    }
}
