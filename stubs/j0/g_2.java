// Stand-in for foundation's TextContextMenuSession (not in the foundation release the build uses) under its minified
// name j0.g_2: what a menu item's tap is given; close() closes the open text context menu.
package j0;

public interface g_2 {
    void close();
}
