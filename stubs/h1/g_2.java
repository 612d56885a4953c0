// Stand-in: Compose runtime's Snapshot under its minified name. The v0 state objects keep no
// snapshots, so a snapshot only names the one global state apply observers are told about.
package h1;

public class g_2 {
}
