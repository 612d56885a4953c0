// Stand-in: a merged one-argument lambda class of foundation under its minified name (kind picks the
// body). Kind 7 is textFieldScrollable's consumeScrollDelta over a TextFieldScrollerPosition
// (app.calendar.ui.NavState): moves the offset by the delta, kept inside [0, maximum], and returns
// the part of the delta consumed.
package a0;

public final class z_2 implements v9.l_2 {
    public final int a;
    public final Object b;

    public z_2(int kind, Object capture) {
        this.a = kind;
        this.b = capture;
    }

    @Override
    public Object i(Object p1) {
        if (a != 7) throw new IllegalStateException("a0.z_2 kind " + a + " is not written");
        app.calendar.ui.NavState position = (app.calendar.ui.NavState) b;
        float delta = (Float) p1;
        float offset = position.value.g();
        float maximum = position.maxValue.g();
        float newOffset = offset + delta;
        float consumed = newOffset > maximum ? maximum - offset : newOffset < 0.0F ? -offset : delta;
        position.value.h(offset + consumed);
        return consumed;
    }
}
