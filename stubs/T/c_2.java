// Stand-in for Compose foundation's ContextMenuState under the minified name T.c_2: whether the context menu is open.
package T;

public final class c_2 {
    public boolean open;
}
