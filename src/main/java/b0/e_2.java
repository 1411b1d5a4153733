// Stand-in for the recompose lambda of androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid under its
// minified name b0.e_2: the app's merged statics hold LazyVerticalGrid as app.util2.AppUtils.renderSelectionBox, so
// this composes that again with the same arguments (changed with its first bit set, the same defaults). It calls the
// app's AppUtils, so it builds with the app's code.
package b0;

public final class e_2 implements pb.p_2 {
    private final a_2 columns;
    private final J0.q_2 modifier;
    private final x_2 state;
    private final Y.a0_2 contentPadding;
    private final Y.h_2 verticalArrangement;
    private final Y.f_2 horizontalArrangement;
    private final U.O_2 flingBehavior;
    private final boolean userScrollEnabled;
    private final S.t_2 overscrollEffect;
    private final pb.l_2 content;
    private final int changed;
    private final int defaults;

    public e_2(a_2 columns, J0.q_2 modifier, x_2 state, Y.a0_2 contentPadding, Y.h_2 verticalArrangement,
               Y.f_2 horizontalArrangement, U.O_2 flingBehavior, boolean userScrollEnabled, S.t_2 overscrollEffect,
               pb.l_2 content, int changed, int defaults) {
        this.columns = columns;
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.overscrollEffect = overscrollEffect;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.util2.AppUtils.renderSelectionBox(columns, modifier, state, contentPadding, verticalArrangement,
                horizontalArrangement, flingBehavior, userScrollEnabled, overscrollEffect, content, (x0.n_2) composer, x0.b_2.B(changed | 1), defaults);
        return cb.B_2.a;
    }
}
