// Stand-in: Material3's ScaffoldLayoutContent (the slot ids of Scaffold's subcompose layout) under its
// minified name.
package s0;

public enum r4_2 {
    TopBar,
    MainContent,
    Snackbar,
    Fab,
    BottomBar
}
