/*
 * Launches UpdatePhotoCoroutine on the view model with an empty string and the step one lower than
 * $step. invoke first copies the instance through h, using the completion from its second
 * argument.
 */
package app.profile.edit;

import androidx.lifecycle.X_2;

public final class NavigateStepCoroutine extends ib.i implements pb.p_2 {
    public final int $step;
    public final EditHomeViewModel this$0;

    public NavigateStepCoroutine(EditHomeViewModel editHomeViewModel, int step, gb.d_2 completion) {
        super(2, completion);
        this.this$0 = editHomeViewModel;
        this.$step = step;
    }

    @Override
    public final gb.d_2 h(gb.d_2 completion, Object obj) {
        return new NavigateStepCoroutine(this.this$0, this.$step, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((NavigateStepCoroutine) h((gb.d_2) obj2, obj)).o(cb.B_2.a);
    }

    @Override
    public final Object o(Object obj) {
        G5.m_2.A0(obj);
        // $step is not range-checked: 3 becomes 2, 0 becomes -1, and Integer.MIN_VALUE wraps to
        // Integer.MAX_VALUE.
        Cb.y_2.t(X_2.h(this.this$0), null, new UpdatePhotoCoroutine(this.this$0, "", this.$step - 1, null), 3);
        return cb.B_2.a;
    }
}
