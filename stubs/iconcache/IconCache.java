// Stand-in: the static cache field of material-icons' Icons.Rounded.MyLocation (its _myLocation backing
// field) under an invented name: the code builds the vector once and keeps it in myLocation.
package iconcache;

public final class IconCache {
    public static vector.VectorIcon myLocation;

    private IconCache() {
    }
}
