// Stand-in for foundation's ScrollingLayoutNode (the layout modifier node of verticalScroll/horizontalScroll) under
// its minified name S.D0_2: the files read u, its ScrollState (S.F0_2), and v, whether it scrolls vertically, while
// placing the scrolled content. The library's node is internal and measuring is not rebuilt, so this holds the
// node's state only.
package S;

public final class D0_2 {
    /** The scroll state. */
    public final F0_2 u;
    /** Whether the content scrolls vertically (else horizontally). */
    public final boolean v;
    /** Whether scrolling is reversed. */
    public final boolean reverseScrolling;

    public D0_2(F0_2 scrollState, boolean reverseScrolling, boolean isVertical) {
        this.u = scrollState;
        this.reverseScrolling = reverseScrolling;
        this.v = isVertical;
    }
}
