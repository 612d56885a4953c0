// Stand-in: kotlinx's MutableSharedFlow as compiled code calls it, under an invented name:
// emit(value, continuation) is the suspend emit in its compiled form (the continuation last; gives
// COROUTINE_SUSPENDED while it waits). of(flow) hands on to a real MutableSharedFlow.
package flows;

public interface MutableFlow {
    Object emit(Object value, Object continuation);

    @SuppressWarnings("unchecked")
    static MutableFlow of(kotlinx.coroutines.flow.MutableSharedFlow<Object> flow) {
        return (value, continuation) -> flow.emit(value, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
