// Stand-in for the minified name L1.a_2, a merged class: the base of the image size dimensions (Coil's
// Dimension, which ui.imagesize's PixelSize and UndefinedSize extend; Coil's own is sealed) and the Kotlin
// collection statics the files call on it: U listOf(element), V listOf(vararg), H arrayListOf(vararg), i0
// throwIndexOverflow, N createListBuilder and J build (buildList's two halves, on eb.b_2); and the face verification SDK's preferences: a_6 (null until the SDK is installed) and b0
// storing a flag in them; s sets a Boolean state (x0.Z_2) to the given value, the setter of a property delegated to
// that state (state.value = value). g0 is the app's hobby tag chip under this merged name (the registration's
// interest and preference tags; app.meet.ui3.HobbyTagFlowContent draws the same chip as UiHelpers.HobbyTagChip).
package L1;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class a_2 {
    protected a_2() {
    }

    /** listOf(element). */
    public static <T> List<T> U(T element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements). */
    @SafeVarargs
    public static <T> List<T> V(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** arrayListOf(vararg elements). */
    @SafeVarargs
    public static <T> java.util.ArrayList<T> H(T... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    /** createListBuilder(): the list a buildList block fills (kotlin.collections.builders.ListBuilder). */
    public static <E> eb.b_2<E> N() {
        return new eb.b_2<>();
    }

    /** build(builder): the filled list, read-only from now on. */
    public static <E> eb.b_2<E> J(eb.b_2<E> builder) {
        return builder.build();
    }

    /** throwIndexOverflow(): an index passed Integer.MAX_VALUE. */
    public static void i0() {
        CollectionsKt.throwIndexOverflow();
    }

    /** The face verification SDK's preferences; null until the SDK is installed. */
    public static android.content.SharedPreferences a_6;

    /** Stores a flag in the SDK's preferences (nothing before the SDK is installed). */
    public static void b0(String key, boolean value) {
        android.content.SharedPreferences preferences = a_6;
        if (preferences != null) {
            preferences.edit().putBoolean(key, value).apply();
        }
    }

    /** state.value = value: the setter of a Boolean property delegated to the state. */
    public static void s(x0.Z_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /**
     * The hobby tag chip: a node "Tag" (modifier as given) with the tag's name; a tap hands the tag to onToggle when
     * the chip is selected (its removal), else to onAdd (either may be null: then the other one). A chip that is not
     * enabled and not selected takes no tap. The removable flag, the tag kind (HobbyTagState) and the controller
     * are the handlers' (they are bound into them), so nothing more is done with them here.
     */
    @SuppressWarnings("unchecked")
    public static void g0(J0.q_2 modifier, com.telmerio.meet.model.entity.HobbyTagsItem item, boolean selected, pb.l_2 onAdd,
                          pb.l_2 onToggle, boolean enabled, boolean removable, Object tagState, Object controller,
                          x0.n_2 composer, int changed, int defaults) {
        pb.l_2 handler = selected ? (onToggle != null ? onToggle : onAdd) : (onAdd != null ? onAdd : onToggle);
        kotlin.jvm.functions.Function0<Object> onClick = handler == null || (!enabled && !selected) ? null : () -> handler.invoke(item);
        composer.W(-1887162315);
        standin.ui.AppPieceNodes.group(composer, "Tag", modifier,
                () -> standin.ui.AppPieceNodes.text(composer, item.getName(), onClick));
        composer.p(false);
    }

    /**
     * The consent row's button (modifier, content), as app.meet.ui3.ConstraintContent calls it under this merged name.
     * ConstraintContent is made only by AppScaffold, which no file makes, so what it draws can't be known: the call
     * fails loudly instead of drawing a guess.
     */
    public static void p(J0.q_2 modifier, pb.p_2 content, x0.r_2 composer, int changed) {
        throw new UnsupportedOperationException("ConstraintContent (L1.a_2.p) is made by no file");
    }

    /**
     * The consent row's label (modifier, enabled, the label and trailing handlers), as app.meet.ui3.ConstraintContent
     * calls it under this merged name; made by no file, as p above.
     */
    public static void n(J0.q_2 modifier, boolean enabled, pb.l_2 onLabel, pb.l_2 trailing, x0.r_2 composer, int changed) {
        throw new UnsupportedOperationException("ConstraintContent (L1.a_2.n) is made by no file");
    }


    /**
     * The feedback form's option list (app.feedback.MeetFeedbackForm2 and FeedbackFormContent compose it with its items
     * and their click handler). No file constructs either, so what it draws is not known; the call fails loudly.
     */
    public static void x(androidx.compose.ui.Modifier modifier, Object orientation, List items, kotlin.jvm.functions.Function2 onItemClick,
                         F0.c_2 itemContent, float spacing, x0.n_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("app.feedback.MeetFeedbackForm2 and FeedbackFormContent (L1.a_2.x) are made by no file");
    }


    /**
     * app.account.ui.LabelContent kind 1's labelled control. No file constructs LabelContent, so what it draws is not
     * known; the call fails loudly.
     */
    public static void d(int changed, J0.Modifier modifier, String text, kotlin.jvm.functions.Function0 onClick, x0.n_2 composer,
                         boolean checked) {
        throw new UnsupportedOperationException("app.account.ui.LabelContent kind 1 (L1.a_2.d) is made by no file");
    }


    /**
     * The invite status page's coloured button (text, background and text colours, weight, click, modifier), which
     * app.invite.InviteStatusContent composes for each status action. InviteStatusContent is made only by
     * InvitePageContent, which no file calls, so what it draws is not known; the call fails loudly.
     */
    public static void k(String text, long color, long textColor, float weight, pb.a_2 onClick, androidx.compose.ui.Modifier modifier,
                         x0.n_2 composer, int changed) {
        throw new UnsupportedOperationException("app.invite.InviteStatusContent (L1.a_2.k) is made by no file");
    }

    /**
     * The app's switch row of a SwitchMenuModel (model, checked, three defaults, onCheckedChange) under this merged name;
     * called only by app.invite.ui.MeetDialogContent, which no file makes, so what it draws is not known: the call fails loudly.
     */
    public static void B(com.telmerio.meet.model.component.SwitchMenuModel model, boolean checked, Object modifier, Object colors, Object label,
                         kotlin.jvm.functions.Function1 onCheckedChange, x0.n_2 composer, int changed) {
        throw new UnsupportedOperationException("app.invite.ui.MeetDialogContent (L1.a_2.B, the switch row) is made by no file");
    }
}
