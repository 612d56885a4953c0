// Stand-in: Material3's Switch ThumbNode (a layout modifier node) under its minified name: r its
// interaction source (pressed state), v the thumb offset's Animatable (null until the first
// animation). The stand-in never lays out, so no thumb node is built.
package app.ui;

public final class i6_2 {
    public v.i r;
    public p.c_2 v;

    public i6_2(v.i interactionSource) {
        this.r = interactionSource;
    }
}
