// Stand-in: Compose's Alignment.Vertical (a j1.i) under the invented name app/gps uses.
package uicore;

public interface VerticalAlignment extends j1.i {
}
