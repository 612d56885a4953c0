// Stand-in: Compose's SaveableStateHolder under its minified name; a(key, content, composer,
// changed) is SaveableStateProvider(key, content).
package g1;

public interface d_2 {
    void a(Object key, d1.h_2 content, v0.p_2 composer, int changed);
}
