// Stand-in for Compose foundation's context menu composables under the minified name T.f_2 (ContextMenuUi.android.kt,
// internal in the library, so nothing to hand on to): c ContextMenuItem(label, colors, modifier, leadingIcon,
// onClick), one entry of an open context menu (T.d_2's "ContextMenu" node), recorded as a text the user can tap,
// which runs onClick. Its second argument is the entry lambda's receiver, typed T.c_2 as the callers cast it (the
// library hands the menu's colours there); it, the colours and the leading icon are drawing, not rebuilt.
package T;

public final class f_2 {
    private f_2() {
    }

    /** ContextMenuItem(label, colors, modifier, leadingIcon, onClick). */
    public static void c(String label, c_2 receiver, androidx.compose.ui.Modifier modifier, pb.q_2 leadingIcon, pb.a_2 onClick,
                         x0.r_2 composer, int changed) {
        composer.W(1405085024);
        standin.ui.AppPieceNodes.group(composer, "ContextMenuItem", modifier,
                () -> standin.ui.AppPieceNodes.text(composer, label, onClick));
        composer.p(false);
    }
}
