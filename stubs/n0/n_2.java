// Stand-in: foundation's text field input modifier node (a PlatformTextInputModifierNode) under its
// minified name: what a text input session is established for (j2.j2_2.a); no member is read.
package n0;

public interface n_2 {
}
