// Stand-in: activity's ActivityResultContracts.PickVisualMedia.ImageAndVideo under its minified name:
// the picker's media type (mime type "*/*").
package g;

public final class d_2 {
    public static final d_2 a = new d_2();

    private d_2() {
    }
}
