// Stand-in: the composer under the invented name runtime.UiComposer (app/async, app/tracking2). Its
// only implementation is v0.p_2, which keeps inserting and compoundKey in step with its S and T.
package runtime;

public abstract class UiComposer {
    /** inserting (v0.p_2.S). */
    public boolean inserting;
    /** compound key hash (v0.p_2.T). */
    public long compoundKey;

    public abstract boolean shouldCompose(int forceBit, boolean parametersChanged);

    public abstract boolean shouldExecute(int forceBit, boolean parametersChanged);

    public abstract void skip();

    public abstract void skipGroup();

    public abstract Object consume(v0.CompositionLocal local);

    public abstract composition.LocalsMap currentLocals();

    public abstract void startNode();

    public abstract void createNode(Object factory);

    public abstract void useNode();

    public abstract void endNode();

    /** endNode as app/async/ComposeLambda calls it: end(isNode). */
    public abstract void endNode(boolean isNode);

    public abstract void startGroup(int key);

    public abstract void endGroup(boolean isNode);
}
