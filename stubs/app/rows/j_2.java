// Stand-in: Compose text's AnnotationType (the kind of an AnnotatedString range, what the range
// saver stores first) under its minified name.
package app.rows;

public enum j_2 {
    Paragraph,
    Span,
    VerbatimTts,
    Url,
    Link,
    Clickable,
    String
}
