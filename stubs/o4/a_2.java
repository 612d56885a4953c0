// Stand-in: lifecycle-viewmodel's CreationExtras.Empty under its minified name; b is its INSTANCE.
package o4;

public final class a_2 extends b_2 {
    public static final a_2 b = new a_2();

    private a_2() {
    }

    @Override
    public <T> T get(androidx.lifecycle.viewmodel.CreationExtras.Key<T> key) {
        return null;
    }
}
