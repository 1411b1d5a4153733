/*
 * Holds four unrelated single-argument bodies in one pb.l_2, with caseId picking which one invoke
 * runs and the three Object fields reused with a different type in each case. Case 0 adds a hobby
 * tag through UiHelpers.toggleHobbyTag while the selection is below maxSelectable. Case 1 places a
 * row of placeables at precomputed x positions with a cross-axis offset. Case 2 places a placeable
 * shifted by a horizontal scroll that follows the cursor. The default body records read
 * dependencies with a level; the three constructors set caseId to 0, to the given value and to 1.
 */
package app.meet.ui3;

import com.telmerio.meet.model.entity.HobbyTagsItem;

import app.meet.compose.UiHelpers;
import account.PanelController;

import app.meet.ui4.C0_2;

import java.util.List;

import x0.W0_2;

public final class HobbyTagClickHandler implements pb.l_2 {
    /**
     * Values 0 to 2 have their own cases; any other value runs the default body.
     */
    public final int caseId;
    /**
     * Holds the selection limit in case 0, the cross-axis size in case 1, the int passed to
     * scrollState.a in case 2 and the amount subtracted from nesting.a in the default case.
     */
    public final int maxSelectable;
    public final Object tagSelection;
    public final Object tagState;
    public final Object selectedTagsState;

    public HobbyTagClickHandler(int maxSelectable, PanelController tagSelection, HobbyTagState tagState,
            W0_2 selectedTagsState) {
        this.caseId = 0;
        this.maxSelectable = maxSelectable;
        this.tagSelection = tagSelection;
        this.tagState = tagState;
        this.selectedTagsState = selectedTagsState;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.caseId) {
            case 0: {
                PanelController controller = (PanelController) this.tagSelection;
                HobbyTagState state = (HobbyTagState) this.tagState;
                W0_2 selectedState = (W0_2) this.selectedTagsState;
                HobbyTagsItem item = (HobbyTagsItem) argument;
                qb.k_2.f(item, "selectedTag");
                // Only select further tags while below the limit.
                if (((List) selectedState.getValue()).size() < this.maxSelectable) {
                    // With maxSelectable 3, two selected tags lead to this call with true. Three
                    // selected tags skip it, and the click has no effect.
                    UiHelpers.toggleHobbyTag(controller, item, true, state);
                }
                return cb.B_2.a;
            }
            case 1: {
                g1.e0_2[] placeables = (g1.e0_2[]) this.tagSelection;
                Y.g0_2 rowPolicy = (Y.g0_2) this.tagState;
                int[] positions = (int[]) this.selectedTagsState;
                g1.d0_2 placementScope = (g1.d0_2) argument;
                int index = 0;
                for (g1.e0_2 placeable : placeables) {
                    int next = index + 1;
                    qb.k_2.c(placeable);
                    Object parentData = placeable.A();
                    // Parent data is used only when it is a Y.e0_2. Its c field, when present,
                    // replaces the row policy's cross alignment.
                    boolean isRowData = parentData instanceof Y.e0_2;
                    Y.c_2 crossAlignment = null;
                    Y.e0_2 rowData;
                    if (isRowData) {
                        rowData = (Y.e0_2) parentData;
                    } else {
                        rowData = null;
                    }
                    if (rowData != null) {
                        crossAlignment = rowData.c;
                    }
                    int crossSize = this.maxSelectable;
                    // The free cross space is crossSize minus the placeable's e; for crossSize 40
                    // and e 24, the alignment gets 16. Without row data, the policy's b.a is
                    // called with a start of 0.
                    int crossPosition = crossAlignment != null
                            ? crossAlignment.e(crossSize - placeable.e, androidx.compose.ui.unit.LayoutDirection.Ltr)
                            : rowPolicy.b.a(0, crossSize - placeable.e);
                    // The x position comes from positions by index, so positions needs at least as
                    // many entries as placeables.
                    g1.d0_2.h(placementScope, placeable, positions[index], crossPosition);
                    index = next;
                }
                return cb.B_2.a;
            }
            case 2: {
                app.meet.ui4.Q_2 fieldState = (app.meet.ui4.Q_2) this.tagSelection;
                g1.s_2 measureScope = (g1.U_2) this.tagState;
                g1.e0_2 placeable = (g1.e0_2) this.selectedTagsState;
                g1.d0_2 placementScope = (g1.d0_2) argument;
                int cursorOffset = fieldState.e;
                app.meet.ui4.A0_2 scrollState = fieldState.d;
                y1.C_2 transformedText = fieldState.f;
                C0_2 layoutResult = (C0_2) fieldState.g.invoke();
                // The cursor rectangle uses the cursor offset and transformed text, the layout
                // result (null when g yields none), an RTL flag from the measure scope and the
                // placeable width d.
                P0.c_2 cursorRect = app.meet.ui4.W_2.k(placementScope, cursorOffset, transformedText,
                        layoutResult != null ? layoutResult.a : null,
                        measureScope.getLayoutDirection() == androidx.compose.ui.unit.LayoutDirection.Rtl, placeable.d);
                U.j0_2 orientation = U.j0_2.Horizontal;
                int width = placeable.d;
                scrollState.a(orientation, cursorRect, this.maxSelectable, width);
                // The placeable is placed at the negated, rounded value of scrollState.a.j(), so
                // 30.4 gives x -30, and y stays 0.
                g1.d0_2.j(placementScope, placeable, Math.round(-scrollState.a.j()), 0);
                return cb.B_2.a;
            }
            default: {
                x0.F_2 derivedState = (x0.F_2) this.tagSelection;
                F0.e_2 nesting = (F0.e_2) this.tagState;
                N.E_2 dependencies = (N.E_2) this.selectedTagsState;
                if (argument == derivedState) {
                    // A derived state reading itself is rejected before anything is recorded.
                    throw new IllegalStateException("A derived state calculation cannot read itself");
                }
                if (argument instanceof H0.w_2) {
                    // Only H0.w_2 arguments are recorded. The stored level is the smaller of
                    // nesting.a minus maxSelectable and any entry at c[found]; a negative index
                    // from d counts as Integer.MAX_VALUE. Example: nesting.a 5 and maxSelectable 2
                    // give 3; an existing 1 stays 1, and a first read stores 3.
                    int level = nesting.a - this.maxSelectable;
                    int found = dependencies.d(argument);
                    dependencies.h(Math.min(level, found >= 0 ? dependencies.c[found] : Integer.MAX_VALUE), argument);
                }
                return cb.B_2.a;
            }
        }
    }

    public HobbyTagClickHandler(Object tagSelection, Object tagState, Object selectedTagsState, int maxSelectable,
            int caseId) {
        // Takes caseId as given, so this constructor can reach cases 2 and the default.
        this.caseId = caseId;
        this.tagSelection = tagSelection;
        this.tagState = tagState;
        this.selectedTagsState = selectedTagsState;
        this.maxSelectable = maxSelectable;
    }

    public HobbyTagClickHandler(g1.e0_2[] placeables, Y.g0_2 rowPolicy, int crossSize, int[] positions) {
        // Sets caseId 1. crossSize goes into maxSelectable and positions into selectedTagsState.
        this.caseId = 1;
        this.tagSelection = placeables;
        this.tagState = rowPolicy;
        this.maxSelectable = crossSize;
        this.selectedTagsState = positions;
    }
}
