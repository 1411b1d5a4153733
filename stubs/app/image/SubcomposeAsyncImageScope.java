// Stand-in for coil.compose.SubcomposeAsyncImageScope under the renamed name app.image.SubcomposeAsyncImageScope: the
// scope a SubcomposeAsyncImage's content runs in; b is its painter (y4.j). The scope the stand-ins make is y4.r_2,
// which extends this.
package app.image;

public abstract class SubcomposeAsyncImageScope {
    /** The painter (the library's painter property). */
    public final y4.j b;

    protected SubcomposeAsyncImageScope(y4.j painter) {
        this.b = painter;
    }
}
