// Stand-in: Compose's PopupLayout under its minified name (a view of its own, attached to the window of
// the view that composes it): j(popup) the parent layout coordinates it is placed against,
// getPopupContentSize_bOM6tXw() the measured content size (null until known), o the composing view,
// E the buffer for that view's last seen position on screen, m() lays the popup out again (after the
// composing view moved).
package j3;

public final class c0_2 extends android.widget.FrameLayout {
    public g2.u_2 parentLayoutCoordinates;
    public Object popupContentSize;
    public final android.view.View o;
    public final int[] E = new int[2];

    public c0_2(android.view.View composeView) {
        super(composeView.getContext());
        this.o = composeView;
    }

    public static g2.u_2 j(c0_2 popup) {
        return popup.parentLayoutCoordinates;
    }

    public final Object getPopupContentSize_bOM6tXw() {
        return popupContentSize;
    }

    public final void m() {
        requestLayout();
    }
}
