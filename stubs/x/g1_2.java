// Stand-in: foundation layout's RowScope under its minified name.
package x;

public interface g1_2 {
}
