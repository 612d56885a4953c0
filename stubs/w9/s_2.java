// Stand-in: kotlin.jvm.internal.Ref.LongRef (a captured var a lambda writes) under its minified name;
// the element is the field d.
package w9;

public final class s_2 implements java.io.Serializable {
    public long d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
