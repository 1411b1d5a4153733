/*
 * One-shot coroutine effect that asks the captured focus requester for focus each time it runs.
 */
package chatscreen;

/** EmojiChatInput's first effect: asks focus for the input field. */
public final class RequestInputFocus extends ib.i implements pb.p_2 {
    public final O0.q_2 focusRequester;

    public RequestInputFocus(O0.q_2 focusRequester, gb.d_2 continuation) {
        super(2, continuation);
        this.focusRequester = focusRequester;
    }

    @Override
    public final gb.d_2 h(gb.d_2 continuation, Object obj) {
        return new RequestInputFocus(this.focusRequester, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call copies the effect through h onto the given continuation, then runs that copy's
        // body once with no result.
        return ((RequestInputFocus) h((gb.d_2) obj2, obj)).o(cb.B_2.a);
    }

    @Override
    public final Object o(Object obj) {
        G5.m_2.A0(obj);
        // Nothing is checked before this, so focus is requested on every run.
        this.focusRequester.requestFocus();
        return cb.B_2.a;
    }
}
