// Stand-in: a Compose foundation Modifier.Node under its minified name whose only use here is to be
// invalidated (i2.l_2.k) when what it draws changes; r the interaction source whose interactions (a) it
// follows.
package r0;

public final class a_2 extends j1.q_2 {
    public v.i r;
}
