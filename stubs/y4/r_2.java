// Stand-in for coil-compose's RealSubcomposeAsyncImageScope (internal in the library, so nothing to wrap) under the
// minified name y4.r_2: the scope SubcomposeAsyncImage's content runs in, holding what the content reads (the box
// scope it is drawn in, the painter, the alignment and the content scale).
// It is the renamed app.image.SubcomposeAsyncImageScope too (b is its painter).
package y4;

public final class r_2 extends app.image.SubcomposeAsyncImageScope {
    public final androidx.compose.foundation.layout.c_2 parentScope;
    public final j painter;
    public final J0.d_2 alignment;
    public final g1.j contentScale;

    public r_2(androidx.compose.foundation.layout.c_2 parentScope, j painter, J0.d_2 alignment, g1.j contentScale) {
        super(painter);
        this.parentScope = parentScope;
        this.painter = painter;
        this.alignment = alignment;
        this.contentScale = contentScale;
    }
}
