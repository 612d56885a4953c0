// Part of the Compose UI stand-in: what a leaf composable (text, button, switch, text field, slider,
// icon...) sets on its node.UiNode so that ComposeView makes and updates a plain Android view for it.
package node;

public interface LeafView {
    android.view.View create(android.content.Context c);

    void update(android.view.View v);
}
