/*
 * Fills a flow row with one chip per hobby tag and marks a chip selected when its id is among the
 * ids of the currently selected tags. Each chip gets two handlers kept across calls. A
 * HobbyTagClickHandler adds a clicked tag while the selection is under maxSelectable, and a
 * TagSelectHandler captures the chip's own item. Each chip is also told whether another tag may
 * still be added.
 */
package app.meet.ui3;

import com.telmerio.meet.model.entity.HobbyTagsItem;

import java.util.ArrayList;
import java.util.List;

import x0.W0_2;

import account.PanelController;
import app.meet.compose.UiHelpers;

public final class HobbyTagFlowContent implements pb.q_2 {
    public final W0_2 selectedTagsState;
    public final PanelController tagSelection;
    public final HobbyTagState tagState;
    public final List hobbyTags;
    public final int maxSelectable;

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flags) {
        Y.L_2 flowRow = (Y.L_2) receiver;
        x0.n_2 composer = (x0.n_2) composerArg;
        int changed = ((Number) flags).intValue();
        qb.k_2.f(flowRow, "$this$FlowRow");
        x0.r_2 skipComposer;
        // The body is skipped only when bit 16 of changed is set, bit 1 is clear and z() is true.
        if ((changed & 0x11) == 16 && (skipComposer = (x0.r_2) composer).z()) {
            skipComposer.Q();
        } else {
            int index = 0;
            for (Object tag : this.hobbyTags) {
                int next = index + 1;
                // Guards the index against int overflow; the throw null after throwIndexOverflow
                // stops execution there if that call returns.
                if (index < 0) {
                    UiHelpers.throwIndexOverflow();
                    throw null;
                }
                HobbyTagsItem item = (HobbyTagsItem) tag;
                float spacing = 12;
                J0.q_2 chipModifier = androidx.compose.foundation.layout.a_2.m(J0.n_2.d, 0.0F, 0.0F, spacing, spacing, 3);
                W0_2 selectedState = this.selectedTagsState;
                // Selection is compared by getId, not by object identity, so a different instance
                // with a matching id still marks the chip. The id list is rebuilt for every tag
                // from the current value of selectedTagsState.
                Iterable selected = (Iterable) (List) selectedState.getValue();
                ArrayList selectedIds = new ArrayList<>(db.m_2.j0(selected, 10));
                for (HobbyTagsItem selectedItem : (Iterable<HobbyTagsItem>) selected) {
                    selectedIds.add(selectedItem.getId());
                }
                boolean isSelected = selectedIds.contains(item.getId());
                x0.r_2 composerImpl = (x0.r_2) composer;
                composerImpl.W(174744806);
                boolean changedState = composerImpl.f(selectedState);
                PanelController controller = this.tagSelection;
                boolean changedController = changedState | composerImpl.h(controller);
                HobbyTagState state = this.tagState;
                boolean changedAddInputs = changedController | composerImpl.f(state);
                Object rememberedAdd = composerImpl.K();
                x0.V_2 empty = x0.m_2.a;
                int max = this.maxSelectable;
                // The add handler is keyed on the selection state, controller and tag state but
                // not the item, since it receives the clicked tag as its argument. The toggle
                // handler below also keys on item because it captures it.
                if (changedAddInputs || rememberedAdd == empty) {
                    rememberedAdd = new HobbyTagClickHandler(max, controller, state, selectedState);
                    composerImpl.h0(rememberedAdd);
                }
                pb.l_2 onAdd = (pb.l_2) rememberedAdd;
                composerImpl.p(false);
                composerImpl.W(174753726);
                boolean changedToggleInputs = composerImpl.f(selectedState) | composerImpl.h(item)
                        | composerImpl.h(controller) | composerImpl.f(state);
                Object rememberedToggle = composerImpl.K();
                if (changedToggleInputs || rememberedToggle == empty) {
                    rememberedToggle = new TagSelectHandler(selectedState, item, controller, state);
                    composerImpl.h0(rememberedToggle);
                }
                pb.l_2 onToggle = (pb.l_2) rememberedToggle;
                composerImpl.p(false);
                // The flag before false is true while the selection size is under max; for
                // example, 3 selected with max 3 gives false.
                UiHelpers.HobbyTagChip(chipModifier, item, isSelected, onAdd, onToggle,
                        ((List) selectedState.getValue()).size() < max, false, state, controller, composerImpl, 6, 64);
                index = next;
            }
        }
        return cb.B_2.a;
    }

    public HobbyTagFlowContent(List hobbyTags, W0_2 selectedTagsState, PanelController tagSelection,
            HobbyTagState tagState, int maxSelectable) {
        this.hobbyTags = hobbyTags;
        this.selectedTagsState = selectedTagsState;
        this.tagSelection = tagSelection;
        this.tagState = tagState;
        this.maxSelectable = maxSelectable;
    }
}
