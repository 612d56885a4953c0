// Stand-in: a minified holder of b, a running job completed when its owner is disposed.
package app.async;

public final class g_2 {
    public ga.g1_2 b;
}
