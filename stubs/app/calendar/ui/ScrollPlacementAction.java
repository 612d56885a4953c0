// Stand-in: the placement block of foundation's VerticalScrollLayoutModifier.measure under an
// invented name: updates the scroller position (maximum = field height - visible height) and places
// the field shifted up by the offset. The stand-in lays out no text, so the cursor rectangle is
// unknown and the offset is only kept in range.
package app.calendar.ui;

public final class ScrollPlacementAction implements v9.l_2 {
    public final VerticalScrollLayoutModifier modifier;
    public final g2.e1_2 placeable;
    public final int height;

    public ScrollPlacementAction(VerticalScrollLayoutModifier modifier, g2.e1_2 placeable, int height) {
        this.modifier = modifier;
        this.placeable = placeable;
        this.height = height;
    }

    @Override
    public Object i(Object obj) {
        TextFieldScrollerPosition position = modifier.scrollerPosition;
        position.update(t.f2_2.Vertical, Float.NaN, Float.NaN, height, placeable.e);
        g2.d1_2.g((g2.d1_2) obj, placeable, 0, Math.round(-position.value.g()));
        return kotlin.Unit.INSTANCE;
    }
}
