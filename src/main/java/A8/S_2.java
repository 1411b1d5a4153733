package A8;

/**
 * The value-change handler of AppUtils.renderCodeInput (case 0 of the app's merged lambda): keeps the digits of the
 * typed text, at most six (the length of the codes the server sends), puts them in the field's state with the cursor
 * at the end, and hands the screen's callback whether the code is complete and the code.
 */
public final class S_2 implements pb.l_2 {
    static final int CODE_LENGTH = 6;

    private final kotlin.jvm.functions.Function2 codeCallback;
    private final androidx.compose.runtime.MutableState inputState;

    public S_2(kotlin.jvm.functions.Function2 codeCallback, androidx.compose.runtime.MutableState inputState, int kind) {
        if (kind != 0) {
            throw new IllegalArgumentException("A8.S_2 case " + kind + " is not known");
        }
        this.codeCallback = codeCallback;
        this.inputState = inputState;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object value) {
        String typed = ((y1.w_2) value).a.e;
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < typed.length() && digits.length() < CODE_LENGTH; i++) {
            char c = typed.charAt(i);
            if (c >= '0' && c <= '9') digits.append(c);
        }
        String code = digits.toString();
        inputState.setValue(new y1.w_2(code, standin.ui.TextValues.packTextRange(code.length(), code.length()), 0));
        codeCallback.invoke(code.length() == CODE_LENGTH, code);
        return cb.B_2.a;
    }
}
