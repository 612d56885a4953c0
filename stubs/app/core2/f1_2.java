// Stand-in: Compose animation's TwoWayConverter under its minified name: a converts a value to its
// animation vector (here a float[]), b converts a vector back to the value.
package app.core2;

public final class f1_2 {
    public final kotlin.jvm.functions.Function1<Object, float[]> a;
    public final kotlin.jvm.functions.Function1<float[], Object> b;

    public f1_2(kotlin.jvm.functions.Function1<Object, float[]> convertToVector,
            kotlin.jvm.functions.Function1<float[], Object> convertFromVector) {
        this.a = convertToVector;
        this.b = convertFromVector;
    }
}
