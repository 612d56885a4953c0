// Stand-in: androidx.savedstate's SavedStateRegistry.SavedStateProvider under its minified name: a()
// is saveState(); as a Supplier it registers with the registry stand-in (a0.f0_2).
package c5;

public interface e_2 extends java.util.function.Supplier<android.os.Bundle> {
    android.os.Bundle a();

    @Override
    default android.os.Bundle get() {
        return a();
    }
}
