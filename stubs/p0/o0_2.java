// Stand-in: foundation's SelectionManager (selection in a SelectionContainer) under its minified name,
// as its launched copy calls it: i(continuation) copies the selected text to the clipboard. Plain views
// select no text through it, so there is nothing to copy and it returns at once.
package p0;

public final class o0_2 {
    public Object i(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
