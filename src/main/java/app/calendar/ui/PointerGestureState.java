package app.calendar.ui;

/**
 * State a pointer input block reports gestures to: whether a press is down and where it last was
 * (packed offset).
 */
public final class PointerGestureState {
    public boolean pressed;
    public long position = p1.b_2.Unspecified;
}
