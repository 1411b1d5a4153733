// Stand-in for merged static functions under the minified name fa.b_2 (an object, so Java and Kotlin callers both name it) (foundation modifiers and the app's click
// helpers merged into one class): j0 a composable Modifier.clickable(onClick); k0 a clickable that lets one click
// through per interval; S a clickable throttled per key at the app's default interval (500 ms); T
// Modifier.border(width, color, shape), handed on to the library; D LazyColumn; y the app's alert dialog; A the app's message dialog (on y). Clicks and items record into the node tree.
// a the app's column (app.ui.compose2.CommonComposables.AppColumn, handed on); F a paged list's extra item (its
// app.list.ItemState shown by name, a tap running the list's action).

package fa

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import standin.ui.FoundationClickable
import standin.ui.FoundationLazyLists
import standin.ui.LayoutModifiers

object b_2 {
    private val lastClickByKey = HashMap<String, Long>()

    /** Modifier.clickable(onClick) as a composable helper (the composer takes no part in it). */
    @JvmStatic
    fun j0(modifier: Modifier, onClick: Function0<*>, composer: Any?): J0.q_2 =
        FoundationClickable.clickable(modifier, true, null, onClick)

    /** A clickable that runs onClick at most once per intervalMillis. */
    @JvmStatic
    fun k0(modifier: Modifier, intervalMillis: Long, onClick: Function0<*>, composer: Any?, changed: Int): J0.q_2 =
        FoundationClickable.clickable(modifier, true, null, FoundationClickable.throttled(onClick, intervalMillis))

    /** A clickable throttled per key: clicks under the same key within 500 ms are dropped. */
    @JvmStatic
    fun S(changed: Int, modifier: Modifier, key: String, onClick: Function0<*>, composer: Any?): J0.q_2 {
        val handler: Function0<Unit> = {
            val now = System.currentTimeMillis()
            val pass = synchronized(lastClickByKey) {
                val last = lastClickByKey[key]
                if (last == null || now - last >= 500L) { lastClickByKey[key] = now; true } else false
            }
            if (pass) onClick.invoke()
            Unit
        }
        return FoundationClickable.clickable(modifier, true, null, handler)
    }

    /** Modifier.border(width in dp, packed color, shape). */
    @JvmStatic
    fun T(modifier: Modifier, width: Float, color: Long, shape: Shape): J0.q_2 =
        LayoutModifiers.then(modifier, Modifier.border(width.dp, Color(color.toULong()), shape))

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
     * userScrollEnabled, overscroll, content): every item composed into the tree (standin.ui.FoundationLazyLists).
     */
    @JvmStatic
    fun D(
        modifier: Any?, state: Any?, contentPadding: Any?, reverseLayout: Boolean, verticalArrangement: Any?,
        horizontalAlignment: Any?, flingBehavior: Any?, userScrollEnabled: Boolean, overscrollEffect: Any?,
        content: Function1<*, *>, composer: x0.n_2, changed: Int, defaults: Int,
    ) {
        FoundationLazyLists.list("LazyColumn", modifier, content, composer)
    }

    /**
     * The app's alert dialog under this merged name (MultiLangUtil's industry picker and certification dialog call it):
     * (modifier, title, titleAlign, two flags, icon, content, confirmText, cancelText, onConfirm, onCancel, onDismiss).
     * Recorded as a node "Dialog" (as standin.ui.WindowDialog records the app's dialogs) holding the title, the
     * content, and a button per text given: the confirm button calls onConfirm, the cancel button onCancel (or
     * onDismiss when there is none). The flags, icon and alignment are drawing.
     */
    @JvmStatic
    fun y(
        modifier: Modifier?, title: String?, titleAlign: Any?, flag1: Boolean, flag2: Boolean, icon: Any?,
        content: Any?, confirmText: String?, cancelText: String?,
        onConfirm: (() -> Any?)?, onCancel: (() -> Any?)?,
        onDismiss: (() -> Any?)?, composer: x0.n_2, changed: Int, changed1: Int, defaults: Int,
    ) {
        composer.W(-1815290447)
        standin.ui.AppPieceNodes.group(composer, "Dialog", modifier) {
            if (title != null) standin.ui.AppPieceNodes.text(composer, title, null)
            @Suppress("UNCHECKED_CAST")
            (content as? Function2<Any?, Any?, Any?>)?.invoke(composer, 6)
            if (cancelText != null) {
                standin.ui.AppPieceNodes.group(composer, "Button", null) {
                    standin.ui.AppPieceNodes.text(composer, cancelText, onCancel ?: onDismiss)
                }
            }
            if (confirmText != null) {
                standin.ui.AppPieceNodes.group(composer, "Button", null) {
                    standin.ui.AppPieceNodes.text(composer, confirmText, onConfirm)
                }
            }
        }
        composer.p(false)
    }

    /** The app's column: app.ui.compose2.CommonComposables.AppColumn under this merged name. */
    @JvmStatic
    fun a(
        modifier: Modifier?, verticalArrangement: Any?, horizontalAlignment: Any?, flag: Boolean, size: Float,
        content: Any?, composer: x0.n_2, changed: Int, defaults: Int,
    ) {
        app.ui.compose2.CommonComposables.AppColumn(modifier, verticalArrangement, horizontalAlignment, flag, size, content, composer, changed, defaults)
    }

    /**
     * A paged list's extra item after the caller's content (app.list.ItemState, k7.i): a node "ListStateItem" with the
     * state's name, a tap on it running action (the list's load or retry). The list state (given for ItemKind.Header)
     * is scrolling, which the stand-in composer does not run.
     */
    @JvmStatic
    fun F(modifier: Modifier?, itemState: app.list.ItemState, listState: a0.x_2?, action: Function0<*>?, composer: x0.n_2, changed: Int) {
        composer.W(-1043250712)
        standin.ui.AppPieceNodes.group(composer, "ListStateItem", modifier) {
            standin.ui.AppPieceNodes.text(composer, itemState.name, action)
        }
        composer.p(false)
    }
    /**
     * The text field's inner layout (modifier, content), as app.meet.ui4.ScreenContent (the core text field's body, made
     * by no file: ScreenWrapper, its only maker, is made by none) calls it; what it lays out can't be known here, so the
     * call fails loudly instead of drawing a guess.
     */
    @JvmStatic
    fun K(modifier: J0.q_2?, content: F0.c_2?, composer: x0.r_2?, changed: Int): Unit =
        throw UnsupportedOperationException("app.meet.ui4.ScreenContent (fa.b_2.K) is made by no file")



    /**
     * The location page's map (no modifier, a flag and the bottom sheet's height), which app.invite.InviteLocationMap
     * composes. No file constructs InviteLocationMap, so what it draws is not known; the call fails loudly.
     */
    @JvmStatic
    fun C(modifier: Any?, flag: Boolean, bottomHeight: Float, composer: x0.n_2, changed: Int, defaults: Int): Unit =
        throw UnsupportedOperationException("app.invite.InviteLocationMap (fa.b_2.C) is made by no file")

    /**
     * The app's message dialog (title, message, a flag, confirmText, cancelText, onConfirm, onCancel, onDismiss, with
     * a defaults mask): the alert dialog y with the message as its content, a text.
     */
    @JvmStatic
    fun A(
        title: String?, message: String?, flag: Boolean, confirmText: String?, cancelText: String?,
        onConfirm: Function0<*>?, onCancel: Function0<*>?, onDismiss: Function0<*>?, composer: x0.n_2, changed: Int, defaults: Int,
    ) {
        val content: Function2<Any?, Any?, Any?> = { c, _ ->
            if (message != null) standin.ui.AppPieceNodes.text(c as x0.n_2, message, null)
        }
        y(
            null, title, null, flag, false, null, content, confirmText, cancelText,
            onConfirm?.let { { it.invoke() } }, onCancel?.let { { it.invoke() } }, onDismiss?.let { { it.invoke() } },
            composer, changed, 0, defaults,
        )
    }
}
