// Stand-in: kotlin.enums.EnumEntriesList under its minified name (the real class is private);
// it hands on to the public kotlin.enums.EnumEntriesKt.enumEntries(values()).
package o9;

import java.util.AbstractList;

public class b_2<E extends Enum<E>> extends AbstractList<E> implements a_2<E> {
    private final kotlin.enums.EnumEntries<E> entries;

    public b_2(E[] values) {
        this.entries = kotlin.enums.EnumEntriesKt.enumEntries(values);
    }

    @Override
    public E get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
