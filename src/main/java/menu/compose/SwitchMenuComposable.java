/*
 * One class that stands for three different composable calls, picked by kind: a switch menu
 * section, a text-button chat message, or a selector row. Each constructor fixes kind and fills
 * the shared flag and arg1 to arg5 slots. invoke casts those slots back to the types its branch
 * expects and forwards them, with the composer, to the matching composable.
 */
package menu.compose;

import J0.q_2;

import app.chat.message.MessageComposables;

import app.meet.compose.UiHelpers;

import app.ui.compose4.ChatComposables;

import cb.B_2;
import cb.e_2;

import com.telmerio.meet.model.component.SwitchMenuModel;
import com.telmerio.meet.model.entity.im.BtnBody;

import pb.l_2;
import pb.p_2;

import t1.P_2;

import x0.n_2;

public final class SwitchMenuComposable implements p_2 {
    /**
     * Set to 0, 1 or 2 by the constructor used; any other value would fall into the selector-row
     * branch of invoke.
     */
    public final int kind;
    public final boolean flag;
    /**
     * arg1 to arg5 hold different types for each kind, so a change to what a constructor stores in
     * a slot must be matched by the cast in that kind's branch of invoke, or a ClassCastException
     * follows.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final e_2 arg5;

    public SwitchMenuComposable(SwitchMenuModel model, boolean enabled, q_2 modifier, P_2 titleStyle, P_2 subtitleStyle, l_2 onToggle, int changed) {
        this.kind = 0;
        arg1 =model;
        flag =enabled;
        arg2 =modifier;
        arg3 =titleStyle;
        arg4 =subtitleStyle;
        arg5 =onToggle;
    }

    /**
     * kind 1: the two labels go to arg1 and arg2, the button body to arg3, and the two callbacks
     * to arg4 and arg5.
     */
    public SwitchMenuComposable(boolean enabled, String label, String detailLabel, BtnBody content, pb.a_2 onTap, pb.a_2 infoAction, int changed) {
        this.kind = 1;
        flag =enabled;
        arg1 =label;
        arg2 =detailLabel;
        arg3 =content;
        arg4 =onTap;
        arg5 =infoAction;
    }

    /**
     * kind 2 fills the slots in a different order: modifier in arg2, label in arg1, the two
     * builders in arg5 and arg3, and the icon in arg4.
     */
    public SwitchMenuComposable(q_2 modifier, String label, l_2 onMuteClick, l_2 selectedLabelBuilder, boolean enabled, p_2 icon, int index) {
        this.kind = 2;
        arg2 =modifier;
        arg1 =label;
        arg5 =onMuteClick;
        arg3 =selectedLabelBuilder;
        flag =enabled;
        arg4 =icon;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                SwitchMenuModel switchMenuModel = (SwitchMenuModel) this.arg1;
                q_2 modifier = (q_2) this.arg2;
                P_2 textStyle = (P_2) this.arg3;
                P_2 textStyle2 = (P_2) this.arg4;
                l_2 onToggle = (l_2) this.arg5;
                n_2 composer = (n_2) obj;
                ((Integer) obj2).intValue();
                UiHelpers.SwitchMenuSection(switchMenuModel, flag, modifier, textStyle, textStyle2, onToggle, composer, x0.b_2.B(1));
                break;
            case 1:
                String title = (String) this.arg1;
                String buttonText = (String) this.arg2;
                BtnBody btnBody = (BtnBody) this.arg3;
                pb.a_2 function0 = (pb.a_2) this.arg4;
                pb.a_2 function02 = (pb.a_2) this.arg5;
                n_2 composer2 = (n_2) obj;
                ((Integer) obj2).intValue();
                MessageComposables.renderTextButtonMessage(flag, title, buttonText, btnBody, function0, function02, composer2, x0.b_2.B(1));
                break;
            default:
                q_2 modifier2 = (q_2) this.arg2;
                String label = (String) this.arg1;
                l_2 onMuteClick = (l_2) this.arg5;
                l_2 selectedLabelBuilder = (l_2) this.arg3;
                p_2 function2 = (p_2) this.arg4;
                n_2 composer3 = (n_2) obj;
                ((Integer) obj2).intValue();
                ChatComposables.SelectorRow(modifier2, label, onMuteClick, selectedLabelBuilder, flag, function2, composer3, x0.b_2.B(196993));
                break;
        }
        return B_2.a;
    }
}
