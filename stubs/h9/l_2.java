// Stand-in: kotlin.SynchronizedLazyImpl (what lazy { } builds) under its minified name; it hands
// on to the real kotlin.LazyKt.lazy, and is also the h9.d_2 / h9.Lazy the code casts lazies to.
package h9;

public final class l_2 implements d_2, Lazy, java.io.Serializable {
    private final kotlin.Lazy<Object> lazy;

    public l_2(kotlin.jvm.functions.Function0<?> initializer) {
        this.lazy = kotlin.LazyKt.lazy((kotlin.jvm.functions.Function0<Object>) initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
