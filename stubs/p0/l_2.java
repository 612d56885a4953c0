// Stand-in: Compose foundation's OffsetProvider (text.selection) under its minified name: a() provides
// a handle's position as a packed Offset (0x7FC00000_7FC00000 = Offset.Unspecified).
package p0;

public interface l_2 {
    long a();
}
