// Stand-in under the minified name d0.s_2 for a measured lazy-layout item (the library's LazyListMeasuredItem kind):
// e its orientation, e() its measured size as a packed IntSize (width in the high half, height in the low half).
package d0;

public abstract class s_2 {
    public U.j0_2 e;

    public abstract long e();
}
