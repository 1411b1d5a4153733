package o9;

import java.util.List;

import standin.ui.AppPieceNodes;

/**
 * One column of AppUtils.renderTagRow's wheel picker (the app's merged lambda): a "WheelColumn" node holding one
 * text per option (the picked one in a "WheelItem:selected" node, the others in "WheelItem" nodes); a tap on an
 * option records it as the column's pick (selected, the row's list of picks) and hands the column's index, the
 * option's index and the option to onTagSelected. The wheel's scrolling and snapping are layout, which the stand-in
 * composer does not run.
 */
public final class i implements pb.p_2 {
    private final g_2 tag;
    private final List selected;
    private final int index;
    private final kotlin.jvm.functions.Function3 onTagSelected;

    public i(g_2 tag, List selected, int index, kotlin.jvm.functions.Function3 onTagSelected) {
        this.tag = tag;
        this.selected = selected;
        this.index = index;
        this.onTagSelected = onTagSelected;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object composerArg, Object changed) {
        x0.r_2 composer = (x0.r_2) composerArg;
        AppPieceNodes.group(composer, "WheelColumn", null, () -> {
            int picked = ((Number) selected.get(index)).intValue();
            for (int n = 0; n < tag.a.size(); n++) {
                final int option = n;
                final Object value = tag.a.get(n);
                AppPieceNodes.group(composer, n == picked ? "WheelItem:selected" : "WheelItem", null,
                        () -> AppPieceNodes.text(composer, String.valueOf(value), () -> {
                            selected.set(index, option);
                            return onTagSelected.invoke(index, option, value);
                        }));
            }
        });
        return cb.B_2.a;
    }
}
