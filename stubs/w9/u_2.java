// Stand-in: kotlin.jvm.internal.Reflection under its minified name: the field a is its
// ReflectionFactory, a(Class) is getOrCreateKotlinClass.
package w9;

public final class u_2 {
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();

    private u_2() {
    }

    public static kotlin.reflect.KClass a(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
