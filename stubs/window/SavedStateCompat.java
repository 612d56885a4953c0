// Stand-in: androidx.core's BundleCompat.getParcelable(bundle, key, ActivityResult.class) under an
// invented name (the typed lookup of API 33+).
package window;

public final class SavedStateCompat {
    private SavedStateCompat() {
    }

    public static Object getResult(String key, android.os.Bundle bundle) {
        return bundle.getParcelable(key, result.ResultParcel.class);
    }
}
