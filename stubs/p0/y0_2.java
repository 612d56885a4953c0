// Stand-in: the when-mappings Kotlin generates for TextFieldSelectionManager's switch over the text
// field Handle enum (Cursor, SelectionStart, SelectionEnd, by ordinal) under its minified name:
// Cursor -> 1, SelectionStart -> 2, SelectionEnd -> 3.
package p0;

public final class y0_2 {
    public static final int[] $SwitchMap$e0$o0_2 = {1, 2, 3};

    private y0_2() {
    }
}
