// Stand-in: kotlin.enums.EnumEntriesList under an invented name (the real class is private); the
// minified o9.b_2, which hands on to kotlin.enums.EnumEntriesKt.enumEntries(values()).
package o9;

public final class EnumEntriesList<E extends Enum<E>> extends b_2<E> implements EnumEntries<E> {
    public EnumEntriesList(E[] values) {
        super(values);
    }
}
