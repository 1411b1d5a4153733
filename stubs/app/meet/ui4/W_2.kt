// Stand-in for foundation's text helpers (StringHelpers and its neighbours, merged) under the minified name
// app.meet.ui4.W_2, with only the members the files call: u, the EmojiCompat instance once it has loaded (null
// before, as foundation's getEmojiCompatIfLoaded), and q(offset, text), text.findFollowingBreak(offset), handed on
// to the library; e(manager, content), the text field's ContextMenuArea (internal in the library): the content
// composed in place (the context menu opens on a secondary click, which nothing here sends); i and j, the selection
// handles and cursor handle of a field whose only caller is made by no file (they fail loudly).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.meet.ui4

import androidx.compose.foundation.text.findFollowingBreak
import androidx.emoji2.text.EmojiCompat

object W_2 {
    /** The loaded EmojiCompat, or null while it is not configured or not loaded. */
    @JvmStatic
    fun u(): EmojiCompat? =
        if (EmojiCompat.isConfigured()) EmojiCompat.get().takeIf { it.loadState == EmojiCompat.LOAD_STATE_SUCCEEDED } else null

    /** text.findFollowingBreak(offset): the end of the character that starts at offset. */
    @JvmStatic
    fun q(offset: Int, text: String): Int = text.findFollowingBreak(offset)

    /**
     * ContextMenuArea(manager: TextFieldSelectionManager, content). The manager (r0.a0_2) is typed Any here: the menu
     * it would fill is never opened, so only the content is composed.
     */
    @JvmStatic
    fun e(manager: Any?, content: F0.c_2, composer: x0.n_2, changed: Int) {
        content.invoke(composer, (changed shr 3) and 14)
    }

    /**
     * getCursorRectInScroller(density, cursorOffset, transformedText, textLayoutResult, rtl, textFieldWidth), as the
     * single-line field's scroll placement (app.meet.ui3.HobbyTagClickHandler kind 2) calls it. That kind is made by no
     * file (and the library's function is private), so the call fails loudly instead of computing a guess.
     */
    @JvmStatic
    fun k(density: Any?, cursorOffset: Int, transformedText: y1.C_2?, textLayoutResult: Any?, rtl: Boolean, textFieldWidth: Int): P0.c_2 =
        throw UnsupportedOperationException("HobbyTagClickHandler kind 2 (getCursorRectInScroller) is made by no file")

    /**
     * The visual transformation's filter of the text (filterWithValidation(transformation, text)), as the core text
     * field's body (app.meet.ui4.ScreenContent, made by no file) calls it: fails loudly instead of computing a guess.
     */
    @JvmStatic
    fun p(transformation: Any?, text: Any?): y1.C_2 =
        throw UnsupportedOperationException("app.meet.ui4.ScreenContent (W_2.p) is made by no file")

    /**
     * SelectionToolbarAndHandles(manager, show) (internal in the library), as the core text field's layout
     * (app.bottomsheet.SectionContent kind 1, made by no file) calls it: fails loudly instead of drawing a guess.
     */
    @JvmStatic
    fun i(manager: r0.a0_2?, show: Boolean, composer: x0.n_2, changed: Int): Unit =
        throw UnsupportedOperationException("SectionContent kind 1 (SelectionToolbarAndHandles) is made by no file")

    /**
     * TextFieldCursorHandle(manager) (internal in the library), as the core text field's layout
     * (app.bottomsheet.SectionContent kind 1, made by no file) calls it: fails loudly instead of drawing a guess.
     */
    @JvmStatic
    fun j(manager: r0.a0_2?, composer: x0.n_2, changed: Int): Unit =
        throw UnsupportedOperationException("SectionContent kind 1 (TextFieldCursorHandle) is made by no file")
}
