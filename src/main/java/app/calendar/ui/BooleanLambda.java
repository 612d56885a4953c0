/*
 * Boolean supplier over a NavState: variant 0 tells whether value is still below maxValue, and any
 * other variant tells whether value is above zero.
 */
package app.calendar.ui;

public final class BooleanLambda implements v9.a_2 {
    public final int variant;
    public final NavState state;

    public BooleanLambda(NavState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                {
                    NavState state = this.state;
                    return state.value.g() < state.maxValue.g();
                }
            default:
                return this.state.value.g() > 0.0F;
        }
    }
}
