// Stand-in for an insets library's saved view state (the state a view had before insets were applied) under its
// minified name W9.d_2; no registry here serves the library, so a plain stand-in: the copy constructor takes a
// snapshot of the paddings and margins it holds.
package W9;

public class d_2 {
    public int paddingLeft;
    public int paddingTop;
    public int paddingRight;
    public int paddingBottom;
    public int marginLeft;
    public int marginTop;
    public int marginRight;
    public int marginBottom;

    public d_2() {
    }

    public d_2(d_2 other) {
        this.paddingLeft = other.paddingLeft;
        this.paddingTop = other.paddingTop;
        this.paddingRight = other.paddingRight;
        this.paddingBottom = other.paddingBottom;
        this.marginLeft = other.marginLeft;
        this.marginTop = other.marginTop;
        this.marginRight = other.marginRight;
        this.marginBottom = other.marginBottom;
    }
}
