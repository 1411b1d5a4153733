/*
 * Draws a column of selectable tags in two layers chosen by kind. The default kind writes a title
 * and an AppColumn whose content is a second TagListContent of kind 0, sharing the same lists,
 * view model and selection state. Kind 0 emits one clickable box per tag. tags and tagIds are
 * parallel lists read at the same index, and a tag counts as selected when its id matches the
 * value read from selectionState through j.
 */
package app.meet.ui3;

import account.PanelController;
import app.meet.compose.UiHelpers;
import app.tags.SelectionAction;
import app.ui.compose2.AppHelpersKt;
import app.ui.compose2.CommonComposables;
import app.ui.compose4.StatusColors;
import app.ui.compose4.SurfaceColors;

import java.util.List;

public final class TagListContent implements pb.q_2 {
    public final int kind;
    /**
     * Display texts. tagIds must have at least as many entries, since each tag's id is read at the
     * tag's index.
     */
    public final List tags;
    public final List tagIds;
    public final PanelController viewModel;
    public final x0.e0_2 selectionState;

    /**
     * kind 0 draws the tags themselves. Any other value draws the title and a column that nests a
     * kind 0 instance.
     */
    public TagListContent(List tags, List tagIds, PanelController viewModel, x0.e0_2 selectionState, int kind) {
        this.kind = kind;
        this.tags = tags;
        this.tagIds = tagIds;
        this.viewModel = viewModel;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Y.t_2 columnScope = (Y.t_2) scopeArg;
                x0.n_2 composer = (x0.n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                qb.k_2.f(columnScope, "$this$AppColumn");
                x0.r_2 composerImpl;
                // skip when nothing changed since the last composition
                if ((changed & 0x11) == 16 && (composerImpl = (x0.r_2) composer).z()) {
                    // (changed & 0x11) == 16 holds for 16 but not for 17 or 0, and even then the
                    // work is skipped only if z() also returns true. Otherwise the whole list is
                    // emitted again.
                    composerImpl.Q();
                } else {
                    int index = 0;
                    for (Object item : tags) {
                        int nextIndex = index + 1;
                        // An index that wrapped to a negative value stops the loop through
                        // UiHelpers.throwIndexOverflow.
                        if (index < 0) {
                            UiHelpers.throwIndexOverflow();
                            throw null;
                        }
                        String tag = (String) item;
                        int tagId = ((Number) this.tagIds.get(index)).intValue();
                        x0.e0_2 selection = selectionState;
                        // Selection is decided per tag by id, so if several entries in tagIds
                        // share the selected value, all of them show as selected.
                        boolean selected = tagId == selection.j();
                        J0.q_2 modifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c(J0.n_2.d,
                                1.0F), 0.0F, 0.0F, 0.0F, 16, 7), 56);
                        // Selected tags take the status background and border colours, while
                        // others use the surface colour for both fill and border. One radius of 18
                        // shapes both layers, and the border is 1.5 wide.
                        long background = selected ? StatusColors.background : SurfaceColors.surface;
                        float radius = 18;
                        J0.q_2 borderModifier = CommonComposables.border(androidx.compose.foundation.a_2.b(modifier, background, f0.e_2.b(radius)), (float) 1.5,
                                selected ? StatusColors.border : SurfaceColors.surface, f0.e_2.b(radius));
                        x0.r_2 tagComposer = (x0.r_2) composer;
                        tagComposer.W(1782077164);
                        boolean idChanged = tagComposer.d(tagId);
                        PanelController viewModel = this.viewModel;
                        boolean invalid = idChanged | tagComposer.h(viewModel);
                        Object remembered = tagComposer.K();
                        // A new SelectionAction of kind 2 is built only when the d check on tagId
                        // or the h check on viewModel returns true, or when K returns x0.m_2.a.
                        // Otherwise the object from K is reused. selection is not part of that
                        // check, so a reused action keeps the state object it captured.
                        if (invalid || remembered == x0.m_2.a) {
                            remembered = new SelectionAction(tagId, viewModel, selection, 2);
                            tagComposer.h0(remembered);
                        }
                        pb.a_2 onClick = (pb.a_2) remembered;
                        tagComposer.p(false);
                        J0.q_2 clickModifier = CommonComposables.clickable(borderModifier, onClick, tagComposer);
                        // emit the box node that holds the tag text
                        g1.S_2 measurePolicy = Y.n_2.d(J0.c_2.h, false);
                        // The hash taken from T here is compared with the value from K further
                        // down, so the hash setter runs only while S is set or when the stored
                        // value differs.
                        int hashCode = Long.hashCode(tagComposer.T);
                        x0.m0_2 locals = tagComposer.l();
                        J0.q_2 materialized = J0.a_2.c(clickModifier, tagComposer);
                        i1.k_2.K0.getClass();
                        i1.i factory = i1.j.b;
                        tagComposer.a0();
                        if (tagComposer.S) {
                            tagComposer.k(factory);
                        } else {
                            tagComposer.k0();
                        }
                        x0.b_2.y(measurePolicy, i1.j.f, tagComposer);
                        x0.b_2.y(locals, i1.j.e, tagComposer);
                        i1.h_2 setHash = i1.j.g;
                        if (tagComposer.S || !qb.k_2.a(tagComposer.K(), hashCode)) {
                            A.e_2.r(hashCode, tagComposer, hashCode, setHash);
                        }
                        x0.b_2.y(materialized, i1.j.d, tagComposer);
                        AppHelpersKt.BodyText(tag, null, 0L, 0, 0, 0, tagComposer, 0, 254);
                        tagComposer.p(true);
                        // The index advances only after the tag's box is finished, so the next tag
                        // reads the id at the matching position in tagIds.
                        index = nextIndex;
                    }
                }
                return cb.B_2.a;
            }
            default: {
                Y.t_2 columnScope = (Y.t_2) scopeArg;
                x0.n_2 composer = (x0.n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                qb.k_2.f(columnScope, "$this$AppColumn");
                x0.r_2 composerImpl;
                if ((changed & 0x11) == 16 && (composerImpl = (x0.r_2) composer).z()) {
                    composerImpl.Q();
                } else {
                    AppHelpersKt.TitleText("\u5728\u8fd9\u91cc\u5e0c\u671b\u9047\u5230", null, Q0.s_2.b, 0, 0, 0, composer, 390, 250);
                    J0.q_2 modifier = androidx.compose.foundation.layout.a_2.m(J0.n_2.d, 0.0F, 64, 0.0F, 0.0F, 13);
                    x0.e0_2 selection = selectionState;
                    // The inner kind 0 instance is created anew each time this branch runs and is
                    // wrapped by F0.d_2.e under a fixed key, so the column content gets the
                    // current lists and selection state.
                    CommonComposables.AppColumn(modifier, null, null, false, 0.0F,
                            F0.d_2.e(1810831133, new TagListContent(tags, this.tagIds, this.viewModel, selection, 0), composer), composer, 196614, 30);
                }
                return cb.B_2.a;
            }
        }
    }
}
