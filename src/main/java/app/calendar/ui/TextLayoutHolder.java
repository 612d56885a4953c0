/*
 * Keeps the text and style inputs for one block of text and builds a d1.c_2 paragraph from them.
 * updateLayout rebuilds the paragraph only when needed and remembers the constraints it was built
 * for.
 */
package app.calendar.ui;

import java.util.List;

public final class TextLayoutHolder {
    public final t2.h_2 text;
    public final t2.o0_2 textStyle;
    public final int maxLines;
    public final int minLines;
    public final boolean softWrap;
    public final int overflow;
    public final f3.c_2 density;
    public final x2.d_2 fontFamilyResolver;
    public final List placeholders;
    public d1.c_2 paragraph;
    public f3.m_2 constraints;

    /**
     * minLines is fixed at 1, overflow at 1 and placeholders at an empty list; maxLines, softWrap
     * and the other inputs come from the caller.
     */
    public TextLayoutHolder(t2.h_2 text, t2.o0_2 textStyle, boolean softWrap, f3.c_2 density, x2.d_2 fontFamilyResolver, int maxLines) {
        this.text = text;
        this.textStyle = textStyle;
        this.maxLines = maxLines;
        this.minLines = 1;
        this.softWrap = softWrap;
        this.overflow = 1;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
        this.placeholders = kotlin.collections.CollectionsKt.emptyList();
    }

    public final void updateLayout(f3.m_2 constraints) {
        d1.c_2 currentParagraph = this.paragraph;
        boolean needsRecompute = false;
        if (currentParagraph == null) {
            needsRecompute = true;
        } else if (constraints != this.constraints) {
            needsRecompute = true;
        } else if (currentParagraph.b()) {
            needsRecompute = true;
        }

        if (needsRecompute) {
            this.constraints = constraints;
            t2.o0_2 mergedStyle = t2.f0_2.h(this.textStyle, constraints);
            this.paragraph = new d1.c_2(
                this.text,
                mergedStyle,
                this.placeholders,
                this.density,
                this.fontFamilyResolver
            );
        }
    }
}
