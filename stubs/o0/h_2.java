// Stand-in: a Compose foundation text modifier node under its minified name (a Modifier.Node): B the
// layout cache it drops on reset, after which its semantics, layout and draw are invalidated.
package o0;

public final class h_2 extends j1.q_2 {
    public Object B;
}
