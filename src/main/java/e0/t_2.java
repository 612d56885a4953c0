/*
 * Composes the inner text-field layout. It bounds height from a minimum kept in the state and from
 * a minLines/maxLines bound, then picks a vertical or horizontal scroll modifier aimed at
 * whichever selection offset moved. It chains the caller's cursor, draw, positioned and magnifier
 * modifiers around that, and passes the result with a u_2 content lambda to w4.t_2.b.
 * scrollerPosition.e carries the previous selection from one pass to the next.
 */
package e0;

public final class t_2 implements v9.p_2 {
    public final a1_2 d;
    public final t2.o0_2 e;
    public final int f;
    public final int g;
    public final y1_2 h;
    public final y2.v_2 i;
    public final q5.h_2 j;
    public final j1.r_2 k;
    public final j1.r_2 l;
    public final j1.r_2 m;
    public final j1.r_2 n;
    public final b0.c_2 o;
    public final p0.w0_2 p;
    public final boolean q;
    public final v9.l_2 r;
    public final y2.p_2 s;
    public final f3.c_2 t;

    public t_2(a1_2 state, t2.o0_2 textStyle, int minLines, int maxLines, y1_2 scrollerPosition,
            y2.v_2 textFieldValue, q5.h_2 visualTransformation, j1.r_2 cursorModifier, j1.r_2 drawModifier,
            j1.r_2 onPositionedModifier, j1.r_2 magnifierModifier, b0.c_2 bringIntoViewRequester,
            p0.w0_2 manager, boolean enabled, v9.l_2 onTextLayout, y2.p_2 offsetMapping, f3.c_2 density) {
        this.d = state;
        e = textStyle;
        this.f = minLines;
        this.g = maxLines;
        h = scrollerPosition;
        this.i = textFieldValue;
        this.j = visualTransformation;
        this.k = cursorModifier;
        l = drawModifier;
        this.m = onPositionedModifier;
        this.n = magnifierModifier;
        o = bringIntoViewRequester;
        p = manager;
        this.q = enabled;
        r = onTextLayout;
        this.s = offsetMapping;
        t = density;
    }

    @Override
    public final Object g(Object first, Object second) {
        y2.v_2 textFieldValue = this.i;
        long selection = textFieldValue.b;
        v0.p_2 composer = (v0.p_2) first;
        int changed = (Integer) second;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            a1_2 state = this.d;
            // The minimum is read from the state's g value on every pass, and Float.NaN is passed
            // as the other bound.
            float minHeight = ((f3.f_2) state.g.getValue()).d;
            j1.r_2 heightModifier = x.j1_2.d(j1.o_2.a, minHeight, Float.NaN);
            int maxLines = this.g;
            t2.o0_2 textStyle = e;
            // q0 receives minLines, maxLines and the text style, and is appended after the height
            // modifier.
            q0 heightInLines = new q0(f, maxLines, textStyle);
            j1.r_2 sizedModifier = heightModifier.c(new j1.m_2(heightInLines));
            boolean stateChanged = composer.h(state);
            Object remembered = composer.L();
            // A new androidx.lifecycle.t0_2 over state is built when composer.h(state) returns
            // true or nothing is stored yet.
            if (stateChanged || remembered == v0.l_2.a) {
                remembered = new androidx.lifecycle.t0_2(8, state);
                composer.g0(remembered);
            }
            v9.a_2 layoutResultProvider = (v9.a_2) remembered;
            y1_2 scrollerPosition = h;
            t.f2_2 orientation = (t.f2_2) scrollerPosition.f.getValue();
            int rangeMarker = t2.n0_2.c;
            // Follow the selection end that moved since the last pass, else the range start.
            int cursorOffset = (int) (selection >> 32);
            // The high 32 bits are compared first, then the low 32. With previous (3,3) and now
            // (3,8) the result is 8; with now (5,8) it is 5; with both halves unchanged it falls
            // back to t2.n0_2.f.
            long previousSelection = scrollerPosition.e;
            if (cursorOffset == (int) (previousSelection >> 32)) {
                cursorOffset = (int) (selection & 0xffffffffL);
                if (cursorOffset == (int) (previousSelection & 0xffffffffL)) {
                    cursorOffset = t2.n0_2.f(selection);
                }
            }
            // Written only after both comparisons, so the next pass compares against this
            // selection.
            scrollerPosition.e = selection;
            t2.h_2 text = textFieldValue.a;
            y2.c0_2 transformedText = x0_2.l(j, text);
            j1.r_2 scrollModifier;
            // Both scroll modifiers get the same position, chosen offset, transformed text and
            // provider; only the orientation from scrollerPosition.f decides which is built.
            switch (orientation) {
                case Vertical:
                    scrollModifier = new app.calendar.ui.VerticalScrollLayoutModifier(scrollerPosition, cursorOffset, transformedText, layoutResultProvider);
                    break;
                case Horizontal:
                    scrollModifier = new s0_2(scrollerPosition, cursorOffset, transformedText, layoutResultProvider);
                    break;
                default:
                    c5.a_2.p();
                    return null;
            }
            // The chain order is fixed: height, q0, scroll, k and l, then the a2_2 wrapper with
            // the style, then m and n, and finally b0.d_2.a with o. The u_2 lambda captures the
            // manager, state, enabled flag, layout callback, value, offset mapping, density and
            // maxLines.
            w4.t_2.b(b0.d_2.a(j1.a_2.a(n1.g_2.c(sizedModifier).c(scrollModifier).c(k).c(l),
                    new a2_2(0, textStyle)).c(m).c(n), o),
                    d1.n_2.c(1412697320, new u_2(p, state, this.q, r, textFieldValue, s, t, maxLines, 0), composer),
                    composer, 48);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
