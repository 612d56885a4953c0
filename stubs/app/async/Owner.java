// Stand-in: foundation's LazyLayoutItemContentFactory under an invented name: the factory that owns a
// lazy item's cached content (app/async/SlotHolder, its CachedItemContent, points back at it).
package app.async;

public class Owner {
    public final java.util.HashMap<Object, SlotHolder> cache = new java.util.HashMap<>();
}
