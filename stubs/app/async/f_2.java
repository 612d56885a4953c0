// Stand-in: a Compose node under its minified name holding r, its pending request (cancelled with b()
// when the node is disposed).
package app.async;

public final class f_2 {
    public r2.d_2 r;
}
