// Stand-in: androidx.profileinstaller's ProfileInstaller.DiagnosticsCallback under an invented name:
// onCompressed a diagnostic (the profile is compressed), onResult(code, data) a result code.
package profile;

public interface ScrollSource {
    void onCompressed();

    void onResult(int resultCode, Object extras);
}
