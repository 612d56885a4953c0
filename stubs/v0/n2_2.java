// Stand-in: Compose's State<T> under its minified name: getValue() reads the value and records the
// read in the restart scope being composed.
package v0;

public interface n2_2 extends ReadonlyValue {
    @Override
    Object getValue();
}
