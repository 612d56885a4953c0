// Stand-in: Compose's Saver<Original, Saveable> under its minified name; c(scope, value) is
// SaverScope.save(value) (the scope is the SaveableHolder asking, see g1.b_2).
package g1;

public interface j_2 {
    Object c(b_2 scope, Object value);
}
