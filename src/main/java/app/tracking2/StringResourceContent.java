package app.tracking2;

import app.ui.f6_2;

/** A segmented button's label: the text of the string resource labelRes (kind 0 a note visibility, 3 a My Life tab). */
public final class StringResourceContent implements v9.p_2 {
    public final int labelRes;
    public final int kind;

    public StringResourceContent(int labelRes, int kind) {
        this.labelRes = labelRes;
        this.kind = kind;
    }

    @Override
    public Object g(Object obj, Object obj2) {
        v0.p_2 composer = (v0.p_2) obj;
        int changed = (Integer) obj2;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            f6_2.b(fb.b_2.S(labelRes, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 0, 262142);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
