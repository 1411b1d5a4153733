// Stand-in for androidx.compose.ui.platform.AndroidComposeView (the view that owns a composition's layout tree)
// under its minified name j1.u_2. The library's class is final, so this name is an interface on its Owner side
// (i1.r0_2), which is all the files use of it (ProvideCommonCompositionLocals' owner).
package j1;

public interface u_2 extends i1.r0_2 {
    /** screenToLocal: a position on screen (packed Offset) in this view's coordinates. */
    long G(long positionOnScreen);
}
