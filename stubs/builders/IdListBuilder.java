// Stand-in: kotlin.collections.builders.ListBuilder (the buildList { } builder) under an invented
// name: add collects, build() hands out the list read-only and ends the building.
package builders;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class IdListBuilder {
    private ArrayList<Object> items = new ArrayList<>();

    public boolean add(Object item) {
        if (items == null) throw new UnsupportedOperationException("The list is already built");
        return items.add(item);
    }

    public List<Object> build() {
        if (items == null) throw new UnsupportedOperationException("The list is already built");
        List<Object> built = Collections.unmodifiableList(items);
        items = null;
        return built;
    }
}
