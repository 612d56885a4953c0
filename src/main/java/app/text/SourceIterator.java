/*
 * Read-only iterator with three modes, picked by kind at construction. Kind 1 walks a RingBuffer
 * for size elements from startIndex, wrapping at capacity. Kind 0 walks a character sequence,
 * asking a stored function for the next match from index, and yields ba.d_2 values for the
 * stretches between matches. hasNext prepares nextValue and records in state that it is ready, and
 * next hands it out and resets state so that the following call prepares again. Kind 2 only stores
 * its constructor arguments here.
 */
package app.text;

import java.util.Iterator;

import c5.ErrorLog;

import h9.Pair;

import i9.RingBuffer;

import r5.IconCache;

import v0.c2_2;
import v0.k0_2;
import v0.q_2;

import v9.Function2;

import x9.KMappedMarker;

public final class SourceIterator implements Iterator, KMappedMarker {
    public final int kind;
    public final Object source;

    /**
     * Kind 1: elements left to read. Kind 0: start of the next piece, just after the last match.
     * Kind 2: table.k.
     */
    public int remaining;
    /**
     * Kind 1: next buffer slot. Kind 0: where the next match search starts, or -1 once the final
     * piece has been produced.
     */
    public int index;

    /**
     * Every kind rejects removal, since the iterator is read-only.
     */
    @Override
    public final void remove() {
        switch (this.kind) {
            default: {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
            case 2: {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
            case 0: 
        }
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public Object nextValue;

    /**
     * Kind 1: 0 not prepared, 1 value ready, 2 done, and 3 set while advancing, so a failed
     * advance leaves the failed state. Kind 0: -1 not prepared, 1 ready, 0 done.
     */
    public int state;

    /**
     * Stores the table in nextValue, start in state, the builder in source and table.k in
     * remaining; cursor is not kept.
     */
    public SourceIterator(c2_2 table, int start, k0_2 cursor, q_2 builder) {
        this.kind = 2;
        this.nextValue = table;
        this.state = start;
        this.source = builder;
        this.remaining = table.k;
    }

    public SourceIterator(da.f_2 input) {
        this.kind = 0;
        this.source = input;
        // -1 means no piece is prepared yet, so the first hasNext or next runs advanceMatch.
        this.state = -1;
        this.index = this.remaining = IconCache.coerceIn(0, 0, ((CharSequence)input.b).length());
    }

    public SourceIterator(RingBuffer ringBuffer) {
        this.kind = 1;
        this.source = ringBuffer;
        this.remaining = ringBuffer.size;
        // Reading starts at startIndex and stops after size elements, whatever the capacity.
        this.index = ringBuffer.startIndex;
    }

    /**
     * Copies the slot at index into nextValue, moves index on modulo capacity and counts one off
     * remaining. Example: capacity 4, startIndex 3 and size 2 read slot 3, then slot 0. Returns
     * true only when a value was loaded.
     */
    public boolean advanceArray() {
        this.state = 3;
        int n = this.remaining;
        if (n == 0) {
            this.state = 2;
        } else {
            RingBuffer ringBuffer = (RingBuffer)this.source;
            Object[] objectArray = ringBuffer.buffer;
            int n3 = this.index;
            this.nextValue = objectArray[n3];
            this.state = 1;
            this.index = (n3 + 1) % ringBuffer.capacity;
            this.remaining = n - 1;
        }
        return this.state == 1;
    }

    /**
     * With index past the text end, or with no match, the last piece runs from remaining to the
     * end and index becomes -1, so the next call sets state 0 and stops. A match, given as start
     * and length, yields the piece before it, and the next piece starts after the match.
     */
    public void advanceMatch() {
        da.f_2 matchInput = (da.f_2)this.source;
        CharSequence charSequence = (CharSequence)matchInput.b;
        if (this.index < 0) {
            this.state = 0;
            this.nextValue = null;
            return;
        }
        if (this.index > charSequence.length()) {
            Object companion = ba.d_2.g;
            int n = this.remaining;
            this.nextValue = new ba.d_2(n, charSequence.length() - 1, 1);
            this.index = -1;
        } else {
            Pair match = (Pair)((Function2)matchInput.c).invoke(charSequence, (Object)this.index);
            if (match == null) {
                Object companion = ba.d_2.g;
                int n = this.remaining;
                this.nextValue = new ba.d_2(n, charSequence.length() - 1, 1);
                this.index = -1;
            } else {
                // Example: if the function reports a match at 1 of length 1 in "a,b", the piece
                // runs from 0 until 1, and remaining and index become 2; with no further match,
                // the last piece spans 2 to 2.
                int n = ((Number)match.first).intValue();
                int n2 = ((Number)match.second).intValue();
                this.nextValue = IconCache.until(this.remaining, n);
                this.remaining = n + n2;
                int n3 = this.remaining;
                // An empty match still moves one character on.
                int n4 = n2 == 0 ? 1 : 0;
                this.index = n3 + n4;
            }
        }
        this.state = 1;
    }

    /**
     * Kind 1 prepares a value only in state 0 and keeps a ready one, so repeated calls skip
     * nothing; kind 0 prepares only in state -1. Any other kind reaches throw null, which raises
     * NullPointerException.
     */
    @Override
    public final boolean hasNext() {
        boolean bl;
        switch (this.kind) {
            default: {
                throw null;
            }
            case 1: {
                switch (this.state) {
                    default: {
                        ErrorLog.fail("hasNext called when the iterator is in the FAILED state.");
                        return false;
                    }
                    case 1: {
                        break;
                    }
                    case 0: {
                        return this.advanceArray();
                    }
                    case 2: {
                        return false;
                    }
                }
                return true;
            }
            case 0: 
        }
        if (this.state == -1) {
            this.advanceMatch();
        }
        if (this.state == 1) {
            bl = true;
            return bl;
        }
        bl = false;
        return bl;
    }

    /**
     * Hands out the prepared value, preparing one first if needed, and resets state so that the
     * next call advances again. When nothing is left, ErrorLog.noSuchElement is called, and null
     * is returned if that call comes back.
     */
    @Override
    public final Object next() {
        int n = this.kind;
        Object obj = null;
        switch (n) {
            default: {
                throw null;
            }
            case 1: {
                switch (this.state) {
                    case 1: {
                        this.state = 0;
                        obj = this.nextValue;
                        break;
                    }
                    case 2: {
                        ErrorLog.noSuchElement();
                        break;
                    }
                    default: {
                        if (!this.advanceArray()) {
                            ErrorLog.noSuchElement();
                            break;
                        }
                        this.state = 0;
                        obj = this.nextValue;
                    }
                }
                break;
            }
            case 0: {
                if (this.state == -1) {
                    this.advanceMatch();
                }
                if (this.state == 0) {
                    ErrorLog.noSuchElement();
                } else {
                    ba.d_2 range = (ba.d_2)this.nextValue;
                    this.nextValue = null;
                    this.state = -1;
                    obj = range;
                }
            }
        }
        return obj;
    }
}
