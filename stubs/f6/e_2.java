// Stand-in: androidx.activity's SdkExtensions shim under a minified name: b() the R extension
// version (SdkExtensions.getExtensionVersion(R) from API 30, 0 before), which says whether the photo
// picker's limit can be asked for.
package f6;

public final class e_2 {
    private e_2() {
    }

    public static int b() {
        if (android.os.Build.VERSION.SDK_INT >= 30) {
            return android.os.ext.SdkExtensions.getExtensionVersion(android.os.Build.VERSION_CODES.R);
        }
        return 0;
    }
}
