// Stand-in: kotlin.jvm.internal.Ref.FloatRef (a captured var a lambda writes) under its minified name;
// the element is the field d.
package w9;

public final class q_2 implements java.io.Serializable {
    public float d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
