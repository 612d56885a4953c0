// Stand-in: Compose's LayoutCoordinates under its minified name (no layout here, so nothing provides them).
package g2;

public interface u_2 {
}
