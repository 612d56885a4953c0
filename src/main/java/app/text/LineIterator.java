/*
 * Splits a string into lines lazily, treating \n, \r and \r\n as breaks. hasNext scans ahead and
 * caches the line end and break length, and next returns that slice and moves position past the
 * break. state 0 means not yet scanned, 1 means a line is ready, and 2 means finished.
 */
package app.text;

import java.util.Iterator;

import c5.ErrorLog;

import x9.KMappedMarker;

public final class LineIterator implements Iterator, KMappedMarker {
    public final String text;
    public int state;
    public int lineEnd;
    public int position;
    public int lineBreakLength;

    public LineIterator(String str) {
        this.text = str;
    }

    @Override
    public final boolean hasNext() {
        int state = this.state;
        if (state != 0) {
            return state == 1;
        }
        // Assumes a two-character \r\n break and drops to 1 for a lone \n or \r.
        int breakLength = 2;
        // A negative length means the last line has already been returned.
        if (this.lineBreakLength < 0) {
            this.state = 2;
            return false;
        }
        int end = this.text.length();
        int i2 = this.position;
        int length = this.text.length();
        while (true) {
            if (i2 >= length) {
                // -1 marks the last line, so the next call reports the end.
                breakLength = -1;
                break;
            }
            char charAt = text.charAt(i2);
            if (charAt != '\n' && charAt != '\r') {
                i2++;
                continue;
            }
            int next;
            if (charAt != '\r' || (next = i2 + 1) >= this.text.length() || text.charAt(next) != '\n') {
                breakLength = 1;
            }
            end = i2;
            break;
        }
        this.state = 1;
        this.lineBreakLength = breakLength;
        this.lineEnd = end;
        return true;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            ErrorLog.noSuchElement();
            return null;
        }
        state = 0;
        int end = lineEnd;
        int start = position;
        // Example: for "a\r\nb", the first line ends at 1 with a break length of 2, so position
        // becomes 3. Text that ends in a break yields a final empty line, and an empty string
        // yields one empty line.
        position = end + lineBreakLength;
        return text.subSequence(start, end).toString();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
