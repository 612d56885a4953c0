// Stand-in: Compose UI's FocusStateImpl under its minified name (the focus state of a focus target).
package o1;

public enum a0_2 {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    public boolean isFocused() {
        return this == Active || this == Captured;
    }

    public boolean hasFocus() {
        return this != Inactive;
    }
}
