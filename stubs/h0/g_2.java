// Stand-in: Compose foundation's TextContextMenuSession under its minified name: close() closes the
// open text context menu. No menus are shown in plain views; sessions are closed by their owners.
package h0;

public interface g_2 {
    void close();
}
