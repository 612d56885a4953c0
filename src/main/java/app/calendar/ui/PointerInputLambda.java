/*
 * Dispatches one pointer input handler chosen by kind from six cases. Each case casts the captured
 * object to the type it expects and starts a suspending gesture call on the given pointer scope.
 * When that call suspends, every case returns the COROUTINE_SUSPENDED marker untouched so the
 * coroutine machinery can resume it later. Otherwise it returns Unit and discards whatever the
 * call produced.
 */
package app.calendar.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import d2.b0_2;
import app.gesture.i;
import app.gesture.t0_2;
import j2.r2_2;

public final class PointerInputLambda implements PointerInputEventHandler {
    /**
     * Values 0 to 4 pick their own case, and any other value uses the r.h_2 case. kind and
     * captured must therefore be set as a matching pair, or the cast throws ClassCastException.
     */
    public final int kind;
    public final Object captured;

    public PointerInputLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(b0_2 pointerScope, kotlin.coroutines.Continuation continuation) {
        switch (this.kind) {
            case 0: {
                p0.w0_2 owner = (p0.w0_2) this.captured;
                i inputState = owner.z;
                p0.u0_2 observer = owner.y;
                // This case requires the pointer scope to be a t0_2, as case 3 also does, and any
                // other scope type fails the cast.
                t0_2 awaitScope = (t0_2) pointerScope;
                r2_2 viewConfiguration = i2.l_2.v(awaitScope).E;
                // A new detector is built on every invocation from the view configuration read
                // through the scope.
                gb.e_2 detector = new gb.e_2(viewConfiguration);
                Object result = t.k_2.j(pointerScope, new m0.c_2(detector, inputState, observer, null), continuation);
                if (result != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return kotlin.Unit.INSTANCE;
                }
                return result;
            }
            case 1: {
                k0.g_2 contextMenuState = (k0.g_2) this.captured;
                // Wraps tryShowContextMenu of the captured state as a function reference, so the
                // gesture block can call it with one long argument, matching its (J)V signature.
                FunctionReferenceLambda showContextMenu = new FunctionReferenceLambda(1, contextMenuState, k0.g_2.class, "tryShowContextMenu", "tryShowContextMenu-k-4lQ0M(J)V", 0, 0, 2);
                Object result = t.k_2.j(pointerScope, new i0.b_2(0, null, showContextMenu), continuation);
                if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                m0.d_2 handler = (m0.d_2) this.captured;
                Object result = t.k_2.j(pointerScope, new m0.c_2(handler, null), continuation);
                if (result != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return kotlin.Unit.INSTANCE;
                }
                return result;
            }
            case 3: {
                v9.l_2 onEvent = (v9.l_2) this.captured;
                i0.b_2 block = new i0.b_2(1, null, onEvent);
                Object result = ((t0_2) pointerScope).H0(block, continuation);
                if (result != kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return kotlin.Unit.INSTANCE;
                }
                return result;
            }
            case 4: {
                PointerGestureState gestureState = (PointerGestureState) this.captured;
                // Unlike the other cases, this one goes through ga.y_2.h with a
                // PointerGestureLambda that holds the scope and the gesture state.
                Object result = ga.y_2.h(new PointerGestureLambda(pointerScope, gestureState, null, 0), continuation);
                if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                r.h_2 handler = (r.h_2) this.captured;
                Object result = t.k_2.j(pointerScope, new r.g_2(handler, null, 0), continuation);
                if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
