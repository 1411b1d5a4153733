/*
 * Continuation state object for ChatViewModel.retryVideoUpload. Each resume records the result,
 * marks label, and re-enters retryVideoUpload with itself as the continuation.
 */
package im.chat.viewmodel;

import com.telmerio.meet.model.entity.im.TempMsgState;

import suspension.ContinuationImpl;

public final class RestoreContinuation extends ContinuationImpl {
    public final ChatViewModel owner;
    public ChatViewModel model;
    public TempMsgState msgState;
    public String msgId;
    public Object result;
    public int label;

    public RestoreContinuation(ChatViewModel owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label and keeps its low bits. For example, a label of 1 becomes
        // 0x80000001.
        this.label |= Integer.MIN_VALUE;
        // Every argument except this continuation is null on re-entry.
        return ChatViewModel.retryVideoUpload(owner, null, null, null, this);
    }
}
