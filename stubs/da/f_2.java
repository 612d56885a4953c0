// Stand-in: kotlin.text.DelimitedRangesSequence (what split/rangesDelimitedBy walk) under its
// minified name: b is the input text, c the getNextMatch function (text, index) -> Pair(start,
// length) or null. Its iterator is the first commit's app.text.SourceIterator(f_2) (kind 0).
package da;

public final class f_2 {
    public final CharSequence b;
    public final kotlin.jvm.functions.Function2 c;

    public f_2(CharSequence input, kotlin.jvm.functions.Function2 getNextMatch) {
        this.b = input;
        this.c = getNextMatch;
    }
}
