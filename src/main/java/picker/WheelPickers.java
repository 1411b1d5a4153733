package picker;

import java.util.ArrayList;
import java.util.List;

import wheelpicker.WheelColumnModel;

/**
 * The multi-column wheel picker, read from its callers (the date and degree forms): one wheel per column model, side by
 * side; picking an entry hands (column index, entry index, the selected index of every column) to onSelect. Each
 * column is the app's single wheel (app.push.DrawableViewUtil.WheelPicker); circular is handed on to it.
 */
public abstract class WheelPickers {
    @SuppressWarnings("unchecked")
    public static void WheelPicker(Object modifier, List columns, boolean circular, pb.q_2 onSelect, x0.n_2 composer, int changed, int defaults) {
        standin.ui.AppPieceNodes.group(composer, "WheelPickers", modifier, () -> {
            List<Integer> selected = new ArrayList<>();
            for (Object column : columns) {
                selected.add(((WheelColumnModel) column).initSelectIndex);
            }
            for (int index = 0; index < columns.size(); index++) {
                WheelColumnModel column = (WheelColumnModel) columns.get(index);
                int columnIndex = index;
                kotlin.jvm.functions.Function1 onPick = onSelect == null ? null : (Object item) -> {
                    selected.set(columnIndex, (Integer) item);
                    List<Integer> now = new ArrayList<>(selected);
                    return onSelect.invoke(columnIndex, item, now);
                };
                app.push.DrawableViewUtil.WheelPicker(null, column.items, column.initSelectIndex, 5, 40, onPick, circular, true, composer, 0, 0);
            }
        });
    }
}
