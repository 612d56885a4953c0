// Stand-in: kotlin.enums.EnumEntries under an invented name; the same type as the minified o9.a_2.
package o9;

public interface EnumEntries<E extends Enum<E>> extends a_2<E> {
}
