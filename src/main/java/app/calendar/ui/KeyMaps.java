/*
 * Static shared key map: an m8.a_2 wrapping a variant 0 KeyEventMapper, read by the other
 * KeyEventMapper variants.
 */
package app.calendar.ui;

public abstract class KeyMaps {
    public static final m8.a_2 keyMap;

    static {
        int marker = IsCtrlPressedReference.MARKER;
        KeyEventMapper mapper = new KeyEventMapper(0);
        keyMap = new m8.a_2(4, mapper);
    }
}
