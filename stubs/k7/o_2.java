// Stand-in: a library callback interface under its minified name that coverage.RoomSupport
// implements with no-op bodies: h() and i(index, item). Nothing in the code calls it.
package k7;

public interface o_2 {
    void h();

    void i(int index, Object item);
}
