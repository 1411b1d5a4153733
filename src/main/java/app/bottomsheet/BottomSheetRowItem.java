/*
 * Captures the fifteen values of one CommonComposables.SheetRow call so it can run later through
 * the two-argument invoke. That invoke casts its first argument to x0.n_2, ignores the second and
 * returns cb.B_2.a. No stored value changes between construction and the call, apart from the flag
 * conversion made at the call site.
 */
package app.bottomsheet;

import app.ui.compose2.CommonComposables;

import t0.X0_2;

public final class BottomSheetRowItem implements pb.p_2 {
    public final J0.q_2 modifier;
    public final String label;
    public final E1.k_2 alignment;
    public final boolean enabled;
    public final boolean selected;
    public final X0_2 colors;
    public final F0.c_2 icon;
    public final String title;
    public final String description;
    public final pb.a_2 onPrimaryClick;
    public final pb.a_2 onSecondaryClick;
    public final pb.a_2 onDismiss;
    public final int flags;
    public final int count;
    public final int extraFlags;

    public BottomSheetRowItem(J0.q_2 modifier, String label, E1.k_2 alignment, boolean enabled, boolean selected, X0_2 colors, F0.c_2 icon, String title, String description, pb.a_2 onPrimaryClick, pb.a_2 onSecondaryClick, pb.a_2 onDismiss, int flags, int count, int extraFlags) {
        this.modifier = modifier;
        this.label = label;
        this.alignment = alignment;
        this.enabled = enabled;
        this.selected = selected;
        this.colors = colors;
        this.icon = icon;
        this.title = title;
        this.description = description;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.onDismiss = onDismiss;
        this.flags = flags;
        this.count = count;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.n_2 composer = (x0.n_2) obj;
        // Two ints go through x0.b_2.B: flags with its lowest bit set (4 becomes 5, 5 stays 5),
        // and count as given. extraFlags is passed raw as the final argument, after the composer.
        CommonComposables.SheetRow(this.modifier, this.label, this.alignment, this.enabled, this.selected, this.colors, this.icon, this.title, this.description, this.onPrimaryClick, this.onSecondaryClick, this.onDismiss, composer, x0.b_2.B(this.flags | 1), x0.b_2.B(this.count), this.extraFlags);
        return cb.B_2.a;
    }
}
