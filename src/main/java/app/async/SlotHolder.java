package app.async;

import composition.ContentLambda;

// Holds an item's index, key, value and its content lambda.
public final class SlotHolder {
    public final Owner owner;
    public final Object key;
    public final Object value;
    public int index;
    public ContentLambda holder;

    /**
     * Arguments map by position: container to owner, group to index, owner to key, location to
     * value.
     */
    public SlotHolder(Owner container, int group, Object owner, Object location) {
        this.owner = container;
        this.key = owner;
        this.value = location;
        this.index = group;
    }
}
