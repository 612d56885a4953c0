// Stand-in: Compose's ComposableLambdaImpl under its minified name: a composable lambda
// (key, block, tracked). Invoked as g(composer, changed) (block of 2), f(p1, composer, changed) or
// n(p1, p2, composer, changed): each opens a restart group with the key, runs the block and sets
// the restart. Giving it another block (rememberComposableLambda, d1.n_2.c) invalidates the scopes
// that ran the old one.
package d1;

import java.util.ArrayList;

public final class h_2 implements v9.p_2, v9.q_2, v9.r_2, composition.ContentLambda {
    public final int key;
    public final boolean tracked;
    private Object block;
    private final ArrayList<v0.n1_2> scopes = new ArrayList<>();

    public h_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** Gives the lambda a new block; the scopes that ran the old one recompose. */
    public void update(Object newBlock) {
        if (newBlock == block || newBlock.equals(block)) {
            return;
        }
        block = newBlock;
        if (tracked) {
            ArrayList<v0.n1_2> ran = new ArrayList<>(scopes);
            scopes.clear();
            for (v0.n1_2 scope : ran) {
                scope.invalidate();
            }
        }
    }

    /** Whether the block takes a scope before the composer (content(scope) rather than content()). */
    public boolean takesScope() {
        return block instanceof kotlin.jvm.functions.Function3;
    }

    private v0.p_2 open(Object composer) {
        v0.p_2 c = ((v0.p_2) composer).X(key);
        c.f(this);
        return c;
    }

    private v0.n1_2 close(v0.p_2 c) {
        v0.n1_2 scope = c.r();
        if (scope != null && tracked && !scopes.contains(scope)) {
            scopes.add(scope);
        }
        return scope;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object g(Object composer, Object changed) {
        v0.p_2 c = open(composer);
        Object result = ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(c, changed);
        v0.n1_2 scope = close(c);
        if (scope != null) {
            int flags = (Integer) changed;
            scope.d = (v9.p_2) (nc, unused) -> g(nc, v0.q_2.D(flags) | 1);
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object f(Object p1, Object composer, Object changed) {
        v0.p_2 c = open(composer);
        Object result = ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(p1, c, changed);
        v0.n1_2 scope = close(c);
        if (scope != null) {
            int flags = (Integer) changed;
            scope.d = (v9.p_2) (nc, unused) -> f(p1, nc, v0.q_2.D(flags) | 1);
        }
        return result;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object n(Object p1, Object p2, Object composer, Object changed) {
        v0.p_2 c = open(composer);
        Object result = ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, c, changed);
        v0.n1_2 scope = close(c);
        if (scope != null) {
            int flags = (Integer) changed;
            scope.d = (v9.p_2) (nc, unused) -> n(p1, p2, nc, v0.q_2.D(flags) | 1);
        }
        return result;
    }

    /** invoke(p1, p2, composer, changed) under the name ParamLambda calls. */
    public Object h(Object p1, Object p2, v0.p_2 composer, int changed) {
        return n(p1, p2, composer, changed);
    }
}
