// Stand-in: Compose's SaveableStateRegistry under its minified name; d(value) is canBeSaved.
package g1;

public interface f_2 {
    boolean d(Object value);
}
