/*
 * Implements v0.e0_2 with an a() that does nothing when called.
 */
package app.calendar.ui;

public final class EmptyCallback implements v0.e0_2 {
    @Override
    public final void a() {
    }
}
