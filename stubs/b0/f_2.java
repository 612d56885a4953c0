// Stand-in: the bounds provider foundation's bring-into-view requester passes with a request, under its
// minified name (a Function0 giving the rect to show, p1.c_2, or null for the whole node).
package b0;

public class f_2 implements d2.d_2 {
    private final p1.c_2 rect;

    public f_2(p1.c_2 rect) {
        this.rect = rect;
    }

    @Override
    public Object a() {
        return rect;
    }
}
