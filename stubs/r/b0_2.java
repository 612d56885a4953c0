// Stand-in: foundation's DefaultDebugIndicationInstance (the default indication's node) under its
// minified name: r the interaction source it collects (app.calendar.ui.c0_2 kind 3 keeps the counts),
// s isPressed, t isHovered, u isFocused. The stand-in draws no indication.
package r;

public final class b0_2 {
    public final v.i r;
    public boolean s;
    public boolean t;
    public boolean u;

    public b0_2(v.i interactionSource) {
        this.r = interactionSource;
    }
}
