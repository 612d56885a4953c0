// Stand-in: a merged compiled Function0 lambda class under its minified name; the kind picks the body.
// 5: a bringIntoView bounds provider giving the captured rect. 10: the snapshotFlow block of a
// transition's state (app.core2.z0_2): its current state. Also named as the parameter type of one
// coverage.RoomSupport constructor (kind 10 there), which reads no member.
package c2;

public class b_2 implements d2.d_2 {
    private final int kind;
    private final Object first;

    public b_2() {
        this(-1, null);
    }

    public b_2(int kind, Object first) {
        this.kind = kind;
        this.first = first;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 5:
                return first;
            case 10:
                return ((app.core2.z0_2) first).c();
            default:
                throw new IllegalStateException("c2.b_2 kind " + kind);
        }
    }
}
