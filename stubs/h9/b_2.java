// Stand-in: kotlin.Function (the marker every function type extends) under its minified name.
package h9;

public interface b_2 extends kotlin.Function<Object> {
}
