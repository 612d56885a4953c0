// Stand-in: androidx.exifinterface.media.ExifInterface (an AAR, not on the class path): reads EXIF
// tags from a stream; hands on to the platform's android.media.ExifInterface, which has the same API.
package androidx.exifinterface.media;

import java.io.IOException;
import java.io.InputStream;

public class ExifInterface {
    private final android.media.ExifInterface exif;

    public ExifInterface(InputStream input) throws IOException {
        this.exif = new android.media.ExifInterface(input);
    }

    /** Fills output with latitude then longitude; false when the GPS tags are absent or malformed. */
    public boolean getLatLong(float[] output) {
        return exif.getLatLong(output);
    }

    public String getAttribute(String tag) {
        return exif.getAttribute(tag);
    }
}
