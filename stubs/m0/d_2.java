// Stand-in: Compose foundation's text selection gesture handler under its minified name (the
// receiver of a text field's pointer input block); no member is called.
package m0;

public interface d_2 {
}
