// Stand-in: foundation's PlatformMagnifier under its minified name: d is updateContent (the magnifier
// redraws its content). Plain views show no magnifier, so the count of updates is all it keeps.
package r;

public final class e1_2 {
    public int updates;

    public void d() {
        updates++;
    }
}
