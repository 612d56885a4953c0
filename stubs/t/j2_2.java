// Stand-in: foundation's ScrollScope under its minified name: a scrollBy(pixels), returning the
// pixels consumed.
package t;

public interface j2_2 {
    float a(float pixels);
}
