/*
 * Carries a text value into an InviteViewModel2. The body passes $text to inputTextState.j and
 * then calls updateSubmitState. h copies the held view model and text into a new instance for the
 * given continuation, so each run uses the text captured when the block was created.
 */
package app.invite2;

public final class SetInputTextCoroutine extends ib.i implements pb.p_2 {
    public final String $text;
    public final InviteViewModel2 this$0;

    public SetInputTextCoroutine(InviteViewModel2 inviteViewModel2, String str, gb.d_2 continuation) {
        super(2, continuation);
        this.this$0 = inviteViewModel2;
        this.$text = str;
    }

    @Override
    public final gb.d_2 h(gb.d_2 continuation, Object obj) {
        SetInputTextCoroutine setInputTextCoroutine = new SetInputTextCoroutine(this.this$0, this.$text, continuation);
        return setInputTextCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetInputTextCoroutine) h((gb.d_2) obj2, (Cb.v_2) obj)).o(cb.B_2.a);
    }

    @Override
    public final Object o(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        G5.m_2.A0(obj);
        this.this$0.inputTextState.j(this.$text);
        // Called after the text has been handed over, so the submit-state update runs with
        // inputTextState already given $text.
        InviteViewModel2.updateSubmitState(this.this$0);
        return cb.B_2.a;
    }
}
