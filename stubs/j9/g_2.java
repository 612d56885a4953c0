// Stand-in: kotlin.collections.builders.SetBuilder (what buildSet { } fills) under its minified
// name; it hands on to the real builder, and build() freezes it and returns it.
package j9;

import java.util.AbstractSet;
import java.util.Iterator;

public final class g_2 extends AbstractSet {
    private final kotlin.collections.builders.SetBuilder<Object> backing = new kotlin.collections.builders.SetBuilder<>();

    @Override
    public boolean add(Object element) {
        return backing.add(element);
    }

    @Override
    public boolean contains(Object element) {
        return backing.contains(element);
    }

    @Override
    public boolean remove(Object element) {
        return backing.remove(element);
    }

    @Override
    public Iterator iterator() {
        return backing.iterator();
    }

    @Override
    public int size() {
        return backing.size();
    }

    public g_2 build() {
        backing.build();
        return this;
    }
}
