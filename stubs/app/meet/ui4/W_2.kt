// Stand-in for foundation's text helpers (StringHelpers and its neighbours, merged) under the minified name
// app.meet.ui4.W_2, with only the members the files call: u, the EmojiCompat instance once it has loaded (null
// before, as foundation's getEmojiCompatIfLoaded), and q(offset, text), text.findFollowingBreak(offset), handed on
// to the library.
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
}
