// Stand-in: Compose's MeasureResult under its minified name.
package g2;

public interface r0_2 {
}
