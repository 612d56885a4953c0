/*
 * Holds two strings and can be passed wherever a TagEntry is expected.
 */
package app.work;

public final class StringPair implements TagEntry {
    public final String first;
    public final String second;

    public StringPair(String first, String second) {
        super();
        this.first = first;
        this.second = second;
    }
}
