/*
 * Composes a row of three wheel columns. Each column is built from an item list and the current
 * index read from an e0_2 field. Kind 0 first opens a layout node sized by a chain of modifiers
 * with ThemeColors.pickerBackground, then shows a picker with false as its third argument. Any
 * other kind shows only the picker, with true as that argument. In both, the selection handler is
 * a ChangeListener of the same kind, so kind 0 updates one column at a time while the other kind
 * also resets the later columns.
 */
package app.ui;

import java.util.List;

import picker.WheelPickers;
import app.ui.compose4.ThemeColors;
import wheelpicker.WheelColumnModel;
import x0.e0_2;
import x0.m0_2;

public final class FormContent implements pb.p_2 {
    public final int kind;
    public final List items1;
    public final List items2;
    public final List items3;
    public final e0_2 field1;
    public final e0_2 field2;
    public final e0_2 field3;

    public FormContent(List items1, List items2, List items3, e0_2 field1, e0_2 field2, e0_2 field3, int kind) {
        this.kind = kind;
        this.items1 = items1;
        this.items2 = items2;
        this.items3 = items3;
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (this.kind) {
            case 0: {
                x0.n_2 composableComposer = (x0.n_2) composer;
                // When the low two bits of flags equal 2 and z returns true, Q is called and the
                // body returns before anything is emitted.
                if ((((Number) flags).intValue() & 3) == 2) {
                    x0.r_2 inserter = (x0.r_2) composableComposer;
                    if (inserter.z()) {
                        inserter.Q();
                        return cb.B_2.a;
                    }
                }
                g1.S_2 measurePolicy = Y.n_2.d(J0.c_2.d, false);
                int hash = x0.b_2.r(composableComposer);
                x0.r_2 inserter = (x0.r_2) composableComposer;
                m0_2 anchor = inserter.l();
                J0.n_2 decorated = J0.n_2.d;
                J0.q_2 decorator = J0.a_2.c(decorated, composableComposer);
                i1.i factory = i1.j.b;
                // The node is set up by calling k with the factory when S is set and k0 otherwise.
                // Then the measure policy, anchor and modifier are written through x0.b_2.y. The
                // hash step reruns only when S is set or the value from K differs from hash.
                inserter.a0();
                if (inserter.S) {
                    inserter.k(factory);
                } else {
                    inserter.k0();
                }
                x0.b_2.y(measurePolicy, i1.j.f, composableComposer);
                x0.b_2.y(anchor, i1.j.e, composableComposer);
                i1.h_2 setHash = i1.j.g;
                if (inserter.S || !qb.k_2.a(inserter.K(), hash)) {
                    A.e_2.r(hash, inserter, hash, setHash);
                }
                x0.b_2.y(decorator, i1.j.d, composableComposer);

                // The base modifier is wrapped by layout.d_2.d with 56 and layout.d_2.c with 1.0f.
                // It then goes to foundation.a_2.b with the theme background and f0.e_2.b(18).
                J0.q_2 container = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.d(decorated, 56), 1.0f), ThemeColors.pickerBackground, f0.e_2.b(18));
                J0.h_2 hCenter = J0.c_2.h;
                J0.q_2 rowMod = androidx.compose.foundation.layout.b_2.a.a(container, hCenter);
                Y.n_2.a(rowMod, composableComposer, 0);

                e0_2 picked0 = field1;
                e0_2 picked1 = field2;
                e0_2 picked2 = field3;
                // Each column starts at the index its field holds right now. The order of this
                // list is the column index ChangeListener receives: column 0 writes back to
                // field1, 1 to field2 and 2 to field3.
                List wheels = L1.a_2.V(new WheelColumnModel[]{
                        new WheelColumnModel(picked0.j(), items1),
                        new WheelColumnModel(picked1.j(), items2),
                        new WheelColumnModel(picked2.j(), items3)});

                inserter.W(1050861216);
                Object selectionHandler = inserter.K();
                // A ChangeListener is built only when K returns x0.m_2.a, and it is then stored
                // with h0. On other passes the handler is whatever K returns, so its captured
                // fields stay those of the first build.
                if (selectionHandler == x0.m_2.a) {
                    selectionHandler = new ChangeListener(picked0, picked1, picked2, 0);
                    inserter.h0(selectionHandler);
                }
                pb.q_2 handler = (pb.q_2) selectionHandler;
                inserter.p(false);

                WheelPickers.WheelPicker(null, wheels, false, handler, composableComposer, 200128, 17);
                // Only kind 0, which started a node with a0 above, calls p(true) after the picker.
                inserter.p(true);
                return cb.B_2.a;
            }
            default: {
                x0.n_2 composableComposer = (x0.n_2) composer;
                if ((((Number) flags).intValue() & 3) == 2) {
                    x0.r_2 inserter = (x0.r_2) composableComposer;
                    if (inserter.z()) {
                        inserter.Q();
                        return cb.B_2.a;
                    }
                }
                e0_2 picked0 = field1;
                e0_2 picked1 = field2;
                e0_2 picked2 = field3;
                List wheels = L1.a_2.V(new WheelColumnModel[]{
                        new WheelColumnModel(picked0.j(), items1),
                        new WheelColumnModel(picked1.j(), items2),
                        new WheelColumnModel(picked2.j(), items3)});

                x0.r_2 inserter = (x0.r_2) composableComposer;
                inserter.W(1204958887);
                Object selectionHandler = inserter.K();
                if (selectionHandler == x0.m_2.a) {
                    // Kind 1 listener: a pick in an earlier column resets the later columns to 0.
                    selectionHandler = new ChangeListener(picked0, picked1, picked2, 1);
                    inserter.h0(selectionHandler);
                }
                pb.q_2 handler = (pb.q_2) selectionHandler;
                inserter.p(false);

                WheelPickers.WheelPicker(null, wheels, true, handler, composableComposer, 224704, 1);
                return cb.B_2.a;
            }
        }
    }
}
