// Stand-in: dagger.internal.DoubleCheck under its minified name: a(provider) wraps a provider so
// that it builds its instance once (thread-safe) and returns that instance from then on.
package g9;

public final class a_2 implements d_2 {
    private static final Object UNINITIALIZED = new Object();

    private volatile d_2 provider;
    private volatile Object instance = UNINITIALIZED;

    private a_2(d_2 provider) {
        this.provider = provider;
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    result = provider.get();
                    Object current = instance;
                    if (current != UNINITIALIZED && current != result) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: "
                                + current + " & " + result + ". This is likely due to a circular dependency.");
                    }
                    instance = result;
                    provider = null;
                }
            }
        }
        return result;
    }

    public static d_2 a(d_2 delegate) {
        if (delegate == null) {
            throw new NullPointerException();
        }
        return delegate instanceof a_2 ? delegate : new a_2(delegate);
    }
}
