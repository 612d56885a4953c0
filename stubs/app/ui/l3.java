// Stand-in: Material3's drawer predictive-back graphicsLayer block under its minified name (kind 0:
// the sheet's horizontal scale-up while a back gesture is in progress). The plain-view host draws no
// layers and has no predictive back, so the block keeps its inputs and changes nothing.
package app.ui;

public final class l3 implements v9.l_2 {
    public final t0.a0_2 backState;
    public final float drawerWidth;
    public final boolean isRtl;
    public final int kind;

    public l3(t0.a0_2 backState, float drawerWidth, boolean isRtl, int kind) {
        this.backState = backState;
        this.drawerWidth = drawerWidth;
        this.isRtl = isRtl;
        this.kind = kind;
    }

    @Override
    public Object i(Object graphicsLayerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
