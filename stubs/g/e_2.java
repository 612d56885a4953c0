// Stand-in: activity's ActivityResultContracts.PickVisualMedia.ImageOnly under its minified name: the
// picker's media type (mime type "image/*").
package g;

public final class e_2 {
    public static final e_2 a = new e_2();

    private e_2() {
    }
}
