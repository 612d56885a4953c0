// Stand-in: Compose's Alignment (two-dimensional, a j1.j_2) under the invented name app/gps uses.
package uicore;

public interface BoxAlignment extends j1.j_2 {
}
