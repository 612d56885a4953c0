package app.core;

import app.util.KeyHandler;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;

/**
 * Immutable set of longs: a 128-bit window of bits starting at {@code base}, plus a sorted array
 * of the values that lie below that window.
 */
public final class ImmutableLongSet implements Iterable<Long>, KMappedMarker {
    /**
     * union and minus test for this instance by identity, so a set that merely holds no values
     * does not take their shortcuts.
     */
    public static final ImmutableLongSet EMPTY = new ImmutableLongSet(0, 0, 0, null);

    public final long low;   // bits for [base .. base+63]
    public final long high;  // bits for [base+64 .. base+127]
    public final long base;  // aligned to a multiple of 64; window covers [base .. base+127]
    public final long[] overflow;   // sorted ascending; unique; all values < base

    /**
     * Arguments come high first, then low. The overflow array is stored without copying, so
     * callers must hand over a sorted, duplicate-free array of values below base and not change it
     * afterwards; null stands for no overflow.
     */
    public ImmutableLongSet(long high, long low, long base, final long[] overflow) {
        this.low = low;
        this.high = high;
        this.base = base;
        this.overflow = overflow;
    }

    public final ImmutableLongSet remove(final long value) {
        final long offset = value - base;
        if (Intrinsics.compare(offset, 0) >= 0 && Intrinsics.compare(offset, 64) < 0) { // in low window
            final long bit = 1L << offset; // safe: offset in [0,63]
            if ((low & bit) != 0) {
                return new ImmutableLongSet(high, low & ~bit, base, overflow);
            }
        } else if (Intrinsics.compare(offset, 64) >= 0 && Intrinsics.compare(offset, 128) < 0) { // in high window
            final long bit = 1L << (offset - 64); // safe: offset-64 in [0,63]
            if ((high & bit) != 0) {
                return new ImmutableLongSet(high & ~bit, low, base, overflow);
            }
        } else if (Intrinsics.compare(offset, 0) < 0) {
            // below window -> check overflow
            if (overflow != null) {
                final int idx = FilterOutcome.binarySearch(overflow, value);
                if (idx >= 0) {
                    final int n = overflow.length;
                    // n is at least 1 because idx was found. With a single element the result is
                    // null and idx is 0, so both copies below are skipped and never write into
                    // null.
                    final long[] newOverflow = (n - 1 == 0)
                        ? null
                        : new long[n - 1];

                    // copy without idx
                    if (idx > 0) ArraysKt.copyInto(overflow, newOverflow, 0, 0, idx);
                    // Elements after idx shift down by one: removing 7 from [3, 7, 9] at idx 1
                    // copies [3], then 9, giving [3, 9].
                    if (idx < n - 1) ArraysKt.copyInto(overflow, newOverflow, idx, idx + 1, n);

                    return new ImmutableLongSet(high, low, base, newOverflow);
                }
            }
        }
        // An absent value leaves the set as it is and allocates nothing.
        return this;
    }

    public final boolean contains(final long value) {
        final long base_ = base;
        final long offset = value - base_;
        if (Intrinsics.compare(offset, 0) >= 0 && Intrinsics.compare(offset, 64) < 0) { // in low window
            return (low & (1L << offset)) != 0;
        } else if (Intrinsics.compare(offset, 64) >= 0 && Intrinsics.compare(offset, 128) < 0) { // in high window
            return (high & (1L << (offset - 64))) != 0;
        } else if (Intrinsics.compare(offset, 0) > 0) {
            return false;
        }

        // below window -> check overflow
        return overflow != null && FilterOutcome.binarySearch(overflow, value) >= 0;
    }

    public final ImmutableLongSet union(final ImmutableLongSet other) {
        if (other == ImmutableLongSet.EMPTY) {
            return this;
        } else if (this == EMPTY) {
            return other;
        } else if (other.base == base
            && other.overflow == overflow) {
            // SAME WINDOW and same overflow
            return new ImmutableLongSet(other.high | high, other.low | low, base, overflow);
        }

        // Otherwise one operand is rebuilt by adding the other's members one at a time. When this
        // has no overflow, its window bits go into other; otherwise other's members go into this.
        // Either way the overflow kept as the starting point is never re-inserted element by
        // element.
        if (overflow == null) {
            // "this" has no overflow: add the values of "this" to other
            ImmutableLongSet current = other;
            if (overflow != null) {
                for (final long element : overflow) {
                    current = current.add(element);
                }
            }
            // add bits in existing window
            final long base = this.base;
            if (low != 0) {
                for (int i = 0; i < 64; i++) {
                    // Bit i of low stands for base + i: low = 0b101 with base 64 adds 64 and 66.
                    if ((low & (1L << i)) != 0) current = current.add(base + i);
                }
            }
            if (high != 0) {
                for (int i = 0; i < 64; i++) {
                    // Bit i of high stands for base + 64 + i.
                    if ((high & (1L << i)) != 0) current = current.add(base + 64 + i);
                }
            }
            return current;
        }

        // "this" has overflow: add "other" to this!
        ImmutableLongSet current = this;
        if (other.overflow != null) {
            // Each add below the window costs a binary search and an array copy.
            for (final long element : other.overflow) current = current.add(element);
        }
        // add bits in existing window
        final long base = other.base, low = other.low, high = other.high;
        if (low != 0) {
            for (int i = 0; i < 64; i++) {
                if ((low & (1L << i)) != 0) current = current.add(base + i);
            }
        }
        if (high != 0) {
            for (int i = 0; i < 64; i++) {
                if ((high & (1L << i)) != 0) current = current.add(base + 64 + i);
            }
        }
        return current;
    }

    public final ImmutableLongSet minus(final ImmutableLongSet other) {
        if (other == ImmutableLongSet.EMPTY) {
            return this;
        } else if (this == EMPTY) {
            return EMPTY;
        }
        final long otherBase = other.base, otherLow = other.low, otherHigh = other.high;
        if (otherBase == base && other.overflow == overflow) {
            // remove all bits from high/low:
            return new ImmutableLongSet(high & ~otherHigh, low & ~otherLow, base, overflow);
        }

        // subtract "other" from "this" with the set-operations above:
        ImmutableLongSet current = this;
        // Removing a value this set does not hold returns the same instance, so members of other
        // that are absent here cost only a lookup.
        if (other.overflow != null) {
            for (final long element : other.overflow) current = current.remove(element);
        }

        if (otherLow != 0) {
            for (int i = 0; i < 64; i++) {
                if ((otherLow & (1L << i)) != 0) current = current.remove(otherBase + i);
            }
        }
        if (otherHigh != 0) {
            for (int i = 0; i < 64; i++) {
                if ((otherHigh & (1L << i)) != 0) current = current.remove(otherBase + 64 + i);
            }
        }
        return current;

    }

    public final ImmutableLongSet add(final long value) {
        final long base = this.base;
        final long offset = value - base;

        final long low = this.low;
        final long high = this.high;

        if (Intrinsics.compare(offset, 0) >= 0 && Intrinsics.compare(offset, 64) < 0) { // in low window
            final long bit = 1L << offset; // safe: offset in [0,63]
            if ((low & bit) == 0) {
                return new ImmutableLongSet(high, low | bit, this.base, this.overflow);
            }
        } else if (Intrinsics.compare(offset, 64) >= 0 && Intrinsics.compare(offset, 128) < 0) { // in high window
            final long bit = 1L << (offset - 64); // safe: offset-64 in [0,63]
            if ((high & bit) == 0) {
                return new ImmutableLongSet(high | bit, low, this.base, this.overflow);
            }
        } else if (Intrinsics.compare(offset, 128) < 0) { // below window
            // below window -> add to overflow
            long[] overflow = this.overflow;
            if (overflow == null) {
                return new ImmutableLongSet(high, low, base, new long[]{value});
            }
            final int idx = FilterOutcome.binarySearch(overflow, value);
            if (idx < 0) {
                // Not existing yet
                final int insertPos = -(idx + 1);
                final int n = overflow.length;
                // insert value at insertPos
                final long[] newArr = new long[n + 1];
                ArraysKt.copyInto(overflow, newArr, 0, 0, insertPos);
                ArraysKt.copyInto(overflow, newArr, insertPos + 1, insertPos, n);
                newArr[insertPos] = value;
                return new ImmutableLongSet(high, low, base, newArr);
            }
        } else { // at or above base + 128
            // we need a new base!
            long newBase;
            if (contains(value)) return this; // already present

            // new base: value + 1 rounded toward zero to a multiple of 64
            long tval = value + 1;
            // Division truncates toward zero: value 300 gives (301 / 64) * 64 = 256.
            newBase = (tval / 64) * 64;
            // A negative result, e.g. value Long.MAX_VALUE where value + 1 wraps to
            // Long.MIN_VALUE, is replaced by Long.MAX_VALUE - 127 so the window's last slot is
            // Long.MAX_VALUE.
            if (Intrinsics.compare(newBase, 0) < 0) {
                newBase = Long.MAX_VALUE - 128 + 1;
            }

            // move the window bits that lie below the new base into the overflow
            KeyHandler keyHandler = null;
            // Walk the old window one 64-bit bucket at a time: e1 is the bucket's first value, e2
            // its bits, tval the bucket still to come (old high, then 0).
            long e1 = base, e2 = low;
            tval = high; // reuse tval here
            long newLow = 0L;
            while (true) {
                // The base becomes this bucket's start, so it stays a 64-step from the old base.
                if (Intrinsics.compare(e1, newBase) >= 0) {
                    // the remaining bits already lie at or above the new base: keep them in the window
                    newBase = e1;
                    newLow = e2;
                    break;
                }
                if (e2 != 0) {
                    if (keyHandler == null) {
                        // The buffer is seeded with the old overflow. The moved bits are visited
                        // in ascending order and all lie at or above the old base, above every old
                        // overflow value, so sorted order holds.
                        keyHandler = new KeyHandler(overflow); // with initial values
                    }
                    for (int i = 0; i < 64; i++) {
                        if ((e2 & (1L << i)) != 0) {
                            ((m.x_2) keyHandler.buffer).a(e1 + i);
                        }
                    }
                }
                // Pull next bucket around
                if (tval == 0) break; // nothing left below new base
                e1 += 64L;
                e2 = tval;
                tval = 0L;
            }
            long[] newOverflow;
            if (keyHandler != null) {
                final m.x_2 buffer = (m.x_2) keyHandler.buffer;
                final int size = buffer.b;
                if (size == 0) {
                    newOverflow = null;
                } else {
                    // Only the first size entries are copied, into an array of exact length.
                    newOverflow = new long[size];
                    final long[] content = buffer.a;
                    for (int i = 0; i < size; i++) {
                        newOverflow[i] = content[i];
                    }
                }
                if (newOverflow == null) {
                    newOverflow = overflow;
                }
            } else {
                newOverflow = overflow;
            }
            // Calling .add() again after re-base, because our value is ABOVE OLD base:
            return new ImmutableLongSet(tval, newLow, newBase, newOverflow).add(value);
        }
        // value exists
        return this;
    }

    @Override
    public final Iterator<Long> iterator() {
        return y9.a_2.I(new LongSetIterator(this, null));
    }

    @Override
    public final String toString() {
        final StringBuilder builder = new StringBuilder();
        // Output is Object's identity string followed by the values in iteration order, e.g.
        // "...ImmutableLongSet@... [1, 5, 70]".
        builder.append(super.toString());
        builder.append(" [");
        final List<String> strings = new ArrayList<>(i9.l_2.W(this));
        for (long value : this) {
            strings.add(String.valueOf(value));
        }
        // join the values with ", "
        final StringBuilder joined = new StringBuilder();
        for (int i = 0; i < strings.size(); i++) {
            if (i > 0) {
                joined.append(", ");
            }
            joined.append(strings.get(i));
        }
        builder.append(joined.toString());
        builder.append(']');
        return builder.toString();
    }
}
