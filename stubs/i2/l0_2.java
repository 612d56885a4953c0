// Stand-in: Compose's LayoutNodeLayoutDelegate under its minified name: e lookaheadMeasurePending,
// p the measure pass delegate (C childDelegatesDirty), q the lookahead pass delegate when there is
// a lookahead root.
package i2;

public final class l0_2 {
    public boolean e;
    boolean measurePending;
    public final MeasurePass p = new MeasurePass();
    public u0_2 q;

    public static final class MeasurePass {
        public boolean C;
    }
}
