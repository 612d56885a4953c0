// Stand-in: a minified pending request handle (Compose UI) under its minified name: b() cancels it.
package r2;

public interface d_2 {
    void b();
}
