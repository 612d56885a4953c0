// Stand-in: Material3's DrawerValue under its second minified name (the one the drawer's own layout
// code uses with app.ui.d1_2).
package app.ui;

public enum e1_2 {
    Closed,
    Open
}
