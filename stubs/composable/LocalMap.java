// Stand-in: Compose's PersistentCompositionLocalMap under the invented name app/gps uses; d1.l_2 is
// the map.
package composable;

public interface LocalMap {
}
