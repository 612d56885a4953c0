// Stand-in: kotlin.jvm.internal.Reflection under an invented name; of(Class) is
// getOrCreateKotlinClass, the KClass a ViewModelProvider is asked for.
package w9;

public final class FilterOutcome {
    private FilterOutcome() {
    }

    public static kotlin.reflect.KClass of(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
