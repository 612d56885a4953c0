// Stand-in: Compose's PersistentCompositionLocalMap under the invented name app/async uses; d1.l_2
// is the map.
package composition;

public interface LocalsMap {
}
