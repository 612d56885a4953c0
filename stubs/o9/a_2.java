// Stand-in: kotlin.enums.EnumEntries (an enum's entries as a read-only list) under its minified name.
package o9;

public interface a_2<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
}
