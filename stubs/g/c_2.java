// Stand-in: activity's ActivityResultContracts.PickVisualMedia.DefaultTab.PhotosTab under its
// minified name: the photo picker opens on its photos tab.
package g;

public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }
}
