// Stand-in: Compose UI's FocusEventModifierNode under its minified name; v(state) is onFocusEvent.
package o1;

public interface g_2 {
    void v(a0_2 focusState);
}
