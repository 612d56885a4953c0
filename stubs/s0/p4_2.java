// Stand-in: Material3's MutableWindowInsets-like padding holder of Scaffold (ScaffoldKt's
// contentPadding holder) under its minified name: a is a composition state holding the content's
// x.y0_2 PaddingValues (zero until a layout pass stores one).
package s0;

public final class p4_2 {
    public final v0.d1_2 a = v0.q_2.u(new x.a1_2(0f, 0f, 0f, 0f));
}
