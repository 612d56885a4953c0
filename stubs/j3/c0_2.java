// Stand-in: Compose's PopupLayout under its minified name: j(popup) the parent layout coordinates it
// is placed against, getPopupContentSize_bOM6tXw() the measured content size (null until known).
package j3;

public final class c0_2 {
    public g2.u_2 parentLayoutCoordinates;
    public Object popupContentSize;

    public static g2.u_2 j(c0_2 popup) {
        return popup.parentLayoutCoordinates;
    }

    public final Object getPopupContentSize_bOM6tXw() {
        return popupContentSize;
    }
}
