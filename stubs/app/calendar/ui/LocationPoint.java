// Stand-in: the two launch blocks of foundation's detectDownAndDragGesturesWithObserver under an
// invented name: kind 1 detectPreDragGesturesWithObserver, kind 2 detectDragGesturesWithObserver,
// each reporting to the TextDragObserver. Each runs awaitEachGesture over the pointer scope (t.k_2.j):
// plain views deliver no pointer events, so it waits until cancelled and the observer is never called.
package app.calendar.ui;

public final class LocationPoint extends n9.j_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.gesture.GestureSource a;
    public final GestureTarget b;
    public final int c;
    private int label;

    public LocationPoint(app.gesture.GestureSource source, GestureTarget observer, kotlin.coroutines.Continuation continuation,
            int kind) {
        super(2, continuation);
        this.a = source;
        this.b = observer;
        this.c = kind;
    }

    @Override
    public kotlin.coroutines.Continuation o(Object value, kotlin.coroutines.Continuation completion) {
        return new LocationPoint(a, b, completion, c);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((LocationPoint) o(scope, (kotlin.coroutines.Continuation) continuation)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object q(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            label = 1;
            if (t.k_2.j(a, b, this) == suspended) {
                return suspended;
            }
        } else if (label == 1) {
            kotlin.ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
