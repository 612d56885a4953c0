/*
 * Each invoke builds a press handler s1_2 from the scope, the press-interaction state and the
 * interaction source, and a tap handler p1_2 over the tap-state holder. It passes both, with the
 * pointer scope and an i2_2 wrapper, to ga.y_2.h inside a d0_2 block. It returns
 * COROUTINE_SUSPENDED when that call suspends, otherwise Unit.
 */
package e0;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import t.i2_2;
import t.l3;

public final class t1_2 implements PointerInputEventHandler {
    public final kotlinx.coroutines.CoroutineScope a;
    public final v0.t0_2 b;
    public final v.i c;
    public final v0.t0_2 d;

    public t1_2(kotlinx.coroutines.CoroutineScope scope, v0.t0_2 pressInteraction, v.i interactionSource, v0.t0_2 onTapState) {
        a = scope;
        b = pressInteraction;
        c = interactionSource;
        d = onTapState;
    }

    @Override
    public final Object invoke(d2.b0_2 pointerScope, kotlin.coroutines.Continuation continuation) {
        v.i interactionSource = c;
        kotlinx.coroutines.CoroutineScope scope = a;
        v0.t0_2 pressInteraction = b;
        // The four constructor fields are shared by every invoke, but fresh handler objects are
        // made on each call.
        s1_2 onPress = new s1_2(scope, pressInteraction, interactionSource, null);
        v0.t0_2 onTapState = d;
        p1_2 onTap = new p1_2(onTapState, 0);
        t.g1_2 defaultGesture = l3.a;
        i2_2 pressScope = new i2_2(pointerScope);
        Object result = ga.y_2.h(new d0_2(pointerScope, onPress, onTap, pressScope, null), continuation);
        Object suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Pass suspension through; any other outcome completes with Unit.
        if (result != suspended) {
            result = unit;
        }
        if (result == suspended) {
            return result;
        }
        return unit;
    }
}
