// Stand-in: the static cache field of material-icons' Icons.Rounded.Menu (its _menu backing field) under
// an invented name: the code builds the vector once and keeps it in menuIcon.
package icons;

public final class IconCache {
    public static vector.VectorIcon menuIcon;

    private IconCache() {
    }
}
