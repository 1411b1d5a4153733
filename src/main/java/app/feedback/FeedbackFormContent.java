/*
 * Draws a meeting-feedback form inside a constraint layout scope. A header holds a background, a
 * clickable icon, a title, a subtitle and a horizontal answer row; below it, when the first
 * selected answer is one of the first two, come a reason list, a description field and a button.
 * The composer and change flags arrive as the two arguments, and every other input comes from
 * fields set once in the constructor. Each lambda given to the layout is rebuilt only when K()
 * returns the sentinel x0.m_2.a or a value it captures is reported changed.
 */
package app.feedback;

import kotlinx.coroutines.CoroutineScope;

import F1.Dp;

import J0.Modifier;

import L1.ConstraintLayoutScope;

import U.Orientation;

import selection.DaySelectionItem;
import app.push.DrawableViewUtil;
import app.ui.button.ButtonShape;
import app.ui.button.ButtonStyle;
import app.ui.compose2.AppHelpersKt;
import app.ui.compose2.CommonComposables;
import app.ui.compose4.ChatComposables;
import app.ui.compose4.FontWeights;
import app.ui.compose4.NeutralColors;
import app.ui.input.InputFieldsKt;
import app.ui.screen.SpreadConstraintSet;
import app.lang.ui.MultiLangUtil;

import kotlin.Unit;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import t0.X0_2;
import t0.y1_2;

import ui.imagesize.DispatchCallback;

import x0.Composer;
import x0.ComposerImpl;
import x0.MutableState;

import x1.FontFamily;
import x1.FontWeight;

public final class FeedbackFormContent extends Lambda<Object> implements pb.p_2 {
    /**
     * Set to Unit at the start of every pass that is not skipped.
     */
    public final MutableState visibleState;
    /**
     * Shared scope whose counter b is read before h() and compared after drawing, and whose f().e
     * supplies the references for both the header group and the reason group.
     */
    public final ConstraintLayoutScope rootScope;
    public final Function0 onClose;
    /**
     * theme, textState and onNext are the three values captured by the icon's DismissSheetLambda,
     * and any one of them changing rebuilds it.
     */
    public final CoroutineScope theme;
    public final X0_2 textState;
    public final Function0 onNext;
    /**
     * Shown in the horizontal row; the position of the first entry whose selected flag is true
     * decides whether the reason section is drawn.
     */
    public final List answers;
    public final Function2 header;
    /**
     * Handed with footer to DrawableViewUtil.ReasonOptions in the reason section.
     */
    public final List options;
    public final Function2 footer;
    /**
     * Receives edits from the description text field after conversion through pb.l_2.of.
     */
    public final Function1 inputText;
    /**
     * Used twice: as the button's enabled argument, and inside ConditionalInvokeLambda so that
     * onSubmit runs only while it is true.
     */
    public final boolean canSubmit;
    public final Function0 onSubmit;
    /**
     * Read three times per pass. When true it hides the answer row and the reason list; it is
     * captured by the description constraints; and it picks which button label is shown.
     */
    public final MutableState submitted;

    public FeedbackFormContent(MutableState visibleState, ConstraintLayoutScope rootScope, Function0 onClose, CoroutineScope theme, X0_2 textState, Function0 onNext, List answers, Function2 header, List options, Function2 footer, Function1 inputText, boolean canSubmit, Function0 onSubmit, MutableState submitted) {
        super(2);
        this.visibleState = visibleState;
        this.rootScope = rootScope;
        this.onClose = onClose;
        this.theme = theme;
        this.textState = textState;
        this.onNext = onNext;
        this.answers = answers;
        this.header = header;
        this.options = options;
        this.footer = footer;
        this.inputText = inputText;
        this.canSubmit = canSubmit;
        this.onSubmit = onSubmit;
        this.submitted = submitted;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        int changed = ((Number) second).intValue();
        ButtonShape buttonShape = ButtonShape.SUBMIT;
        ButtonStyle buttonStyle = ButtonStyle.SUBMIT;
        Unit unit = Unit.INSTANCE;
        // Skip test on the low two bits. For changed = 6, 6 & 3 = 2, so if z() also reports true,
        // Q() is called and nothing is drawn. Any other pair of low bits always draws.
        if ((changed & 3) == 2) {
            ComposerImpl skippingComposer = (ComposerImpl) composer;
            if (skippingComposer.z()) {
                skippingComposer.Q();
                return unit;
            }
        }
        this.visibleState.setValue(unit);
        ConstraintLayoutScope constraintLayoutScope = this.rootScope;
        // Saved before h() so that the check after drawing can tell whether this pass changed b.
        int previousHelpersHash = constraintLayoutScope.b;
        constraintLayoutScope.h();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Every W(...) below is closed by a matching p(false), including the conditional ones. The
        // two p(false) calls at the end close the reason group and then this one, so adding or
        // removing a block must keep the pairs balanced.
        composerImpl.W(-337780590);
        // Header: background, icon, title, subtitle and answer row
        ConstraintLayoutScope headerRefs = (ConstraintLayoutScope) constraintLayoutScope.f().e;
        // References are taken in a fixed order. Later constraints anchor to earlier ones:
        // subtitle to titleRef, answer row to subtitleRef, and the reason label to answersRef.
        L1.d_2 backgroundRef = headerRefs.e();
        L1.d_2 iconRef = headerRefs.e();
        L1.d_2 titleRef = headerRefs.e();
        L1.d_2 subtitleRef = headerRefs.e();
        L1.d_2 answersRef = headerRefs.e();
        J0.n_2 modifier = J0.n_2.d;
        Modifier backgroundModifier = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 3.75F);
        // The same 16 is passed for both f0.e_2.d arguments here and later to a_2.i for each
        // button, so changing it affects all three places.
        float spacing = 16;
        Modifier clippedBackground = y.c_2.Y(backgroundModifier, f0.e_2.d(spacing, spacing));
        composerImpl.W(1236033052);
        // FeedbackFormBlocks values capture nothing, so they are stored only when the sentinel
        // comes back and need no change check.
        Object backgroundBlock = composerImpl.K();
        x0.V_2 empty = x0.m_2.a;
        if (backgroundBlock == empty) {
            backgroundBlock = FeedbackFormBlocks.backgroundConstraints;
            composerImpl.h0(backgroundBlock);
        }
        Function1 backgroundConstraints = (Function1) backgroundBlock;
        composerImpl.p(false);
        Modifier constrainedBackground = ConstraintLayoutScope.b(clippedBackground, backgroundRef, backgroundConstraints);
        composerImpl.W(1236038450);
        Object backgroundContentBlock = composerImpl.K();
        if (backgroundContentBlock == empty) {
            backgroundContentBlock = FeedbackFormBlocks.backgroundContent;
            composerImpl.h0(backgroundContentBlock);
        }
        Function1 backgroundContent = (Function1) backgroundContentBlock;
        composerImpl.p(false);
        AppHelpersKt.Background(48, constrainedBackground, backgroundContent, composerImpl);
        long tint = NeutralColors.iconTint;
        float iconSize = 24;
        composerImpl.W(1236056712);
        CoroutineScope theme = this.theme;
        // The checks are joined with | rather than ||, so h and both f calls run on every pass
        // even after one reports true.
        boolean themeChanged = composerImpl.h(theme);
        X0_2 sheetState = this.textState;
        boolean stateChanged = themeChanged | composerImpl.f(sheetState);
        Function0 onNext = this.onNext;
        boolean dismissInvalid = stateChanged | composerImpl.f(onNext);
        Object dismissBlock = composerImpl.K();
        if (dismissInvalid || dismissBlock == empty) {
            // Kind 1 of DismissSheetLambda runs when the icon is tapped; it is rebuilt whenever
            // theme, sheetState or onNext is reported changed, so it does not keep old values.
            dismissBlock = new DismissSheetLambda(theme, sheetState, onNext, 1);
            composerImpl.h0(dismissBlock);
        }
        Function0 onIconClick = (Function0) dismissBlock;
        composerImpl.p(false);
        Modifier clickableIcon = CommonComposables.noRippleClickable(modifier, onIconClick, composerImpl);
        composerImpl.W(1236065755);
        Object iconBlock = composerImpl.K();
        if (iconBlock == empty) {
            iconBlock = FeedbackFormBlocks.iconConstraints;
            composerImpl.h0(iconBlock);
        }
        Function1 iconConstraints = (Function1) iconBlock;
        composerImpl.p(false);
        // A 24 dp icon with the neutral tint; the click handler is applied through
        // noRippleClickable before the constraints, so the tap area follows the constrained icon.
        ChatComposables.ResourceIcon(2131231144, ConstraintLayoutScope.b(clickableIcon, iconRef, iconConstraints), new Dp(iconSize), tint, composerImpl, 3072, 2);
        long titleSize = AppHelpersKt.sp(22);
        FontWeight titleWeight = FontWeight.i;
        long titleColor = NeutralColors.textPrimary;
        FontFamily titleFamily = FontWeights.fontFamilyWithDefault(null, 3);
        Modifier titleModifier = androidx.compose.foundation.layout.d_2.o(modifier);
        composerImpl.W(1236079775);
        Object titleBlock = composerImpl.K();
        if (titleBlock == empty) {
            titleBlock = FeedbackFormBlocks.titleConstraints;
            composerImpl.h0(titleBlock);
        }
        Function1 titleConstraints = (Function1) titleBlock;
        composerImpl.p(false);
        // Title asks how this meeting went, at 22 sp in FontWeight.i with a family from
        // fontFamilyWithDefault.
        y1_2.b("本次见面的体验如何？", ConstraintLayoutScope.b(titleModifier, titleRef, titleConstraints), titleColor, titleSize, titleWeight, titleFamily, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0x30C06, 0x0, 0x1FF90);
        long subtitleSize = AppHelpersKt.sp(15);
        FontWeight subtitleWeight = FontWeight.e;
        long subtitleColor = NeutralColors.textSecondary;
        Modifier subtitleModifier = androidx.compose.foundation.layout.d_2.o(modifier);
        composerImpl.W(1236092419);
        boolean titleRefChanged = composerImpl.f(titleRef);
        Object subtitleBlock = composerImpl.K();
        if (titleRefChanged || subtitleBlock == empty) {
            // SpreadConstraintSet captures titleRef, so a reported change to that reference is
            // what rebuilds the subtitle constraints.
            subtitleBlock = new SpreadConstraintSet(titleRef, 24);
            composerImpl.h0(subtitleBlock);
        }
        Function1 subtitleConstraints = (Function1) subtitleBlock;
        composerImpl.p(false);
        // Subtitle tells the user the record is visible only to them, at 15 sp in the secondary
        // colour.
        y1_2.b("体验记录仅您本人可见，请放心填写～", ConstraintLayoutScope.b(subtitleModifier, subtitleRef, subtitleConstraints), subtitleColor, subtitleSize, subtitleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0x30C06, 0x0, 0x1FFD0);
        composerImpl.W(1236097920);
        // The answer row is drawn only while submitted is false. The W(1236097920) group opened
        // just before is closed after this block whether or not the row is drawn.
        if (!((Boolean) this.submitted.getValue()).booleanValue()) {
            Orientation orientation = Orientation.Horizontal;
            Modifier answersModifier = androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 3);
            composerImpl.W(1236117829);
            boolean subtitleRefChanged = composerImpl.f(subtitleRef);
            Object answersBlock = composerImpl.K();
            if (subtitleRefChanged || answersBlock == empty) {
                answersBlock = new SpreadConstraintSet(subtitleRef, 25);
                composerImpl.h0(answersBlock);
            }
            Function1 answersConstraints = (Function1) answersBlock;
            composerImpl.p(false);
            Modifier constrainedAnswers = ConstraintLayoutScope.b(answersModifier, answersRef, answersConstraints);
            // Horizontal list of answers, with header and the shared
            // FeedbackFormSingletons.optionItem, placed under the subtitle through answersRef.
            L1.a_2.x(constrainedAnswers, orientation, this.answers, this.header, FeedbackFormSingletons.optionItem, 0.0F, composerImpl, 0x6030, 0x20);
        }
        composerImpl.p(false);
        // Index of the first selected answer, or -1 when none is selected
        Iterator answerIterator = this.answers.iterator();
        // Example: for selected flags [false, true, true] the loop stops on the second item with
        // selectedIndex 1. For [false, false, true] it yields 2. An empty list, or one with
        // nothing selected, falls through to -1. Each element is cast to DaySelectionItem, so any
        // other type throws ClassCastException.
        int selectedIndex = 0;
        while (true) {
            if (!answerIterator.hasNext()) {
                selectedIndex = -1;
                break;
            }
            if (((DaySelectionItem) answerIterator.next()).selected) {
                break;
            }
            selectedIndex++;
        }
        // Opened in every case: an index of 0 or 1 draws the reason section, while -1 or 2 and
        // above draw nothing. Either way this group is closed by the first of the two final
        // p(false) calls.
        composerImpl.W(1236133784);
        // The reason section is only shown for the first two answers
        if (selectedIndex >= 0 && selectedIndex < 2) {
            // A second set of five references from a fresh f().e. These constraints mix them with
            // the header's answersRef and subtitleRef.
            ConstraintLayoutScope reasonRefs = (ConstraintLayoutScope) constraintLayoutScope.f().e;
            L1.d_2 reasonLabelRef = reasonRefs.e();
            L1.d_2 reasonListRef = reasonRefs.e();
            L1.d_2 descriptionLabelRef = reasonRefs.e();
            L1.d_2 inputRef = reasonRefs.e();
            L1.d_2 buttonRef = reasonRefs.e();
            composerImpl.W(1236136462);
            // After submission the reason label and option list are left out, while the
            // description label, input field and button are still drawn.
            if (!((Boolean) this.submitted.getValue()).booleanValue()) {
                long reasonLabelSize = AppHelpersKt.sp(15);
                FontWeight reasonLabelWeight = FontWeight.f;
                long reasonLabelColor = NeutralColors.textPrimary;
                Modifier reasonLabelModifier = androidx.compose.foundation.layout.d_2.o(modifier);
                composerImpl.W(1236146497);
                boolean answersRefChanged = composerImpl.f(answersRef);
                Object reasonLabelBlock = composerImpl.K();
                if (answersRefChanged || reasonLabelBlock == empty) {
                    // The reason label ("select reason") sits under the answer row through
                    // answersRef.
                    reasonLabelBlock = new SpreadConstraintSet(answersRef, 26);
                    composerImpl.h0(reasonLabelBlock);
                }
                Function1 reasonLabelConstraints = (Function1) reasonLabelBlock;
                composerImpl.p(false);
                y1_2.b("选择原因", ConstraintLayoutScope.b(reasonLabelModifier, reasonLabelRef, reasonLabelConstraints), reasonLabelColor, reasonLabelSize, reasonLabelWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0x30C06, 0x0, 0x1FFD0);
                Modifier reasonListModifier = androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 3);
                composerImpl.W(1236162625);
                boolean reasonLabelRefChanged = composerImpl.f(reasonLabelRef);
                Object reasonListBlock = composerImpl.K();
                if (reasonLabelRefChanged || reasonListBlock == empty) {
                    // The option list anchors to the reason label, so the two are drawn or left
                    // out together.
                    reasonListBlock = new SpreadConstraintSet(reasonLabelRef, 27);
                    composerImpl.h0(reasonListBlock);
                }
                Function1 reasonListConstraints = (Function1) reasonListBlock;
                composerImpl.p(false);
                DrawableViewUtil.ReasonOptions(ConstraintLayoutScope.b(reasonListModifier, reasonListRef, reasonListConstraints), this.options, this.footer, composerImpl, 0);
            }
            composerImpl.p(false);
            long descriptionSize = AppHelpersKt.sp(15);
            FontWeight descriptionWeight = FontWeight.f;
            long descriptionColor = NeutralColors.textPrimary;
            Modifier descriptionModifier = androidx.compose.foundation.layout.d_2.o(modifier);
            composerImpl.W(1236182056);
            // The description label depends on subtitleRef, reasonListRef and the submitted state
            // through DispatchCallback kind 2. It is rebuilt only when one of the two references
            // is reported changed.
            boolean descriptionRefsChanged = composerImpl.f(subtitleRef) | composerImpl.f(reasonListRef);
            Object descriptionBlock = composerImpl.K();
            if (descriptionRefsChanged || descriptionBlock == empty) {
                descriptionBlock = new DispatchCallback(subtitleRef, reasonListRef, this.submitted, 2);
                composerImpl.h0(descriptionBlock);
            }
            Function1 descriptionConstraints = (Function1) descriptionBlock;
            composerImpl.p(false);
            y1_2.b("情况说明", ConstraintLayoutScope.b(descriptionModifier, descriptionLabelRef, descriptionConstraints), descriptionColor, descriptionSize, descriptionWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0x30C06, 0x0, 0x1FFD0);
            Modifier inputModifier = androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 3);
            composerImpl.W(1236202093);
            boolean descriptionRefChanged = composerImpl.f(descriptionLabelRef);
            Object inputBlock = composerImpl.K();
            if (descriptionRefChanged || inputBlock == empty) {
                inputBlock = new SpreadConstraintSet(descriptionLabelRef, 21);
                composerImpl.h0(inputBlock);
            }
            Function1 inputConstraints = (Function1) inputBlock;
            composerImpl.p(false);
            // The text field gets 200 as its count argument, an empty starting value and a
            // placeholder asking for input; edits go to inputText.
            InputFieldsKt.CharCountTextField(ConstraintLayoutScope.b(inputModifier, inputRef, inputConstraints), 200, "", "请输入内容", pb.l_2.of(this.inputText), composerImpl, 0xDB0, 0x0);
            boolean isSubmitted = ((Boolean) this.submitted.getValue()).booleanValue();
            Function0 onSubmit = this.onSubmit;
            boolean canSubmit = this.canSubmit;
            // After submission the button reads "submit" with ConditionalInvokeLambda kind 0;
            // before it, the button reads "confirm and submit" with kind 1. Both kinds call
            // onSubmit only while canSubmit is true.
            if (isSubmitted) {
                composerImpl.W(-332066733);
                Modifier buttonModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.o(modifier), spacing);
                composerImpl.W(1236225712);
                boolean inputRefChanged = composerImpl.f(inputRef);
                Object buttonBlock = composerImpl.K();
                if (inputRefChanged || buttonBlock == empty) {
                    buttonBlock = new SpreadConstraintSet(inputRef, 22);
                    composerImpl.h0(buttonBlock);
                }
                Function1 buttonConstraints = (Function1) buttonBlock;
                composerImpl.p(false);
                Modifier constrainedButton = ConstraintLayoutScope.b(buttonModifier, buttonRef, buttonConstraints);
                composerImpl.W(1236231208);
                // Both checks run on every pass, so a new canSubmit or onSubmit rebuilds the click
                // lambda and it captures the current pair.
                boolean submitInvalid = composerImpl.g(canSubmit) | composerImpl.f(onSubmit);
                Object submitBlock = composerImpl.K();
                if (submitInvalid || submitBlock == empty) {
                    submitBlock = new ConditionalInvokeLambda(canSubmit, onSubmit, 0);
                    composerImpl.h0(submitBlock);
                }
                Function1 onSubmitClick = (Function1) submitBlock;
                composerImpl.p(false);
                MultiLangUtil.PrimaryButton(constrainedButton, "提交", buttonShape, onSubmitClick, this.canSubmit, buttonStyle, false, 0L, composerImpl, 0x30, 0x314);
                composerImpl.p(false);
            } else {
                composerImpl.W(-331352772);
                Modifier confirmModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.o(modifier), spacing);
                composerImpl.W(1236248836);
                boolean inputRefChanged = composerImpl.f(inputRef);
                Object confirmBlock = composerImpl.K();
                if (inputRefChanged || confirmBlock == empty) {
                    confirmBlock = new SpreadConstraintSet(inputRef, 23);
                    composerImpl.h0(confirmBlock);
                }
                Function1 confirmConstraints = (Function1) confirmBlock;
                composerImpl.p(false);
                Modifier constrainedConfirm = ConstraintLayoutScope.b(confirmModifier, buttonRef, confirmConstraints);
                composerImpl.W(1236252968);
                // Same rebuild rule as the other branch, with the confirm button kept under
                // inputRef through SpreadConstraintSet 23.
                boolean confirmInvalid = composerImpl.g(canSubmit) | composerImpl.f(onSubmit);
                Object confirmClickBlock = composerImpl.K();
                if (confirmInvalid || confirmClickBlock == empty) {
                    confirmClickBlock = new ConditionalInvokeLambda(canSubmit, onSubmit, 1);
                    composerImpl.h0(confirmClickBlock);
                }
                Function1 onConfirmClick = (Function1) confirmClickBlock;
                composerImpl.p(false);
                MultiLangUtil.PrimaryButton(constrainedConfirm, "确认并提交", buttonShape, onConfirmClick, this.canSubmit, buttonStyle, false, 0L, composerImpl, 0x30, 0x314);
                composerImpl.p(false);
            }
        }
        // Closes the reason group opened by W(1236133784); the next call closes the one opened by
        // W(-337780590) at the top.
        composerImpl.p(false);
        composerImpl.p(false);
        // Run the helpers callback when the constraint helpers changed
        if (constraintLayoutScope.b != previousHelpersHash) {
            // Reached only when drawing moved b away from the saved value, for example saved 3 and
            // now 4; onClose is then handed to x0.b_2.i.
            x0.b_2.i(this.onClose, composerImpl);
        }
        return unit;
    }
}
