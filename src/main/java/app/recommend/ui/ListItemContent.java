package app.recommend.ui;

import app.ui.compose2.CommonComposables;
import app.meet.ui3.HobbySelectionContent;

import java.util.List;

import x0.Z_2;

public final class ListItemContent implements pb.q_2 {
    public final List $conversations;
    public final int $count;
    public final pb.l_2 $onAvatarClick;
    public final pb.a_2 $onHeaderClick;
    public final pb.a_2 $onItemClick;
    public final J0.q_2 $modifier;
    public final Z_2 $state$delegate;
    public final Z_2 $stateAlt$delegate;

    public ListItemContent(J0.q_2 modifier, List list, int i, pb.a_2 function0, pb.l_2 function1, pb.a_2 function02, Z_2 mutableState, Z_2 mutableState2) {
        this.$modifier = modifier;
        this.$conversations = list;
        this.$count = i;
        this.$onItemClick = function0;
        this.$onAvatarClick = function1;
        this.$onHeaderClick = function02;
        this.$state$delegate = mutableState;
        this.$stateAlt$delegate = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        a0.c_2 lazyScope = (a0.c_2) obj;
        x0.n_2 composer = (x0.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        qb.k_2.f(lazyScope, "$this$item");
        x0.r_2 composerImpl;
        if ((intValue & 17) == 16 && (composerImpl = (x0.r_2) composer).z()) {
            composerImpl.Q();
        } else {
            J0.q_2 then = Y.c_2.o(this.$modifier.h(androidx.compose.foundation.layout.d_2.c));
            Z_2 mutableState = this.$state$delegate;
            Z_2 mutableState2 = this.$stateAlt$delegate;
            List list = this.$conversations;
            int i = this.$count;
            pb.a_2 function0 = this.$onItemClick;
            pb.l_2 function1 = this.$onAvatarClick;
            pb.a_2 function02 = this.$onHeaderClick;
            CommonComposables.ContentCard(then, null, null, false, 0.0F, F0.d_2.e(-1462955568, new HobbySelectionContent(list, i, function0, function1, function02, mutableState, mutableState2), composer), composer, 196608, 30);
        }
        return cb.B_2.a;
    }
}
