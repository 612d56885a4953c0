// Stand-in: androidx.compose.ui.input.pointer.PointerInputEventHandler (the suspend block run in a
// pointer input scope: invoke(scope, continuation)) under its real name.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    Object invoke(d2.b0_2 scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

    /** invoke as Kotlin code calls it, with the scope and continuation passed as plain arguments. */
    default Object invoke(Object scope, Object continuation) {
        return invoke((d2.b0_2) scope, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
