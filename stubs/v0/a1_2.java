// Stand-in: Compose's MutableIntState under its minified name: g() reads the int (recording the
// read like any state), h(value) writes it (invalidating the readers on a change).
package v0;

public class a1_2 extends d1_2 {
    public a1_2(int value) {
        super(value);
    }

    public final int g() {
        return (Integer) getValue();
    }

    public final void h(int value) {
        setValue(value);
    }
}
