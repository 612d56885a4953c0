// Stand-in: the composer under the invented name runtime.ComposeContext (app/gps). Its only
// implementation is v0.p_2; compoundKeyHash is kept in step with v0.p_2.T.
package runtime;

public abstract class ComposeContext extends UiComposer {
    /** compound key hash (v0.p_2.T). */
    public long compoundKeyHash;

    public abstract composable.LocalMap currentLocalMap();

    public abstract boolean changed(Object value);

    public abstract boolean changedInstance(Object value);

    public abstract boolean changedInt(int value);

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract void end(boolean isNode);

    public abstract void skipToGroupEnd();

    public abstract void startReplaceGroup(int key);
}
