// Stand-in for foundation's TextContextMenuDataProvider (the text context menu's source of position and items; newer
// than the foundation version on the class path, so there is no library interface to extend) under its minified
// name n0.d_2, read from its use: h(destinationCoordinates) is position, where the menu is anchored, as a packed
// Offset in those coordinates.
package n0;

public interface d_2 {
    /** position(destinationCoordinates), a packed Offset. */
    long h(g1.x_2 destinationCoordinates);

    /**
     * The member app.cancelaccount.ActionDispatcher kind 25 reads; no file makes that kind and the library version on
     * the class path has no such interface to hand on to, so what it gives is not known.
     */
    default Object T() {
        throw new UnsupportedOperationException("ActionDispatcher kind 25 (n0.d_2.T) is made by no file");
    }
}
