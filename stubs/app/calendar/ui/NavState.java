// Stand-in: foundation's TextFieldScrollerPosition (the text field's scroll position) under an
// invented name: value the offset, maxValue the maximum offset (float states), orientation its
// Orientation state; update keeps the offset inside [0, maximum], scrolled so the cursor shows.
package app.calendar.ui;

public class NavState {
    public final v0.z0_2 value;
    public final v0.z0_2 maxValue;
    public final v0.d1_2 orientation;
    private float previousCursorStart = Float.NaN;

    public NavState(t.f2_2 initialOrientation, float initialOffset) {
        this.value = new v0.z0_2(initialOffset);
        this.maxValue = new v0.z0_2(0.0F);
        this.orientation = new v0.d1_2(initialOrientation);
    }

    /**
     * update(orientation, cursorRect, containerSize, textFieldSize): cursorStart/cursorEnd are the
     * cursor's top and bottom (vertical) or left and right (horizontal); NaN when unknown.
     */
    public final void update(t.f2_2 orientation, float cursorStart, float cursorEnd, int containerSize, int textFieldSize) {
        float difference = Math.max(0.0F, (float) (textFieldSize - containerSize));
        maxValue.h(difference);
        if (!Float.isNaN(cursorStart) && cursorStart != previousCursorStart) {
            float start = value.g();
            float end = start + containerSize;
            float delta;
            if (cursorEnd > end) {
                delta = cursorEnd - end;
            } else if (cursorStart < start) {
                delta = cursorEnd - cursorStart > containerSize ? cursorEnd - end : cursorStart - start;
            } else {
                delta = 0.0F;
            }
            value.h(start + delta);
            previousCursorStart = cursorStart;
        }
        value.h(Math.max(0.0F, Math.min(difference, value.g())));
    }
}
