// Stand-in: kotlin.jvm.internal.Ref.ObjectRef (a captured var a lambda writes) under its minified name;
// the element is the field d.
package w9;

public final class t_2 implements java.io.Serializable {
    public Object d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
