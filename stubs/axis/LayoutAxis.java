// Stand-in: foundation's Orientation under the invented name app/async uses.
package axis;

public enum LayoutAxis {
    Vertical,
    Horizontal
}
