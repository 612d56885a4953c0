// Stand-in: kotlin.jvm.internal.PropertyReference1Impl (a property reference such as
// KeyEvent::isCtrlPressed) under its minified name; c() is computeReflected().
package w9;

public abstract class o_2 extends kotlin.jvm.internal.PropertyReference1Impl {
    public o_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    protected final kotlin.reflect.KCallable computeReflected() {
        return c();
    }

    public kotlin.reflect.KCallable c() {
        return super.computeReflected();
    }
}
