// Stand-in: Compose runtime's SnapshotStateList (mutableStateListOf) under its minified name: a list
// whose contents are a composition state, so reading records the read and every change recomposes its
// readers (each change stores a new copy of the list).
package h1;

import java.util.ArrayList;

public final class t_2 extends java.util.AbstractList<Object> implements java.util.RandomAccess {
    private final v0.d1_2 state = v0.q_2.u(new ArrayList<Object>());

    @SuppressWarnings("unchecked")
    private ArrayList<Object> items() {
        return (ArrayList<Object>) state.getValue();
    }

    @Override
    public Object get(int index) {
        return items().get(index);
    }

    @Override
    public int size() {
        return items().size();
    }

    @Override
    public void add(int index, Object element) {
        ArrayList<Object> next = new ArrayList<>(items());
        next.add(index, element);
        state.setValue(next);
    }

    @Override
    public Object set(int index, Object element) {
        ArrayList<Object> next = new ArrayList<>(items());
        Object previous = next.set(index, element);
        state.setValue(next);
        return previous;
    }

    @Override
    public Object remove(int index) {
        ArrayList<Object> next = new ArrayList<>(items());
        Object removed = next.remove(index);
        state.setValue(next);
        return removed;
    }
}
