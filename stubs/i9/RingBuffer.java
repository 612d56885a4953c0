// Stand-in: kotlin.collections.RingBuffer (a fixed-capacity circular buffer) under an invented
// name, with the fields the iterator reads: buffer, capacity, startIndex and size.
package i9;

public final class RingBuffer {
    public final Object[] buffer;
    public final int capacity;
    public int startIndex;
    public int size;

    public RingBuffer(Object[] buffer, int filledSize) {
        if (filledSize < 0 || filledSize > buffer.length) {
            throw new IllegalArgumentException("ring buffer filled size should not be negative or exceed the buffer size, but it is " + filledSize);
        }
        this.buffer = buffer;
        this.capacity = buffer.length;
        this.size = filledSize;
    }
}
