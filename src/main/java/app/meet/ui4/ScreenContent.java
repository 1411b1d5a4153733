/*
 * Compose body that emits one decorated modifier chain together with a Section content lambda.
 * Once N lets it run, it builds the chain from these parts: the view model's horizontal padding, a
 * modifier over the start/end character range, a handle layout chosen by the value in textState.f,
 * and the caller's four modifiers. It then hands the chain and the content to fa.b_2.K. Between
 * runs it keeps the last seen selection in textState.e, and each new selection is compared with
 * that one to find which offset moved. The MergedAction callback lives in the composer slot and is
 * rebuilt only when viewModel changes.
 */
package app.meet.ui4;

import actions.MergedAction;

import app.meet.ui4.A0_2;
import app.meet.ui4.K0_2;
import app.meet.ui4.P_2;
import app.meet.ui4.Q_2;
import app.meet.ui4.W_2;
import app.meet.ui4.a0_2;

import app.invite.InviteLambdas;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import section.Section;

/**
 * Every input is captured as a final field at construction, and ScreenWrapper builds a fresh
 * instance on each of its own runs.
 */
public final class ScreenContent implements Function2 {
    public final a0_2 viewModel;
    public final t1.P_2 textLayout;
    public final int startIndex, endIndex;
    public final A0_2 textState;
    public final y1.w_2 selection;
    public final f3.k_2 density;
    public final J0.q_2 modifier, leadingModifier, trailingModifier, extraModifier;
    public final e0.b_2 theme;
    public final r0.a0_2 editorState;
    public final boolean isEditable;
    public final Function1 onChange;
    public final y1.q_2 focusRequester;
    public final F1.c_2 textStyle;

    public ScreenContent(a0_2 viewModel, t1.P_2 textLayout, int startIndex, int endIndex, A0_2 textState, y1.w_2 selection,
                         f3.k_2 density, J0.q_2 modifier, J0.q_2 leadingModifier, J0.q_2 trailingModifier, J0.q_2 extraModifier, e0.b_2 theme,
                         r0.a0_2 editorState, boolean isEditable, Function1 onChange, y1.q_2 focusRequester, F1.c_2 textStyle){

        this.viewModel = viewModel;
        this.textLayout = textLayout;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.textState = textState;
        this.selection = selection;
        this.density = density;
        this.modifier = modifier;
        this.leadingModifier = leadingModifier;
        this.trailingModifier= trailingModifier;
        this.extraModifier = extraModifier;
        this.theme= theme;
        this.editorState = editorState;
        this.isEditable= isEditable;
        this.onChange= onChange;
        this.focusRequester= focusRequester;
        this.textStyle= textStyle;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        x0.n_2 composer = (x0.n_2) p0;
        int changed = ((Number) p1).intValue();
        // shouldRun is false only when the low two bits of changed equal 2. For example, changed 6
        // (binary 110) gives false with forceFlag 0, while changed 7 gives true with forceFlag 1.
        // Both values go to N, which decides whether the body runs.
        boolean shouldRun = (changed & 3) != 2;
        int forceFlag = changed & 1;
        x0.r_2 $this$Surface = (x0.r_2) composer;
        if ($this$Surface.N(forceFlag, shouldRun)) {
            a0_2 textFieldState = viewModel;
            // The padding is the float d of the current value held in viewModel.g, and 0 is passed
            // for the vertical argument.
            float horizontalPadding = ((F1.f_2) textFieldState.g.getValue()).d;
            J0.q_2 then = androidx.compose.foundation.layout.d_2.f(J0.n_2.d, horizontalPadding, 0.0F, 2);
            int start = startIndex;
            int end = endIndex;
            t1.P_2 textLayout = this.textLayout;
            J0.q_2 sizedModifier = J0.a_2.a(then, new P_2(start, end, textLayout));
            // The slot value read by K is reused unless h reports that viewModel changed or the
            // slot still holds x0.m_2.a. Only then is a new MergedAction created and written with
            // h0, so the callback keeps its identity across runs with the same view model.
            boolean stateChanged = $this$Surface.h(textFieldState);
            Object rememberedValue = $this$Surface.K();
            if (stateChanged || rememberedValue == x0.m_2.a) {
                Object function0 = new MergedAction(29, textFieldState);
                $this$Surface.h0(function0);
                rememberedValue = function0;
            }
            Function0 rememberedValue2 = (Function0) rememberedValue;
            A0_2 it = textState;
            U.j0_2 handlePosition = it.f.getValue();
            y1.w_2 state = selection;
            long mSelection = state.b;
            int textRangeMarker = t1.O_2.c;
            // the offset that moved since the last selection, or the minimum when neither moved
            int caretOffset = (int) (mSelection >> 32);
            long previousSelection = it.e;
            // Selections pack one offset in the high 32 bits and the other in the low 32. After a
            // previous e of (3,3), a new (3,5) has the same high half, so the low 5 is taken;
            // since 5 differs from 3 it stays. A new (7,5) returns 7 at once.
            if (caretOffset == (int) (previousSelection >> 32)) {
                caretOffset = (int) (mSelection & 0xffffffffL);
                if (caretOffset == (int) (0xffffffffL & previousSelection)) {
                    caretOffset = t1.O_2.f(mSelection);
                }
            }

            // This write must come after the comparison. Storing it earlier would make both halves
            // always match and send every run to t1.O_2.f.
            it.e = state.b;
            t1.g_2 lastText = state.a;

            y1.C_2 selector01 = W_2.p(density, lastText);
            J0.q_2 updatedSelectionLayout;
            // Ordinal 0 gives K0_2 and ordinal 1 gives Q_2; any other ordinal throws
            // NoWhenBranchMatchedException.
            switch (handlePosition.ordinal()) {
                case 0:
                    updatedSelectionLayout = new K0_2(it, caretOffset, selector01, rememberedValue2);
                    break;
                case 1:
                    updatedSelectionLayout = new Q_2(it, caretOffset, selector01, rememberedValue2);
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }

            // Modifier order is fixed: padding and range first, then the handle layout, modifier
            // and leadingModifier, then an InviteLambdas over textLayout, then trailingModifier
            // and extraModifier. The whole chain is passed with theme to the relocation helper
            // last.
            J0.q_2 decorated = androidx.compose.foundation.relocation.a_2.a(
                    J0.a_2.a(y.c_2.Z(sizedModifier).h(updatedSelectionLayout).h(modifier).h(leadingModifier),
                            new InviteLambdas(3, textLayout)).h(trailingModifier).h(extraModifier),
                    theme);

            // The Section lambda receives the editor state, view model, editability, change
            // callback, current selection, focus requester, style and endIndex, and is wrapped by
            // F0.d_2.e with the fixed number 1412697320.
            F0.c_2 content = F0.d_2.e(1412697320, new Section(editorState, textFieldState, isEditable, onChange, state, focusRequester, textStyle, endIndex), $this$Surface);

            fa.b_2.K(decorated, content, $this$Surface, 48);
        } else {
            // When N rejects the run, Q is called and nothing is built or emitted.
            $this$Surface.Q();
        }
        return Unit.INSTANCE;
    }
}
