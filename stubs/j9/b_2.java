// Stand-in: kotlin.collections.builders.ListBuilder (what buildList { } fills) under its minified
// name; it hands on to the real builder, and build() freezes it and returns it.
package j9;

import java.util.AbstractList;

public final class b_2 extends AbstractList {
    private final kotlin.collections.builders.ListBuilder<Object> backing = new kotlin.collections.builders.ListBuilder<>();

    @Override
    public Object get(int index) {
        return backing.get(index);
    }

    @Override
    public int size() {
        return backing.size();
    }

    @Override
    public void add(int index, Object element) {
        backing.add(index, element);
    }

    @Override
    public Object set(int index, Object element) {
        return backing.set(index, element);
    }

    @Override
    public Object remove(int index) {
        return backing.remove(index);
    }

    public b_2 build() {
        backing.build();
        return this;
    }
}
