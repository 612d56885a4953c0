// Stand-in: Compose foundation's ContextMenuState under its minified name: the menu is closed or
// open at an offset (packed Offset); tryShowContextMenu opens it where the pointer asked.
package k0;

public final class g_2 {
    private final v0.d1_2 status = new v0.d1_2(null);

    /** The open offset (packed), or null while closed. */
    public Long getOpenOffset() {
        return (Long) status.getValue();
    }

    /** tryShowContextMenu(offset): opens the menu at offset. */
    public void tryShowContextMenu(long offset) {
        status.setValue(offset);
    }

    /** close. */
    public void close() {
        status.setValue(null);
    }
}
