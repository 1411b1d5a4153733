/*
 * Builds two composable bodies, chosen by the constructor. Mode 0 places a HobbyTagFlowContent
 * column below a gap computed from the incoming padding value and the number of categories. Mode 1
 * passes its stored sheet state, coroutine scope, index and three callbacks to
 * CommonComposables.BottomSheetBody. The Object fields hold different types in each mode, so every
 * read casts them according to mode. HobbySelectionContent creates mode 0 with its category list
 * and count limit.
 */
package app.meet.ui3;

import java.util.List;

import t0.X0_2;

import x0.W0_2;

import app.ui.compose2.CommonComposables;

import account.PanelController;

public final class HobbySheetContent implements pb.q_2 {
    public final int mode;
    /**
     * In mode 0, selected is the category List whose size sets the gap. In mode 1 it is the X0_2
     * sheet state.
     */
    public final Object selected;
    public final Object onSelect;
    /**
     * In mode 0, items is the List passed to HobbyTagFlowContent. In mode 1 it is the Cb.v_2
     * coroutine scope.
     */
    public final Object items;
    public final Object onSubmit;
    public final Object onDismiss;
    public final int index;


    public HobbySheetContent(List list, List list1, W0_2 state, PanelController panelController, HobbyType hobbyType, int i) {
        mode = 0;
        this.selected = list;
        this.items = list1;
        this.onSelect = state;
        this.onSubmit = panelController;
        this.onDismiss = hobbyType;
        this.index = i;
    }

    public HobbySheetContent(int i, Cb.v_2 coroutineScope, pb.a_2 function0, pb.a_2 function02, pb.a_2 function03, X0_2 modalSheetState) {
        mode = 1;
        this.selected = modalSheetState;
        this.items = coroutineScope;
        this.index = i;
        this.onSelect = function0;
        this.onSubmit = function02;
        this.onDismiss = function03;
    }



    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {

            case 0:
                Y.a0_2 it = (Y.a0_2) obj;
                x0.n_2 composer = (x0.n_2) obj2;
                int n = ((Number) obj3).intValue();
                qb.k_2.f(it, "paddingValue");
                int i = n;
                if ((n & 6) == 0) {
                    i |= ((x0.r_2) composer).f(it) ? 4 : 2;
                }
                if ((i & 19) != 18 || !((x0.r_2) composer).z()) {
                    Y.b_2 arrangement = Y.i.a;
                    // The gap is it.d() plus 16, or plus nothing when selected holds exactly one
                    // entry. For example, it.d() of 8 with three categories gives 24, and with one
                    // category gives 8.
                    float h2 = it.d() + (((List) this.selected).size() == 1 ? 0 : 16);
                    Y.c_2.c(
                            androidx.compose.foundation.layout.a_2.m(J0.n_2.d, 0.0f, h2, 0.0f, 0.0f, 13),
                            arrangement,
                            null,
                            null,
                            0,
                            0,
                            F0.d_2.e(1701489216,
                                    new HobbyTagFlowContent((List) this.items, (W0_2) this.onSelect,
                                            (PanelController) this.onSubmit, (HobbyType) this.onDismiss, this.index), composer), composer, 1572912, 60);
                } else {
                    ((x0.r_2) composer).Q();
                }
                return cb.B_2.a;

            default:
                Y.t_2 $this$ModalBottomSheet = (Y.t_2) obj;
                x0.n_2 composer2 = (x0.n_2) obj2;
                int n2 = ((Number) obj3).intValue();
                qb.k_2.f($this$ModalBottomSheet, "$this$ModalBottomSheet");
                // This branch does no work of its own beyond the skip check. It casts each stored
                // field back and forwards it to BottomSheetBody.
                if ((n2 & 17) != 16 || !((x0.r_2) composer2).z()) {
                    CommonComposables.BottomSheetBody(
                        (X0_2) this.selected,
                        (Cb.v_2) this.items,
                            this.index, (pb.a_2) this.onSelect,
                            (pb.a_2) this.onSubmit,
                            (pb.a_2) this.onDismiss,
                            composer2, 0);
                } else {
                    ((x0.r_2) composer2).Q();
                }
                return cb.B_2.a;

        }
    }


}
