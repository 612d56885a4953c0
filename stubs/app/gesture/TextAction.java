// Stand-in: Compose UI's SuspendingPointerInputModifierNodeImpl as the pointer event handler
// coroutine (app.gesture.GestureScope) reads it, under an invented name: its Density, lock and
// handlers (the coroutines awaiting events), scope (the node's coroutine scope) and offset (size,
// a packed IntSize). No pointer events reach plain views, so nothing implements it here.
package app.gesture;

public interface TextAction extends app.unit.UnitConverter {
    Object getLock();

    java.util.List<Object> getHandlers();

    kotlinx.coroutines.CoroutineScope getScope();

    long getOffset();
}
