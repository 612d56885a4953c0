// Stand-in: kotlin.Lazy under its minified name; the code calls getValue().
package h9;

public interface d_2 extends kotlin.Lazy<Object> {
}
