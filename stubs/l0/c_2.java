// Stand-in: Compose foundation's text context menu session holder under its minified name: c is the
// composition state holding the open session (null when no menu is open).
package l0;

public final class c_2 {
    public final v0.d1_2 c = new v0.d1_2(null);
}
