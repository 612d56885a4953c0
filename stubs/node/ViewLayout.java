// Part of the Compose UI stand-in: a measure policy that lays its children out as a box (0,
// FrameLayout), a row (1, horizontal LinearLayout) or a column (2, vertical LinearLayout); ComposeView
// reads it from a node.UiNode. Any other measure policy is a box. gravity: the android.view.Gravity
// of the children (their alignment), or -1 when the policy does not say.
package node;

public interface ViewLayout {
    int BOX = 0, ROW = 1, COLUMN = 2;

    int orientation();

    default int gravity() {
        return -1;
    }
}
