// Stand-in: Compose's ModifierNodeElement under its minified name: a Modifier element that makes
// its j1.q_2 node with e() (create) and brings an existing one up to date with f(node) (update);
// equal elements leave the node alone.
package i2;

public abstract class c1_2 implements j1.r_2 {
    public abstract j1.q_2 e();

    public abstract void f(j1.q_2 node);

    @Override
    public abstract boolean equals(Object other);

    @Override
    public abstract int hashCode();
}
