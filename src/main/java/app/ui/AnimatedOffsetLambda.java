/*
 * Each call reads the animatable's current value and turns it into a factor relative to maxOffset,
 * which goes to the layer's g method. It then passes a two-coordinate point to the layer's t
 * method, with mode picking the formula and reversed picking the first coordinate.
 */
package app.ui;

public final class AnimatedOffsetLambda implements v9.l_2 {

    public final int mode;
    public final t0.a0_2 animatable;
    public final float maxOffset;
    public final boolean reversed;

    public AnimatedOffsetLambda(t0.a0_2 animatable, float maxOffset, boolean reversed, int mode) {
        this.mode = mode;
        this.animatable = animatable;
        this.maxOffset = maxOffset;
        this.reversed = reversed;
    }

    @Override
    public final Object i(Object o1) {
        int mode = this.mode;
        q1.j0_2 layer = (q1.j0_2) o1;
        switch(mode) {
            case 0: {
                float value = this.animatable.a();
                // Mode 0 takes the reciprocal. Value 50 with maxOffset 100 gives 1/(0.5+1) ≈
                // 0.667. Zero or negative values give 1.
                layer.g(value > 0.0F ? 1 / (value / this.maxOffset + 1.0F) : 1.0F);
                layer.t(q1.z_2.h(this.reversed ? 0.0F : 1.0F, 0.0F));
                break;
            }
            default: {
                float value = this.animatable.a();
                // The same ratio without the reciprocal: value 50 with maxOffset 100 gives 1.5.
                layer.g(value > 0.0F ? value / this.maxOffset + 1.0F : 1.0F);
                layer.t(q1.z_2.h(!this.reversed ? 1.0F : 0.0F, 0.5F));
                break;
            }
        }

        return kotlin.Unit.INSTANCE;
    }
}
