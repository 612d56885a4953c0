// Stand-in: Material3's DrawerValue under its minified name.
package s0;

public enum e1_2 {
    Closed,
    Open
}
