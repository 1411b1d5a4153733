package app.push;

import kotlin.coroutines.CoroutineContext;

/**
 * Shared static helpers. plus joins a job and a dispatcher into the one context a scope is built on
 * (CoroutineContext.plus), as MapManager does for its scope; enumEntries is an enum class's entries list
 * (kotlin.enums.enumEntries over its values()), as an enum's getEntries() holds it. render is the
 * meeting-location list's row (FeedbackReasonContent's other kinds). host is the NavHost that a
 * SharedTransitionLayout's content holds (InviteLambdas kind 8).
 */
public final class DrawableViewUtil {

    private DrawableViewUtil() {
    }

    public static CoroutineContext plus(CoroutineContext job, CoroutineContext dispatcher) {
        return job.plus(dispatcher);
    }

    public static <E extends Enum<E>> kotlin.enums.EnumEntries<E> enumEntries(E[] values) {
        return kotlin.enums.EnumEntriesKt.enumEntries(values);
    }

    /**
     * One row of the meeting-location list: the place's title, address line and distance; tapping the row
     * selects the place (onSelect). The selected row also holds the confirm button, which runs onConfirm
     * (submitting the picked place).
     */
    @SuppressWarnings("unchecked")
    public static void render(J0.q_2 modifier, reasons.ReasonSelection place, boolean selected, pb.a_2 onSelect,
                              pb.a_2 onConfirm, x0.n_2 composer, int changed) {
        J0.q_2 row = standin.ui.Compose2Modifiers.clickable(modifier, onSelect);
        standin.ui.AppPieceNodes.group(composer, selected ? "SelectedLocationRow" : "LocationRow", row, () -> {
            standin.ui.AppPieceNodes.text(composer, place.title, onSelect);
            if (place.address != null && place.address.length() != 0) {
                standin.ui.AppPieceNodes.text(composer, place.address, null);
            }
            if (place.distance != null && place.distance.length() != 0) {
                standin.ui.AppPieceNodes.text(composer, place.distance, null);
            }
            if (selected) {
                standin.ui.AppPieceNodes.group(composer, "ConfirmButton",
                        standin.ui.Compose2Modifiers.clickable(null, onConfirm), null);
            }
        });
    }

    /**
     * One question of the profile form's question list (ListItemContent kind 0): the question, then the saved answer
     * with its removal (onRemove, which drops the answer) when answered, and the answer field (the tips as its hint)
     * while answering is open (answered, or fewer than three answers kept: canAdd); the text entered is saved through
     * onAnswer. Spacing and colours are drawing, which the stand-in composer does not run.
     */
    @SuppressWarnings("unchecked")
    public static void QuestionRow(J0.q_2 modifier, String question, String tips, boolean answered, String answer,
                                   pb.l_2 onAnswer, pb.a_2 onRemove, boolean canAdd, x0.n_2 composer, int changed) {
        standin.ui.AppPieceNodes.group(composer, answered ? "AnsweredQuestionRow" : "QuestionRow", modifier, () -> {
            standin.ui.AppPieceNodes.text(composer, question, null);
            if (answered) {
                standin.ui.AppPieceNodes.text(composer, answer, null);
                standin.ui.AppPieceNodes.group(composer, "RemoveButton",
                        standin.ui.Compose2Modifiers.clickable(null, onRemove), null);
            }
            if (answered || canAdd) {
                standin.ui.AppPieceNodes.field(composer, answer, tips, onAnswer);
            }
        });
    }

    /**
     * HorizontalPager under the name the recommend page's box calls it by: the same arguments as Qa.x_2.h (state,
     * modifier, padding, page size, spacing, alignment, fling, user scroll, reverse, key, nested scroll, snap position,
     * page content), handed on to it.
     */
    public static void PagerContent(Object state, Object modifier, Object contentPadding, Object pageSize, float pageSpacing,
                                    Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object reverseLayout,
                                    Object key, Object pageNestedScrollConnection, Object snapPosition, Object pageContent,
                                    x0.n_2 composer, int changed, int changed1, int defaults) {
        Qa.x_2.h(state, modifier, contentPadding, pageSize, pageSpacing, verticalAlignment, flingBehavior, userScrollEnabled,
                reverseLayout, key, pageNestedScrollConnection, snapPosition, pageContent, composer, changed, changed1, defaults);
    }

    /**
     * NavHost(navController, startDestination, enterTransition, exitTransition, popEnterTransition,
     * popExitTransition, builder) with the modifier, content alignment, graph route and size transform at their
     * defaults; changed is the library's first change mask (as the caller computes it for NavHost). A null
     * startDestination is the root graph's start route, "splash", as the root NavHost starts. The library hands its
     * transition lambdas the scope under its own type: each of these gets it under the name it casts to.
     */
    public static void host(navigation.TransitionScope navController, Object startDestination, kotlin.jvm.functions.Function1 enterTransition,
                            kotlin.jvm.functions.Function1 exitTransition, kotlin.jvm.functions.Function1 popEnterTransition,
                            kotlin.jvm.functions.Function1 popExitTransition, kotlin.jvm.functions.Function1 builder,
                            androidx.compose.runtime.Composer composer, int changed) {
        androidx.navigation.compose.NavHostKt.NavHost(navController, startDestination == null ? "splash" : startDestination.toString(),
                null, null, null,
                standin.nav.ContentTransitionScopes.transition(enterTransition),
                standin.nav.ContentTransitionScopes.transition(exitTransition),
                standin.nav.ContentTransitionScopes.transition(popEnterTransition),
                standin.nav.ContentTransitionScopes.transition(popExitTransition),
                null, builder, composer, changed, 0, 540);
    }

    /**
     * ComposeBlockInvoker kind 8's composable (its view model is the phone login's, account.PhoneLoginViewModel, held here
     * as a ViewModel so this class compiles while that one is still left out). No file constructs
     * app.ui.screen.ComposeBlockInvoker with kind 8 (its only callers make kinds 4 and 20), so what it draws is not
     * known; the call fails loudly instead of drawing a guess.
     */
    public static void drawPanel(androidx.compose.ui.Modifier modifier, androidx.lifecycle.ViewModel viewModel, app.state.PanelState state,
                                 androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("ComposeBlockInvoker kind 8 (DrawableViewUtil.drawPanel) is made by no file");
    }

    /**
     * ComposeBlockInvoker kind 18's composable. No file constructs app.ui.screen.ComposeBlockInvoker with kind 18 (its only callers make kinds 4 and 20), so what it
     * draws is not known; the call fails loudly instead of drawing a guess.
     */
    public static void drawItem(app.drawable.DrawableState state, J0.d_2 alignment, F0.c_2 content,
                                androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("ComposeBlockInvoker kind 18 (DrawableViewUtil.drawItem) is made by no file");
    }

    /**
     * app.ui.DispatchLambda2 kind 0's composable. No file constructs DispatchLambda2 with kind 0 (its only callers
     * make kinds 4 and 5), so what it draws is not known; the call fails loudly instead of drawing a guess.
     */
    public static void showTextPair(String title, String content, x0.n_2 composer, int changed) {
        throw new UnsupportedOperationException("DispatchLambda2 kind 0 (DrawableViewUtil.showTextPair) is made by no file");
    }

    /**
     * app.ui.DispatchLambda2 kind 6's composable. No file constructs DispatchLambda2 with kind 6 (its only callers
     * make kinds 4 and 5), so what it draws is not known; the call fails loudly instead of drawing a guess. Its view
     * model (app.invite2.MeetingLocationViewModel) is held here as a ViewModel so this class compiles while that
     * one is still left out.
     */
    public static void showLocationPicker(androidx.lifecycle.ViewModel viewModel, com.tencent.tencentmap.mapsdk.maps.model.LatLng position,
                                          x0.n_2 composer, int changed) {
        throw new UnsupportedOperationException("DispatchLambda2 kind 6 (DrawableViewUtil.showLocationPicker) is made by no file");
    }

    /** The verification-code screen: the code typed so far; typing updates the view model's code. */
    public static void codeScreen(navigation.Navigator navigator, account.CodeViewModel viewModel, runtime.Composer composer, int changed) {
        standin.ui.AppPieceNodes.field((x0.n_2) composer, String.valueOf(viewModel.codeState.getValue()), "", value -> {
            viewModel.codeState.setValue(value);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * FlowLambda kind 3's composable. No file constructs app.flow2.FlowLambda with kind 3 (its only caller makes
     * kind 23), so what it draws is not known; the call fails loudly instead of drawing a guess.
     */
    public static void renderPhoneLogin(account.PhoneLoginViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("FlowLambda kind 3 (DrawableViewUtil.renderPhoneLogin) is made by no file");
    }

    /**
     * FlowLambda kind 5's composable. No file constructs app.flow2.FlowLambda with kind 5 (its only caller makes
     * kind 23), so what it draws is not known; the call fails loudly instead of drawing a guess.
     */
    public static void renderMeetingLocation(app.invite2.MeetingLocationViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("FlowLambda kind 5 (DrawableViewUtil.renderMeetingLocation) is made by no file");
    }

    /**
     * FlowLambda kind 11's composable. No file constructs app.flow2.FlowLambda with kind 11 (its only caller makes
     * kind 23), so what it draws is not known; the call fails loudly instead of drawing a guess.
     */
    public static void renderCancelAccount(app.feedback2.CancelAccountViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("FlowLambda kind 11 (DrawableViewUtil.renderCancelAccount) is made by no file");
    }

    /**
     * FlowLambda kind 16's composable. No file constructs app.flow2.FlowLambda with kind 16 (its only caller makes
     * kind 23), so what it draws is not known; the call fails loudly instead of drawing a guess.
     */
    public static void renderMatchEditPrefer(app.match.MatchEditPreferViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("FlowLambda kind 16 (DrawableViewUtil.renderMatchEditPrefer) is made by no file");
    }

    /**
     * Shows drawable on view (an ImageView's image, any other view's background); with no drawable
     * the fallback resource fallbackRes is shown instead.
     */
    public static void applyDrawable(android.view.View view, android.graphics.drawable.Drawable drawable, int fallbackRes) {
        if (view instanceof android.widget.ImageView) {
            android.widget.ImageView imageView = (android.widget.ImageView) view;
            if (drawable != null) {
                imageView.setImageDrawable(drawable);
            } else {
                imageView.setImageResource(fallbackRes);
            }
        } else if (drawable != null) {
            view.setBackground(drawable);
        } else {
            view.setBackgroundResource(fallbackRes);
        }
    }

    /**
     * The page's primary button: a "PrimaryButton" node over the modifier, clickable while state is
     * ACTIVE (onClick runs), shown without a click handler while INACTIVE.
     */
    public static void primaryButton(J0.q_2 modifier, app.ui.button.ButtonState state, pb.a_2 onClick, x0.n_2 composer, int changed) {
        standin.ui.AppPieceNodes.group(composer, "PrimaryButton", modifier, () ->
                standin.ui.AppPieceNodes.text(composer, "", state == app.ui.button.ButtonState.ACTIVE ? onClick : null));
    }
}
