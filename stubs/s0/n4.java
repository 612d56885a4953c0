// Stand-in: Material3's Scaffold placement block (ScaffoldLayout's layout { } lambda) under its
// minified name: it keeps the measured slots (content, top bar, snackbar, bottom bar, floating action
// button) and their offsets. This stand-in neither measures nor places (ComposeView lays out the
// plain views), so running the block places nothing.
package s0;

public final class n4 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object content;
    public final Object topBar;
    public final Object snackbar;
    public final Object layoutWidth;
    public final Object insets;
    public final Object scope;
    public final Object layoutHeight;
    public final Object snackbarOffset;
    public final Object bottomBar;
    public final Object fabPlacement;
    public final Object fab;
    public final Object fabOffsetFromBottom;

    public n4(Object content, Object topBar, Object snackbar, Object layoutWidth, Object insets, Object scope,
            Object layoutHeight, Object snackbarOffset, Object bottomBar, Object fabPlacement, Object fab,
            Object fabOffsetFromBottom) {
        this.content = content;
        this.topBar = topBar;
        this.snackbar = snackbar;
        this.layoutWidth = layoutWidth;
        this.insets = insets;
        this.scope = scope;
        this.layoutHeight = layoutHeight;
        this.snackbarOffset = snackbarOffset;
        this.bottomBar = bottomBar;
        this.fabPlacement = fabPlacement;
        this.fab = fab;
        this.fabOffsetFromBottom = fabOffsetFromBottom;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
