/*
 * Composable body for one wheel column that fills a weighted share, with weight 1, of its row. It
 * draws a wheel picker with the column model's items and initial index. Its change handler is
 * built from the item list, this column's index and the selection callback, and that handler is
 * stored in the composer so later passes can reuse it.
 */
package wheelpicker;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.apply.RenderCallbacks;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import pb.q_2;

import app.push.DrawableViewUtil;

import x0.m_2;
import x0.n_2;
import x0.r_2;

public final class WeightedWheelColumn implements Function2 {
    public final WheelColumnModel columnModel;
    public final ArrayList itemList;
    public final int weightIndex;
    public final q_2 onSelect;

    public WeightedWheelColumn(WheelColumnModel columnModel, ArrayList itemList, int weightIndex, q_2 onSelect) {
        this.columnModel = columnModel;
        this.itemList = itemList;
        this.weightIndex = weightIndex;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n_2 composer = (n_2) composerArg;
        // When the low two bits of changedArg equal 2 and z() returns true, the body takes the Q()
        // path and draws nothing.
        if ((((Number) changedArg).intValue() & 3) == 2 && ((r_2) composer).z()) {
            ((r_2) composer).Q();
        } else {
            if (!(1.0f > 0.0)) {
                Z.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0f, true);
            WheelColumnModel wheelColumnModel = this.columnModel;
            List items = wheelColumnModel.items;
            int initIndex = wheelColumnModel.initSelectIndex;
            r_2 composerImpl = (r_2) composer;
            composerImpl.W(-2008016089);
            ArrayList list = this.itemList;
            // The handler is rebuilt only when the list, the index or the callback reports a
            // change, or when the slot still holds the m_2.a marker. Otherwise the stored handler
            // is reused.
            boolean changedList = composerImpl.h(list);
            int index = this.weightIndex;
            boolean changedIndex = changedList | composerImpl.d(index);
            q_2 selectCallback = this.onSelect;
            boolean changed = changedIndex | composerImpl.f(selectCallback);
            Object cached = composerImpl.K();
            if (changed || cached == m_2.a) {
                cached = new RenderCallbacks(list, index, selectCallback, 5);
                // The new handler is written back so the next pass finds it through K().
                composerImpl.h0(cached);
            }
            Function1 onChange = (Function1) cached;
            composerImpl.p(false);
            // The values 5 and 56 sit in the visibleCount and style positions that
            // WheelColumnContent fills by name. circular is false and enabled is true.
            DrawableViewUtil.WheelPicker(element, items, initIndex, 5, 56, onChange, false, true, composerImpl, 14155776, 0);
        }
        return Unit.INSTANCE;
    }
}
