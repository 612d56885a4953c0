// Stand-in: Compose's LayoutCoordinates under its minified name (no layout here, so nothing provides them).
package g2;

public interface u_2 {
    /** isAttached: coordinates nobody provides are never attached. */
    default boolean G() {
        return false;
    }
}
