// Stand-in: an API-29 outline class (ContentResolver.loadThumbnail, split out by R8) under its
// minified name: b(resolver, uri, size) loads the content's thumbnail.
package t1;

public final class f_2 {
    private f_2() {
    }

    public static android.graphics.Bitmap b(android.content.ContentResolver resolver, android.net.Uri uri, android.util.Size size)
            throws java.io.IOException {
        return resolver.loadThumbnail(uri, size, null);
    }
}
