/*
 * Holds one of three callbacks, chosen by which constructor ran. Kind 0 translates the drawing by
 * a horizontal offset and then draws with a cache and tint. Kind 1 places a child at an x taken
 * from an animatable or a fallback. Kind 2 advances an animation controller by one frame and
 * reports how far its value moved. The target, callback and value fields hold different types in
 * each kind, and i casts them back according to kind.
 */
package app.calendar.ui;

import app.ui.i6_2;

import t.o3;

public final class SliderDragAction implements v9.l_2 {
    /**
     * Fixed by the constructor as 0, 1 or 2, and i's default branch handles 2.
     */
    public final int kind;
    public final Object callback;
    public final float value;
    public final Object target;

    public SliderDragAction(float value, q1.f_2 cache, q1.l_2 callback) {
        this.kind = 0;
        this.value = value;
        this.target = cache;
        this.callback = callback;
    }

    public SliderDragAction(g2.e1_2 placeable, i6_2 state, float fallbackOffset) {
        this.kind = 1;
        this.target = placeable;
        this.callback = state;
        this.value = fallbackOffset;
    }

    public SliderDragAction(o3 controller, float t, v9.l_2 callback) {
        this.kind = 2;
        this.target = controller;
        this.value = t;
        this.callback = callback;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0: {
                float offsetX = this.value;
                q1.f_2 cache = (q1.f_2) this.target;
                q1.l_2 tint = (q1.l_2) this.callback;
                i2.j0_2 drawScope = (i2.j0_2) obj;
                drawScope.a();
                s1.b_2 canvasScope = drawScope.d;
                a0.j1_2 drawContext = canvasScope.e;
                // The size is saved before drawing and restored in the finally block even when
                // drawing throws, so later drawing sees the size it had before.
                long previousSize = drawContext.i();
                drawContext.e().k();
                try {
                    p.l1_2 transform = (p.l1_2) drawContext.a;
                    transform.r(offsetX, 0.0f);
                    q1.q_2 canvas = ((a0.j1_2) transform.e).e();
                    canvas.f(0.0f, 0.0f);
                    canvas.g();
                    canvas.f(-0.0f, -0.0f);
                    canvasScope.e(cache, tint);
                } finally {
                    drawContext.e().i();
                    drawContext.u(previousSize);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                g2.e1_2 placeable = (g2.e1_2) this.target;
                i6_2 state = (i6_2) this.callback;
                g2.d1_2 placementScope = (g2.d1_2) obj;
                p.c_2 animatable = state.v;
                // Without an animatable the fallback offset is used. The float is cast to int,
                // truncating toward zero, e.g. 12.7 gives 12 and -3.9 gives -3.
                float floatValue = animatable != null ? ((Number) animatable.d()).floatValue() : this.value;
                g2.d1_2.j(placementScope, placeable, (int) floatValue, 0);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                o3 controller = (o3) this.target;
                v9.l_2 callback = (v9.l_2) this.callback;
                long frameTime = (Long) obj;
                // Long.MIN_VALUE stands for no earlier frame, so the first call measures zero
                // elapsed time.
                if (controller.b == Long.MIN_VALUE) {
                    controller.b = frameTime;
                }
                float startValue = controller.e;
                p.l_2 startVector = new p.l_2(startValue);
                p.l_2 targetVector = o3.f;
                long roundToLong;
                // A value of 0 skips the division, which would otherwise give an infinite or NaN
                // play time, and takes the play time from controller.a instead.
                if (this.value == 0.0f) {
                    roundToLong = controller.a.b(new p.l_2(startValue), targetVector, controller.c);
                } else {
                    // Play time is the elapsed time since the last frame divided by value, e.g.
                    // frames at 1000 and 1016 with value 0.5 give 32. A NaN result, as when value
                    // is NaN, ends the call with null before any controller state changes.
                    double playTime = (frameTime - controller.b) / this.value;
                    if (Double.isNaN(playTime)) {
                        c5.a_2.h("Cannot round NaN value.");
                        return null;
                    }
                    roundToLong = Math.round(playTime);
                }
                float newValue = ((p.l_2) controller.a.f(roundToLong, startVector, targetVector, controller.c)).a;
                controller.c = (p.l_2) controller.a.d(roundToLong, startVector, targetVector, controller.c);
                controller.b = frameTime;
                // The callback gets the old value minus the new one, so a value falling from 10 to
                // 7 reports 3.
                float delta = controller.e - newValue;
                controller.e = newValue;
                callback.i(delta);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
