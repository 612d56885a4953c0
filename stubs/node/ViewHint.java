// Part of the Compose UI stand-in: a modifier element that means something to a plain Android view
// (click, toggle, content description, padding, size, background); ComposeView applies each one in a
// node's modifier chain to the node's view.
package node;

public interface ViewHint {
    void apply(android.view.View v);
}
