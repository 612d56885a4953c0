// Stand-in: dagger.internal.SingleCheck under its minified name: a(provider) wraps a provider so
// that it builds its instance once (no lock) and returns that instance from then on.
package g9;

public final class e_2 implements d_2 {
    private static final Object UNINITIALIZED = new Object();

    private volatile d_2 provider;
    private volatile Object instance = UNINITIALIZED;

    private e_2(d_2 provider) {
        this.provider = provider;
    }

    @Override
    public Object get() {
        Object local = instance;
        if (local == UNINITIALIZED) {
            d_2 providerReference = provider;
            if (providerReference == null) {
                local = instance;
            } else {
                local = providerReference.get();
                instance = local;
                provider = null;
            }
        }
        return local;
    }

    public static d_2 a(d_2 delegate) {
        if (delegate == null) {
            throw new NullPointerException();
        }
        return delegate instanceof e_2 || delegate instanceof a_2 ? delegate : new e_2(delegate);
    }
}
