// Stand-in: the press-gesture callback type of foundation's tap detector (suspend
// PressGestureScope.(Offset) -> Unit, as a Function3 with the continuation last) under its minified
// name; this class is the do-nothing NoPressGesture (t.l3.a / t.h1_2.a).
package t;

public class g1_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    @Override
    public Object invoke(Object scope, Object offset, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
