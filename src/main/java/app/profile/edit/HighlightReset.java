/*
 * A coroutine body with one suspension point: invoke builds a fresh copy bound to the given
 * completion through h and runs o, which calls HighlightResetKt.highlightReset with the held view
 * model and section id. If that call suspends, o hands back the suspend marker and finishes on
 * resume; otherwise it returns cb.B_2.a at once.
 */
package app.profile.edit;

/**
 * The coroutine that shows the highlight on one edit-home section for a while (HighlightResetKt.highlightReset with
 * the view model and the section's id), as SelectFirstAvailableItem launches it.
 */
public final class HighlightReset extends ib.i implements pb.p_2 {
    public final EditHomeViewModel this$0;
    public final String id;
    public int label;

    public HighlightReset(EditHomeViewModel editHomeViewModel, String id, gb.d_2 completion) {
        super(2, completion);
        this.this$0 = editHomeViewModel;
        this.id = id;
    }

    @Override
    public final gb.d_2 h(gb.d_2 completion, Object obj) {
        return new HighlightReset(this.this$0, this.id, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((HighlightReset) h((gb.d_2) obj2, obj)).o(cb.B_2.a);
    }

    @Override
    public final Object o(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // label is set to 1 before the call, so a resume after suspending takes the label-1 branch
        // and does not start highlightReset a second time.
        if (this.label == 0) {
            G5.m_2.A0(obj);
            this.label = 1;
            Object result = HighlightResetKt.highlightReset(this.this$0, this.id, this);
            if (result == suspended) {
                return suspended;
            }
        } else if (this.label == 1) {
            G5.m_2.A0(obj);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return cb.B_2.a;
    }
}
