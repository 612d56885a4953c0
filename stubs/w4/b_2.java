// Stand-in: a Room handle type the generated code only casts to (RecordDecoder kind 22, a body
// that is never implemented); it carries no behaviour.
package w4;

public abstract class b_2 {
}
