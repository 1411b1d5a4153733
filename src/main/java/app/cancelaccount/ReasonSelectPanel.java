/*
 * Composes the account-cancellation reason screen inside a constraint layout. The screen has a
 * header image, a title row reading 注销原因 whose action is onClear, the reason list built by
 * ReasonListContent, and a submit button. The button's form follows the soft keyboard: while the
 * keyboard is shown it is a compact 完成 button, otherwise a full-width 提交 button. Both forms call
 * onSubmit through EnabledClickAction, gated by submitEnabled. Values are cached in the composer's
 * remember slots, and those built from inputs are rebuilt whenever the composer reports that one
 * of those inputs changed.
 */
package app.cancelaccount;

import app.buttons.ButtonSize;
import app.buttons.ButtonStyle;
import app.clicks.EnabledClickAction;
import app.components.AppButtons;
import app.im.chat.SwitchLambda;
import app.layout.ConstrainBlock;
import app.ui.throttle.ModeSwitchedModifier;
import app.ui.ActionTask;

import java.util.List;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ReasonSelectPanel extends Lambda implements Function2 {
    public final Function0 onBack;
    public final List items;
    public final Function1 onItemSelected;
    public final Function1 onTextChanged;
    public final Function0 onClear;
    public final String reasonText;
    public final boolean enabled;
    public final boolean submitEnabled;
    public final Function0 onSubmit;
    public final x0.Z_2 visibleState;
    public final L1.i constraints;

    /**
     * The constructor order differs from the field order. In particular, onClear comes before
     * reasonText and enabled, and onSubmit comes last.
     */
    public ReasonSelectPanel(x0.Z_2 visibleState, L1.i constraints, Function0 onBack, Function0 onClear, String reasonText, boolean enabled, List items, Function1 onItemSelected, Function1 onTextChanged, boolean submitEnabled, Function0 onSubmit) {
        super(2);
        this.visibleState = visibleState;
        this.constraints = constraints;
        this.onBack = onBack;
        this.onClear = onClear;
        this.reasonText = reasonText;
        this.enabled = enabled;
        this.items = items;
        this.onItemSelected = onItemSelected;
        this.onTextChanged = onTextChanged;
        this.submitEnabled = submitEnabled;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.n_2 composer = (x0.n_2) obj;
        // The body runs unless the low two bits of the second argument equal 2 and the composer's
        // z() returns true. In that case only Q() is called on the composer.
        if ((((Number) obj2).intValue() & 3) != 2 || !((x0.r_2) composer).z()) {
            this.visibleState.setValue(Unit.INSTANCE);
            L1.i layout = this.constraints;
            // The value of layout.b is read before h() and compared again after all content is
            // placed. When it has changed, onBack is passed to x0.b_2.i.
            int previousHelpersHash = layout.b;
            layout.h();
            x0.r_2 composerImpl = (x0.r_2) composer;
            composerImpl.W(1319848541);
            L1.i scope = (L1.i) layout.f().e;
            // The four references are taken from the same scope in a fixed order: image, title,
            // list and button. The constraint blocks below refer to them by these variables.
            L1.d_2 imageRef = scope.e();
            L1.d_2 titleRef = scope.e();
            L1.d_2 listRef = scope.e();
            L1.d_2 buttonRef = scope.e();
            a0.x_2 listState = a0.z_2.a(composerImpl);
            F1.c_2 density = (F1.c_2) composerImpl.j(j1.p0_2.h);
            WeakHashMap insetsCache = Y.p0_2.v;
            // true while the soft keyboard takes up space at the bottom
            boolean keyboardShown = Float.compare(Y.c_2.f(Y.b_2.e(composerImpl).c, composerImpl).b(), 0) > 0;
            composerImpl.W(-1342890130);
            Object rememberedValue = composerImpl.K();
            // This is the marker an unwritten remember slot returns. Each cached value below is
            // built only when its slot still holds it, or when a listed input changed.
            x0.V_2 empty = x0.m_2.a;
            if (rememberedValue == empty) {
                // Built once, from listState and the current density, and kept for the life of
                // this composition.
                rememberedValue = x0.b_2.p(new ActionTask(3, listState, density));
                composerImpl.h0(rememberedValue);
            }
            x0.W0_2 state = (x0.W0_2) rememberedValue;
            composerImpl.p(false);
            V0.b_2 painter = B.p_2.o0(2131230857, 0, composerImpl);
            J0.n_2 modifier = J0.n_2.d;
            J0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
            composerImpl.W(-1342860686);
            Object rememberedValue2 = composerImpl.K();
            if (rememberedValue2 == empty) {
                // The draw callback is a SwitchLambda in mode 2 reading the cached state. It is
                // created only once because state itself is cached.
                rememberedValue2 = new SwitchLambda(2, state);
                composerImpl.h0(rememberedValue2);
            }
            Function1 onDraw = (Function1) rememberedValue2;
            composerImpl.p(false);
            J0.q_2 imageBase = androidx.compose.ui.graphics.a_2.a(fullWidth, onDraw);
            composerImpl.W(-1342857299);
            Object rememberedValue3 = composerImpl.K();
            if (rememberedValue3 == empty) {
                rememberedValue3 = CancelAccountConstraints.image;
                composerImpl.h0(rememberedValue3);
            }
            Function1 block = (Function1) rememberedValue3;
            composerImpl.p(false);
            J0.q_2 imageModifier = L1.i.b(imageBase, imageRef, block);
            // Draws the header image full width, constrained by CancelAccountConstraints.image.
            B.p_2.K(painter, null, imageModifier, null, g1.i.c, 0.0f, composerImpl, 24624, 104);
            J0.q_2 titleBase = androidx.compose.foundation.layout.d_2.c(Y.c_2.o(modifier), 1.0f);
            composerImpl.W(-1342846227);
            Object rememberedValue4 = composerImpl.K();
            if (rememberedValue4 == empty) {
                rememberedValue4 = CancelAccountConstraints.title;
                composerImpl.h0(rememberedValue4);
            }
            Function1 block2 = (Function1) rememberedValue4;
            composerImpl.p(false);
            J0.q_2 titleModifier = L1.i.b(titleBase, titleRef, block2);
            fa.a_2.s(titleModifier, "注销原因", 0L, this.onClear, composerImpl, 384, 10);
            composerImpl.W(-1342838773);
            Object rememberedValue5 = composerImpl.K();
            if (rememberedValue5 == empty) {
                // imeVisible starts as false and stays in the remember slot across recompositions.
                rememberedValue5 = x0.b_2.u(Boolean.FALSE);
                composerImpl.h0(rememberedValue5);
            }
            x0.Z_2 imeVisible = (x0.Z_2) rememberedValue5;
            composerImpl.p(false);
            Integer reasonLength = Integer.valueOf(this.reasonText.length());
            composerImpl.W(-1342833677);
            // The KeyboardScrollEffect captures keyboardShown, enabled and listState, so it is
            // rebuilt when any of the three changes. Otherwise a stale copy would keep old values.
            boolean changed = composerImpl.g(keyboardShown) | composerImpl.g(this.enabled) | composerImpl.f(listState);
            Object rememberedValue6 = composerImpl.K();
            if (changed || rememberedValue6 == empty) {
                rememberedValue6 = new KeyboardScrollEffect(keyboardShown, this.enabled, listState, imeVisible, null);
                composerImpl.h0(rememberedValue6);
            }
            composerImpl.p(false);
            // The effect is keyed on keyboard visibility and on the reason text's length. Typing
            // one more character, for example going from 5 to 6, gives a new key.
            x0.b_2.f(Boolean.valueOf(keyboardShown), reasonLength, (Function2) rememberedValue6, composerImpl);
            J0.q_2 listBase = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
            // The mode is true while imeVisible is false, so the ModeSwitchedModifier on the list
            // flips each time imeVisible changes.
            final boolean booleanValue = !((Boolean) imeVisible.getValue()).booleanValue();
            Intrinsics.checkNotNullParameter(listBase, "<this>");
            Intrinsics.checkNotNullParameter(listState, "listState");
            J0.q_2 optimizeRecomposition = J0.a_2.a(listBase, new ModeSwitchedModifier(booleanValue, listState));
            composerImpl.W(-1342811865);
            // The list is constrained between the title and the button, so its block is rebuilt
            // when either reference changes.
            boolean changed2 = composerImpl.f(titleRef) | composerImpl.f(buttonRef);
            Object rememberedValue7 = composerImpl.K();
            if (changed2 || rememberedValue7 == empty) {
                rememberedValue7 = new ConstrainBlock(titleRef, buttonRef, 9);
                composerImpl.h0(rememberedValue7);
            }
            Function1 block3 = (Function1) rememberedValue7;
            composerImpl.p(false);
            J0.q_2 listModifier = L1.i.b(optimizeRecomposition, listRef, block3);
            // f is 24. The padding is 24 on three sides and 10 on the last.
            float f = (float) 24;
            final Y.b0_2 contentPadding = new Y.b0_2(f, f, f, 10);
            final List list = this.items;
            composerImpl.W(-1342797960);
            // The list content is rebuilt when the items, the selection callback, enabled, the
            // reason text or the text callback change. This keeps the footer in step with the text
            // being typed.
            boolean changed3 = composerImpl.h(list) | composerImpl.f(this.onItemSelected) | composerImpl.g(this.enabled) | composerImpl.f(this.reasonText) | composerImpl.f(this.onTextChanged);
            Object rememberedValue8 = composerImpl.K();
            if (changed3 || rememberedValue8 == empty) {
                rememberedValue8 = new ReasonListContent(this.enabled, list, this.onItemSelected, this.reasonText, this.onTextChanged);
                composerImpl.h0(rememberedValue8);
            }
            composerImpl.p(false);
            fa.b_2.D(listModifier, listState, contentPadding, false, null, null, null, false, null, (Function1) rememberedValue8, composerImpl, 0, 504);
            final Function0 onButtonClicked = this.onSubmit;
            final boolean submitEnabled = this.submitEnabled;
            ButtonStyle style = ButtonStyle.PRIMARY;
            // The two branches use different W group keys, so the composer treats the compact and
            // full-width buttons as separate groups when the keyboard toggles.
            if (keyboardShown) {
                composerImpl.W(1324223756);
                J0.q_2 doneBase = androidx.compose.foundation.layout.a_2.m(Y.c_2.n(androidx.compose.foundation.layout.a_2.m(Y.c_2.k(modifier), 0.0f, 0.0f, f, 0.0f, 11)), 0.0f, 0.0f, 0.0f, 12, 7);
                composerImpl.W(-1342747472);
                Object rememberedValue9 = composerImpl.K();
                if (rememberedValue9 == empty) {
                    rememberedValue9 = CancelAccountConstraints.doneButton;
                    composerImpl.h0(rememberedValue9);
                }
                Function1 block4 = (Function1) rememberedValue9;
                composerImpl.p(false);
                J0.q_2 doneModifier = L1.i.b(doneBase, buttonRef, block4);
                ButtonSize compactSize = ButtonSize.COMPACT;
                composerImpl.W(-1342738519);
                boolean changed4 = composerImpl.g(submitEnabled) | composerImpl.f(onButtonClicked);
                Object rememberedValue10 = composerImpl.K();
                if (changed4 || rememberedValue10 == empty) {
                    // The done button uses EnabledClickAction mode 3 and the full-width button
                    // uses mode 2. Both wrap the same submitEnabled flag and onSubmit callback.
                    rememberedValue10 = new EnabledClickAction(submitEnabled, onButtonClicked, 3);
                    composerImpl.h0(rememberedValue10);
                }
                Function1 onDoneClick = (Function1) rememberedValue10;
                composerImpl.p(false);
                AppButtons.button(doneModifier, "完成", compactSize, onDoneClick, this.submitEnabled, style, false, 0L, composerImpl, 48, 788);
                composerImpl.p(false);
            } else {
                composerImpl.W(1324930308);
                ButtonSize size = ButtonSize.FULL_WIDTH;
                // The full-width submit button has 16 units of padding and is constrained by
                // CancelAccountConstraints.submitButton.
                J0.q_2 submitBase = androidx.compose.foundation.layout.a_2.i(Y.c_2.n(Y.c_2.k(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f))), 16);
                composerImpl.W(-1342720893);
                Object rememberedValue11 = composerImpl.K();
                if (rememberedValue11 == empty) {
                    rememberedValue11 = CancelAccountConstraints.submitButton;
                    composerImpl.h0(rememberedValue11);
                }
                Function1 block5 = (Function1) rememberedValue11;
                composerImpl.p(false);
                J0.q_2 submitModifier = L1.i.b(submitBase, buttonRef, block5);
                composerImpl.W(-1342714487);
                boolean changed5 = composerImpl.g(submitEnabled) | composerImpl.f(onButtonClicked);
                Object rememberedValue12 = composerImpl.K();
                if (changed5 || rememberedValue12 == empty) {
                    rememberedValue12 = new EnabledClickAction(submitEnabled, onButtonClicked, 2);
                    composerImpl.h0(rememberedValue12);
                }
                Function1 onSubmitClick = (Function1) rememberedValue12;
                composerImpl.p(false);
                AppButtons.button(submitModifier, "提交", size, onSubmitClick, this.submitEnabled, style, false, 0L, composerImpl, 48, 788);
                composerImpl.p(false);
            }
            // Closes the group opened before the references were created, after both button
            // branches have closed their own.
            composerImpl.p(false);
            if (layout.b != previousHelpersHash) {
                x0.b_2.i(this.onBack, composerImpl);
            }
        } else {
            ((x0.r_2) composer).Q();
        }
        return Unit.INSTANCE;
    }
}
