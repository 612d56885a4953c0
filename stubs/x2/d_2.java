// Stand-in: androidx.compose.ui.text.font.FontFamily.Resolver under its minified name (the code
// only passes it on to paragraphs); x2.e_2 is the implementation.
package x2;

public interface d_2 {
}
