/*
 * Measures one child, reports a height no larger than the incoming bound, and leaves placement to
 * a ScrollPlacementAction. That action is given this modifier, the measured child and the reported
 * height. equals and hashCode both cover all four fields, so two instances built from equal inputs
 * count as the same modifier.
 */
package app.calendar.ui;

public final class VerticalScrollLayoutModifier implements g2.a0_2 {
    public final int cursorOffset;
    public final v9.a_2 textLayoutResultProvider;
    public final TextFieldScrollerPosition scrollerPosition;
    public final y2.c0_2 transformedText;

    public VerticalScrollLayoutModifier(TextFieldScrollerPosition scrollerPosition, int cursorOffset, y2.c0_2 transformedText, v9.a_2 textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override
    public final g2.r0_2 d(g2.s0_2 measureScope, g2.p0_2 measurable, long constraints) {
        g2.e1_2 placeable = measurable.e(f3.a_2.a(constraints, 0, 0, 0, Integer.MAX_VALUE, 7));
        // The reported height is the smaller of placeable.e and the bound from
        // f3.a_2.g(constraints), e.g. 900 and 400 give 400, while the width is taken from the
        // child unchanged.
        int min = Math.min(placeable.e, f3.a_2.g(constraints));
        int width = placeable.d;
        return measureScope.o(width, min, kotlin.collections.MapsKt.emptyMap(), new ScrollPlacementAction(this, placeable, min));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof VerticalScrollLayoutModifier) {
                VerticalScrollLayoutModifier verticalScrollLayoutModifier = (VerticalScrollLayoutModifier) obj;
                if (this.scrollerPosition.equals(verticalScrollLayoutModifier.scrollerPosition) && this.cursorOffset == verticalScrollLayoutModifier.cursorOffset && this.transformedText.equals(verticalScrollLayoutModifier.transformedText) && w9.j_2.a(this.textLayoutResultProvider, verticalScrollLayoutModifier.textLayoutResultProvider)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Mixes the same four fields that equals compares, using the multiplier 31, so equal
        // modifiers produce equal hashes.
        return this.textLayoutResultProvider.hashCode() + ((this.transformedText.hashCode() + q5.f0_2.d(this.cursorOffset, this.scrollerPosition.hashCode() * 31, 31)) * 31);
    }

    public final String toString() {
        return "VerticalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ')';
    }
}
