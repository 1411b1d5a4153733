// Stand-in for coil-compose's ConstraintsSizeResolver (internal in the library, so nothing to wrap) under the
// minified name y4.m_2: d holds the latest constraints the image's box was given (boxed, F1.a_2) in a state flow, as
// the library's resolver does; size() is the size a request loads at: the original size, since layout is not
// rebuilt here and no measured bounds reach the flow.
package y4;

public final class m_2 implements I4.i {
    public final Fb.h0_2 d = new Fb.h0_2(new F1.a_2(0L));

    @Override
    public Object size(kotlin.coroutines.Continuation<? super coil.size.Size> continuation) {
        return coil.size.Size.ORIGINAL;
    }
}
