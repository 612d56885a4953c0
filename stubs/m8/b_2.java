// Stand-in: Google Play services' fused location provider client (its internal implementation class)
// under its minified name: a the GoogleApi its calls go through.
package m8;

public class b_2 {
    public final f6.g_2 a;

    public b_2(f6.g_2 api) {
        this.a = api;
    }
}
