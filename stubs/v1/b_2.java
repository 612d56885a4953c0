// Stand-in: androidx.compose.ui.graphics.painter.Painter under its minified name: what an Icon or
// Image draws. Plain views draw no art, so it only carries its intrinsic size (packed Size bits,
// 0x7FC00000_7FC00000 = Size.Unspecified by default).
package v1;

public abstract class b_2 {
    public long c() {
        return 0x7FC000007FC00000L;
    }
}
