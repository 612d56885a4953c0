/*
 * Property reference that reads isCtrlPressed from the KeyEvent held in a b2.b_2's field a, with i
 * returning the same value as get. Reading MARKER forces this class's static block to run.
 */
package app.calendar.ui;

public final class IsCtrlPressedReference extends w9.o_2 implements ca.c_2 {
    public static final int MARKER;

    static {
        MARKER = 0;
        new IsCtrlPressedReference(w9.b_2.d, b2.c_2.class, "isCtrlPressed",
                "isCtrlPressed-ZmokQxo(Landroid/view/KeyEvent;)Z", 1);
    }

    @Override
    public final ca.a_2 c() {
        w9.u_2.a.getClass();
        return this;
    }

    @Override
    public final Object get(Object o) {
        return ((b2.b_2) o).a.isCtrlPressed();
    }

    @Override
    public final Object i(Object o) {
        return get(o);
    }

    public IsCtrlPressedReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
