// Stand-in: a selection change (previous, current) under its minified name, as SwitchLambda builds it.
package x;

public final class y_2 {
    public final Object a;
    public final Object b;

    public y_2(Object previous, Object current) {
        this.a = previous;
        this.b = current;
    }
}
