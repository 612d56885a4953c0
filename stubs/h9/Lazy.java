// Stand-in: kotlin.Lazy under an invented name; the code calls getValue().
package h9;

public interface Lazy extends kotlin.Lazy<Object> {
}
