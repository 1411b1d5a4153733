/*
 * Handles a picked index from a chooser. It first clears the selected state, then, for a real
 * index, stores the matching list item into a controller flow. Kind 0 stores a DegreeItem into
 * degreeFlow; kind 1 stores a string into textFlow.
 */
package app.meet.ui3;

import com.telmerio.meet.model.entity.DegreeItem;

import java.util.List;

import account.PanelController;
import app.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import runtime.MutableState;

public final class SelectItemCallback implements Function1 {
    public final List items;
    public final MutableState selected;
    public final PanelController viewModel;
    public final int kind;

    /**
     * Parameter order (controller first) selects the kind 1 text handler.
     */
    public SelectItemCallback(PanelController viewModel, List items, MutableState selected) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.items = items;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object obj) {
        switch (kind) {
            case 0:
                int degreeIndex = ((Number) obj).intValue();
                // Cleared before the index is checked, so even a -1 result closes the chooser.
                selected.setValue(Boolean.FALSE);
                // -1 means nothing was picked; no flow is touched.
                if (degreeIndex != -1) {
                    // getOrNull returns null for an out-of-range index, e.g. 5 in a three-item
                    // list, so nothing is stored.
                    DegreeItem degreeItem = (DegreeItem) CollectionsKt.getOrNull(degreeIndex, items);
                    if (degreeItem != null) {
                        // compareAndSet with null writes only while the flow is still null; a
                        // later pick leaves the first stored degree in place.
                        viewModel.degreeFlow.compareAndSet(null, degreeItem);
                    }
                }
                return Unit.INSTANCE;
            default:
                int textIndex = ((Number) obj).intValue();
                selected.setValue(Boolean.FALSE);
                if (textIndex != -1) {
                    String text = (String) CollectionsKt.getOrNull(textIndex, items);
                    // Unlike the degree branch, an out-of-range index here still stores a value,
                    // the fallback string.
                    if (text == null) {
                        text = "";
                    }
                    viewModel.textFlow.compareAndSet(null, text);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Parameter order (list first) selects the kind 0 degree handler.
     */
    public SelectItemCallback(List items, MutableState selected, PanelController viewModel) {
        this.kind = 0;
        this.items = items;
        this.selected = selected;
        this.viewModel = viewModel;

    }


}
