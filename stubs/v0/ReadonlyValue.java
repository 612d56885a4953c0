// Stand-in: Compose's State<T> under the invented name text/spans uses (v0.n2_2 is the fullest).
package v0;

public interface ReadonlyValue {
    Object getValue();
}
