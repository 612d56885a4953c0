// Stand-in: Compose UI's SuspendingPointerInputModifierNodeImpl under an invented name: the
// Modifier.Node behind Modifier.pointerInput; t its PointerInputEventHandler, run with the node
// itself as the PointerInputScope. H0 awaitPointerEventScope: no pointer events reach plain views,
// so the block waits until its coroutine is cancelled.
package app.gesture;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import t.k_2;

public class t0_2 extends j1.q_2 implements d2.b0_2 {
    public PointerInputEventHandler t;

    public t0_2(PointerInputEventHandler handler) {
        this.t = handler;
    }

    /** awaitPointerEventScope(block). */
    public final Object H0(Object block, kotlin.coroutines.Continuation continuation) {
        return k_2.j(this, block, continuation);
    }
}
