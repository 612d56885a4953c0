// Stand-in: Compose foundation's TextContextMenuDataProvider under its minified name: r0 data() (the
// menu's h0.c_2 components), H position(destinationCoordinates) as a packed Offset. Menus are not shown
// in plain views; the provider is the text field's and is only read.
package l0;

public interface e_2 {
    h0.c_2 r0();

    long H(g2.u_2 destinationCoordinates);
}
