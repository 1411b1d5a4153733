/*
 * Lays out a chat input screen in a box: first a painter drawn with modifierA, then a NextButton
 * when isSending, isMuted and isBlocked are all false, then a column holding renderScaffoldPanel
 * with the hint, ChatComposables.EmojiPager over messages and ChatComposables.EmojiChatInput. The
 * four Z_2 states are read during the call and feed the button, the input modifier and the
 * remembered callbacks. Callbacks live in composer slots: the send callback is rebuilt when onSend
 * changes, the others only while their slot still holds emptySlot.
 */
package app.userpage;

import app.ui.screen.SwitchComposeLambda;

import standin.ui.FillElement;

import java.util.List;

import t0.A1_2;
import t0.B1_2;

import x0.V_2;
import x0.W0_2;
import x0.Z_2;
import x0.m0_2;

import app.ui.button.ButtonShape;
import app.ui.button.ButtonColor;

import app.lang.ui.MultiLangUtil;

import app.ui.compose.UiHelpers;
import app.ui.compose4.ChatComposables;

import app.ui.list.ComposeListItemFactory;

import app.meet.ui3.InputFieldCallbacks;
import app.ui.StateUpdater;
import app.ui.screen.DispatchLambda3;

public final class ChatInputScreen implements pb.q_2 {
    public final pb.l_2 onSend;
    public final Z_2 isSending;
    public final Z_2 isMuted;
    public final Z_2 isBlocked;
    public final Z_2 inputText;
    public final String hint;
    public final pb.a_2 onInputChange;
    public final List messages;
    public final int listIndex;
    public final pb.l_2 onMessageClick;

    public ChatInputScreen(pb.l_2 onSend, Z_2 isSending, Z_2 isMuted, Z_2 isBlocked, Z_2 inputText, String hint, pb.a_2 onInputChange, List messages, int listIndex, pb.l_2 onMessageClick) {
        this.onSend = onSend;
        this.isSending = isSending;
        this.isMuted = isMuted;
        this.isBlocked = isBlocked;
        this.inputText = inputText;
        this.hint = hint;
        this.onInputChange = onInputChange;
        this.messages = messages;
        this.listIndex = listIndex;
        this.onMessageClick = onMessageClick;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        int changedBit;
        Y.q_2 boxScope = (Y.q_2) scope;
        x0.n_2 composer = (x0.n_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        qb.k_2.f(boxScope, "$this$FullScreenBox");
        // When both bits under mask 6 are clear, one of them is filled in from f(boxScope): 4 if
        // it returns true, 2 otherwise, so a value of 0 becomes 4 or 2.
        if ((intValue & 6) == 0) {
            if (((x0.r_2) composer).f(boxScope)) {
                changedBit = 4;
            } else {
                changedBit = 2;
            }
            intValue |= changedBit;
        }
        // Mask 19 keeps bits 1, 2 and 16; only the value 18, with bits 2 and 16 set and bit 1
        // clear, allows the early return through Q().
        if ((intValue & 19) == 18) {
            x0.r_2 composerImpl = (x0.r_2) composer;
            if (composerImpl.z()) {
                composerImpl.Q();
                return cb.B_2.a;
            }
        }

		V0.b_2 painter = B.p_2.o0(2131230847, 0, composer);
        // modifierA goes both to the painter call and, through J0.a_2.c, to the column's modifier
        // below, so both share the same layout modifier.
        FillElement modifierA = androidx.compose.foundation.layout.d_2.c;
        B.p_2.K(painter, null, modifierA, null, g1.i.a, 0.0f, composer, 25008, 104);
        x0.r_2 composerImpl8 = (x0.r_2) composer;
        composerImpl8.W(-1404011967);

        W0_2 sendingState = this.isSending;
        boolean sending = ((Boolean) sendingState.getValue()).booleanValue();
        // emptySlot is what K() is compared with before a callback is built and stored with h0.
        V_2 emptySlot = x0.m_2.a;
        W0_2 blockedState = this.isBlocked;
        W0_2 mutedState = this.isMuted;
        J0.n_2 companion = J0.n_2.d;

        // The send button is only shown while no other input mode is active
        if (!sending && !((Boolean) mutedState.getValue()).booleanValue() && !((Boolean) blockedState.getValue()).booleanValue()) {
			// inputText must hold a non-null String, since length() on null throws
			// NullPointerException; an empty string gives hasText false.
			boolean hasText = ((String) this.inputText.getValue()).length() > 0;
			J0.q_2 aligned = boxScope.a(companion, J0.c_2.n);
			float f = 16;
			J0.q_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.m(aligned, f, 0.0f, f, 190, 2), 1.0f);
			ButtonShape buttonShape = ButtonShape.Default;
			ButtonColor buttonType = ButtonColor.Primary;
			composerImpl8.W(-1403995561);
			pb.l_2 sendAction = this.onSend;
			// The send callback is rebuilt when f(sendAction) is true or the slot is still empty;
			// inputText is captured but takes no part in that test.
			boolean sendActionChanged = composerImpl8.f(sendAction);
			Object rememberedSend = composerImpl8.K();
			if (sendActionChanged || rememberedSend == emptySlot) {
				rememberedSend = new InputFieldCallbacks(6, sendAction, this.inputText);
				composerImpl8.h0(rememberedSend);
			}
			pb.l_2 onSendClick = (pb.l_2) rememberedSend;
			composerImpl8.p(false);

			MultiLangUtil.NextButton(fillMaxWidth, "发送", buttonShape, onSendClick, hasText, buttonType, false, 0L, composerImpl8, 48, 788);
        }

        composerImpl8.p(false);

		Y.s_2 columnMeasurePolicy = Y.r_2.a(Y.i.c, J0.c_2.s, composerImpl8, 0);
		int compositeKeyHashValue = Long.hashCode(composerImpl8.T);
		m0_2 anchor = composerImpl8.l();
		J0.q_2 composeModifier = J0.a_2.c(modifierA, composerImpl8);
		i1.k_2.K0.getClass();
		i1.i constructor = i1.j.b;
		composerImpl8.a0();
		// When S is true the node comes from k(constructor), otherwise k0() is called; the setters
		// below run on either path.
		if (composerImpl8.S) {
			composerImpl8.k(constructor);
		} else {
			composerImpl8.k0();
		}

		x0.b_2.y(columnMeasurePolicy, i1.j.f, composerImpl8);
		x0.b_2.y(anchor, i1.j.e, composerImpl8);
		i1.h_2 nodeSetter3 = i1.j.g;
		if (composerImpl8.S || !qb.k_2.a(composerImpl8.K(), Integer.valueOf(compositeKeyHashValue))) {
			A.e_2.r(compositeKeyHashValue, composerImpl8, compositeKeyHashValue, nodeSetter3);
		}
		x0.b_2.y(composeModifier, i1.j.d, composerImpl8);

		A1_2 textStyleConfig = new A1_2(
			Q0.s_2.h,
			B1_2.d(composerImpl8).b,
			B1_2.d(composerImpl8).c,
			B1_2.d(composerImpl8).d,
			B1_2.d(composerImpl8).e
		);

		pb.a_2 inputChange = this.onInputChange;
		// The same inputChange callback goes to the scaffold panel and, wrapped in
		// SwitchComposeLambda with kind 9, into the composable passed along with it.
		F0.c_2 composableLambda = F0.d_2.e(82743230,
			new SwitchComposeLambda(
				9, inputChange
				),
			composerImpl8);

        UiHelpers.renderScaffoldPanel(null, this.hint, textStyleConfig, null, inputChange, false, false, composableLambda, composerImpl8, 100663296, 211);

		J0.q_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c(companion, 1.0f);
        J0.q_2 weight = Y.t_2.b(Y.t_2.a, fillMaxSize, 1.0f);
		composerImpl8.W(-180154917);
        Object rememberedItemFactory = composerImpl8.K();
        // This factory has no key, so once stored it is reused on every later call.
        if (rememberedItemFactory == emptySlot) {
            rememberedItemFactory = new ComposeListItemFactory(10);
            composerImpl8.h0(rememberedItemFactory);
        }
        pb.p_2 pageContent = (pb.p_2) rememberedItemFactory;
        composerImpl8.p(false);

        ChatComposables.EmojiPager(weight, this.messages, this.listIndex, pageContent, this.onMessageClick, composerImpl8, 3072);

		J0.q_2 m = androidx.compose.foundation.layout.d_2.c(companion, 1.0f);
        boolean muted = ((Boolean) mutedState.getValue()).booleanValue();
        // Only when neither muted nor sending does the input get the a_2.m modifier; otherwise
        // Y.c_2.k is used. isBlocked plays no part here, so blocked but not muted or sending still
        // takes the first branch.
        J0.q_2 modifierThen = m.h(!muted && !((Boolean) sendingState.getValue()).booleanValue() ? androidx.compose.foundation.layout.a_2.m(companion, 0.0f, 0.0f, 0.0f, 258, 7) : Y.c_2.k(companion));
        String text = (String) this.inputText.getValue();
        boolean mutedForInput = ((Boolean) mutedState.getValue()).booleanValue();

        composerImpl8.W(-180132242);
        Object rememberedTextChange = composerImpl8.K();
        if (rememberedTextChange == emptySlot) {
			// inputText is cast to x0.MutableState here, so the Z_2 passed in must also be of that
			// type.
			rememberedTextChange = new StateUpdater(21, (x0.MutableState) this.inputText);
			composerImpl8.h0(rememberedTextChange);
        }
        pb.l_2 onTextChange = (pb.l_2) rememberedTextChange;

		Object rememberedPanelChange = A.e_2.d(composerImpl8, false, -180127906);
		if (rememberedPanelChange == emptySlot) {
			// DispatchLambda3 captures the three flag state objects themselves, not their current
			// values, and is built only while the slot holds emptySlot.
			rememberedPanelChange = new DispatchLambda3(sendingState, mutedState, blockedState, 21);
			composerImpl8.h0(rememberedPanelChange);
		}
		pb.p_2 dispatchLambda3 = (pb.p_2) rememberedPanelChange;
        composerImpl8.p(false);
        ChatComposables.EmojiChatInput(modifierThen, text, onTextChange, this.onSend, mutedForInput, dispatchLambda3, composerImpl8, 196992);
		composerImpl8.p(true);
        return cb.B_2.a;
    }
}
