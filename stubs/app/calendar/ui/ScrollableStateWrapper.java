// Stand-in: the ScrollableState textFieldScrollable wraps around rememberScrollableState's, under an
// invented name: scrolling is the wrapped state's; it can scroll forward while the offset is below
// the maximum and backward while above 0.
package app.calendar.ui;

public final class ScrollableStateWrapper implements t.x2_2 {
    public final t.x2_2 delegate;
    public final NavState position;

    public ScrollableStateWrapper(t.x2_2 delegate, NavState position) {
        this.delegate = delegate;
        this.position = position;
    }

    @Override
    public boolean d() {
        return position.value.g() < position.maxValue.g();
    }

    @Override
    public boolean b() {
        return position.value.g() > 0.0F;
    }
}
