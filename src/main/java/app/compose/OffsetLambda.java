/*
 * Serves two roles chosen by kind and shares one t0_2 state. Kind 0 draws an i4_2.i element whose
 * first argument is an i0_2 over state. That i0_2 is created only when composer.L() returns l_2.a,
 * and is then handed to composer.g0. Kind 1 receives two k_2 rectangles and writes to state the
 * point in itemBounds at the centre of its overlap with bounds, as fractions per axis.
 */
package app.compose;

import app.async.i0_2;

import f3.k_2;

import kotlin.Unit;

import q1.o0_2;
import q1.z_2;

import app.ui.c2_2;
import app.ui.i4_2;

import v0.l_2;
import v0.t0_2;

import v9.p_2;

public final class OffsetLambda implements p_2 {
    public final int kind;
    public final t0_2 state;

    public OffsetLambda(t0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                v0.p_2 composer = (v0.p_2) obj;
                int changed = ((Number) obj2).intValue();
                // When O returns false nothing is drawn and only R is called.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    Object remembered = composer.L();
                    if (remembered == l_2.a) {
                        remembered = new i0_2(this.state, 7);
                        composer.g0(remembered);
                    }
                    // The trailing content comes from UpsellComposables.trailingContent; 805306374
                    // is a fixed flag value for this call.
                    i4_2.i((v9.a_2) remembered, null, false, null, null, null, UpsellComposables.trailingContent, composer, 805306374);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            default:
                k_2 bounds = (k_2) obj;
                k_2 itemBounds = (k_2) obj2;
                float defaultScale = c2_2.a;
                int left = itemBounds.a;
                int bottom = itemBounds.d;
                int right = itemBounds.c;
                int top = itemBounds.b;
                int boundsRight = bounds.c;
                int boundsTop = bounds.b;
                int boundsBottom = bounds.d;
                int boundsLeft = bounds.a;
                // Position of the overlap's centre relative to itemBounds, per axis
                float fractionY = 1.0f;
                float fractionX = 0.0f;
                // If the item lies entirely right of bounds (left >= boundsRight), fractionX stays
                // 0. If it lies entirely left (right <= boundsLeft), fractionX becomes 1.
                if (left < boundsRight) {
                    if (right <= boundsLeft) {
                        fractionX = 1.0f;
                    } else if (itemBounds.c() != 0) {
                        // The midpoint uses integer division before the cast. Example: bounds from
                        // 0 to 100 and item from 50 to 150 give (100 + 50) / 2 - 50 = 25, then
                        // divided by itemBounds.c(). A zero divisor leaves 0.
                        fractionX = (float) ((Math.min(bounds.c, right) + Math.max(boundsLeft, left)) / 2 - left) / itemBounds.c();
                    }
                }
                // The vertical axis is mirrored: an item entirely below bounds gives 0, an item
                // entirely above keeps the initial 1, and a zero itemBounds.b() gives 0.
                if (top < boundsBottom) {
                    if (bottom > boundsTop) {
                        if (itemBounds.b() != 0) {
                            fractionY = (float) ((Math.min(boundsBottom, bottom) + Math.max(boundsTop, top)) / 2 - top) / itemBounds.b();
                        } else {
                            fractionY = 0.0f;
                        }
                    }
                } else {
                    fractionY = 0.0f;
                }
                // Both fractions are packed into one long, and a new o0_2 replaces the state value
                // on each call.
                long offset = z_2.h(fractionX, fractionY);
                this.state.setValue(new o0_2(offset));
                return Unit.INSTANCE;
        }
    }
}
