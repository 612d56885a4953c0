// Stand-in: kotlin.jvm.internal.Ref.IntRef (a captured var a lambda writes) under its minified name;
// the element is the field d.
package w9;

public final class r_2 implements java.io.Serializable {
    public int d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
