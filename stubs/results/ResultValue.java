// Stand-in: the result a registered callback delivers (the code only casts the callback argument
// to it and offers it to a channel), under an invented name.
package results;

public interface ResultValue {
}
