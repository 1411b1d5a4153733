// Stand-in for androidx.compose.foundation.layout.RowColumnParentData under its minified name Y.e0_2, as a row's
// placement block (app.meet.ui3.HobbyTagClickHandler kind 1) reads a child's parent data: c its crossAxisAlignment.
// The library's class is internal; no layout here sets parent data, so c stays null.
package Y;

public class e0_2 {
    /** crossAxisAlignment. */
    public c_2 c;
}
