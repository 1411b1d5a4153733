/*
 * Adapts one of three composable calls to a two-argument invoke of composer and flags, with kind
 * choosing the call. Kind 0 calls MultiLangUtil.ValuePicker with five ints and an l_2 callback.
 * Kind 1 calls TextItems.TextItem with a String. Any other kind calls ActionItems.ActionItem with
 * an a_2 callback. The constructor that is used fixes kind, and so decides how arg6 is cast later.
 * The flags argument is never read.
 */
package app.ui;

import actions.ActionItems;
import labels.TextItems;
import app.lang.ui.MultiLangUtil;

public final class ComposeWrapper implements pb.p_2 {
    public final int kind;
    public final int arg1;
    public final int arg2;
    public final int arg3;
    public final int arg4;
    public final J0.q_2 state;
    public final Object arg6;
    public final int arg5;

    /**
     * Kind 2 constructor. arg6 must be an a_2, because the default branch casts it to that type.
     */
    public ComposeWrapper(int arg1, int arg2, int arg3, int arg4, J0.q_2 state, pb.a_2 arg6, int arg5) {
        this.kind = 2;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.state = state;
        this.arg6 = arg6;
        this.arg5 = arg5;
    }

    /**
     * Kind 0 constructor. arg6 is an l_2, and the trailing int is not stored.
     */
    public ComposeWrapper(J0.q_2 state, int arg1, int arg2, int arg3, int arg4, int arg5, pb.l_2 arg6, int i) {
        this.kind = 0;
        this.state = state;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
    }

    /**
     * Kind 1 constructor. arg6 is the String handed to TextItem.
     */
    public ComposeWrapper(J0.q_2 state, int arg1, String arg6, int arg2, int arg3, int arg4, int arg5) {
        this.kind = 1;
        this.state = state;
        this.arg1 = arg1;
        this.arg6 = arg6;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (kind) {
            case 0: {
                pb.l_2 callback = (pb.l_2) arg6;
                MultiLangUtil.ValuePicker(
                        state,
                        arg1,
                        arg2,
                        arg3,
                        arg4,
                        arg5,
                        callback,
                        (x0.n_2) composer,
                        x0.b_2.B(1));
                break;
            }
            case 1: {
                String text = (String) arg6;
                // Here arg4 is OR-ed with 1 before going through x0.b_2.B, while arg5 is passed
                // unchanged in the last position.
                TextItems.TextItem(
                        state,
                        arg1,
                        text,
                        arg2,
                        arg3,
                        (x0.n_2) composer,
                        x0.b_2.B(arg4 | 1),
                        arg5);
                break;
            }
            default: {
                pb.a_2 callback = (pb.a_2) arg6;
                // In this branch arg5 is OR-ed with 1 before x0.b_2.B. Kind 0 instead passes arg5
                // as an ordinary argument and uses the constant 1.
                ActionItems.ActionItem(
                        arg1,
                        arg2,
                        arg3,
                        arg4,
                        state,
                        callback,
                        (x0.n_2) composer,
                        x0.b_2.B(arg5 | 1));
                break;
            }
        }
        return cb.B_2.a;
    }
}
