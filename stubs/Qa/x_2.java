// Stand-in for merged static functions under the minified name Qa.x_2 (foundation's pager and the app's emoji
// selector and the face verification SDK's log and file helpers merged into one class), with the ones the Java files call:
// h is HorizontalPager(state, modifier, contentPadding, pageSize, pageSpacing, ..., pageContent), recorded as a
// Pager node that composes the current page with the pager scope (the pager's state tells which) and, while the
// user may scroll it, takes a swipe to a page (the node's onScroll, PagerState.scrollToPage); measuring,
// flinging and snapping are not rebuilt. b is the emoji selector (modifier, onEmojiSelected, onDelete, onSend):
// a node holding one clickable text per emoji of Unicode's Emoticons block (U+1F600 to U+1F64F), each handing the
// emoji to onEmojiSelected, and a delete and a send button (content descriptions "delete" and "send").
// N and U are the SDK's debug and warning log lines (android.util.Log, tag "DTF"); c0 is the file name of a path
// (the text after the last '/'). k0 is CoroutineContext.plus (a job and a dispatcher joined into the context of a
// scope, as PushGlobals and MapLifecycleObserver make theirs). v is Compose's Rect(offset, size) (both packed, x or
// width in the high 32 bits), as a P0.c_2.
// P is the face SDK's base64 of an upload signature (standard alphabet, one line).
package Qa;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import standin.ui.FoundationClickable;
import standin.ui.LayoutNodes;

import x0.n_2;

public final class x_2 {
    private x_2() {
    }

    /** HorizontalPager(state, modifier, contentPadding, pageSize, pageSpacing, ...): the current page composed in a Pager node. */
    public static void h(Object state, Object modifier, Object contentPadding, Object pageSize, float pageSpacing, Object verticalAlignment,
                         Object flingBehavior, boolean userScrollEnabled, Object reverseLayout, Object key, Object pageNestedScrollConnection,
                         Object snapPosition, Object pageContent, n_2 composer, int changed, int changed1, int defaults) {
        d0.PagerState pagerState = (d0.PagerState) state;
        Composer c = (Composer) composer;
        LayoutNodes.emit(c, -1163346042, "Pager", (Modifier) modifier, () -> {
            // A swipe scrolls to the page, when the pager takes the user's scrolling.
            standin.ui.TextNodes.set(composer, userScrollEnabled ? (Function1<Object, Object>) target -> {
                pagerState.scrollToPage(((Number) target).intValue());
                return kotlin.Unit.INSTANCE;
            } : null, (node, value) -> node.onScroll = value);
            int count = pagerState.getPageCount();
            int page = pagerState.getCurrentPage();
            if (page >= 0 && page < count) {
                c.startMovableGroup(-1163346043, Integer.valueOf(page));
                ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) pageContent).invoke(d0.p_2.pagerScope, Integer.valueOf(page), composer, Integer.valueOf(0));
                c.endMovableGroup();
            }
        });
    }

    /** The emoji selector: the emojis, a delete and a send button. */
    public static void b(Object modifier, Function1 onEmojiSelected, Function0 onDelete, Function0 onSend, boolean flag, n_2 composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        LayoutNodes.emit(c, 1919215602, "EmojiSelector", (Modifier) modifier, () -> {
            for (int codePoint = 0x1F600; codePoint <= 0x1F64F; codePoint++) {
                String emoji = new String(Character.toChars(codePoint));
                c.startReplaceGroup(codePoint);
                LayoutNodes.emit(c, 1919215603, "Box", FoundationClickable.clickable(Modifier.Companion, true, null, () -> onEmojiSelected.invoke(emoji)),
                        () -> t0.y1_2.b(emoji, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070));
                c.endReplaceGroup();
            }
            button(c, 1919215604, "delete", onDelete);
            button(c, 1919215605, "send", onSend);
        });
    }

    private static void button(Composer c, int key, String description, Function0 onClick) {
        c.startReplaceGroup(key);
        c.startNode();
        if (c.getInserting()) {
            c.createNode((Function0<standin.compose.UiNode>) () -> {
                standin.compose.UiNode node = new standin.compose.UiNode("Button");
                node.contentDescription = description;
                return node;
            });
        } else {
            c.useNode();
        }
        c.apply(FoundationClickable.clickable(Modifier.Companion, true, null, onClick), i1.j.d);
        c.endNode();
        c.endReplaceGroup();
    }

    /** CoroutineContext.plus: the context holding both, the right one's elements replacing the left's of the same key. */
    public static kotlin.coroutines.CoroutineContext k0(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }

    /** The SDK's debug log line. */
    public static void N(String message) {
        android.util.Log.d("DTF", String.valueOf(message));
    }

    /** The SDK's warning log line. */
    public static void U(String message) {
        android.util.Log.w("DTF", String.valueOf(message));
    }

    /** The file name of a path: the text after the last '/'. */
    public static String c0(String path) {
        if (path == null) return null;
        return path.substring(path.lastIndexOf('/') + 1);
    }

    /** Rect(offset, size). */
    public static P0.c_2 v(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new P0.c_2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }


    /**
     * The location page's bar over the map with its view model (app.invite.ActionBarSlot, both kinds, and
     * InviteLocationMap compose it). No file constructs either, so what it draws is not known; the call fails loudly.
     */
    public static void x(J0.q_2 modifier, app.invite2.MeetingLocationViewModel viewModel, x0.n_2 composer, int changed) {
        throw new UnsupportedOperationException("app.invite.ActionBarSlot (Qa.x_2.x) is made by no file");
    }


    /**
     * The location page's search row (modifier, search and refresh handlers, the view model), which
     * app.invite.InviteLocationMap composes. No file constructs InviteLocationMap, so what it draws is not known; the call
     * fails loudly instead of drawing a guess.
     */
    public static void z(J0.q_2 modifier, pb.l_2 onSearch, pb.a_2 onRefresh, app.invite2.MeetingLocationViewModel viewModel,
                         x0.r_2 composer, int changed) {
        throw new UnsupportedOperationException("app.invite.InviteLocationMap (Qa.x_2.z) is made by no file");
    }

    /** The face SDK's base64 of a signature (standard alphabet, no line breaks). */
    public static String P(byte[] bytes) {
        return java.util.Base64.getEncoder().encodeToString(bytes);
    }
}
