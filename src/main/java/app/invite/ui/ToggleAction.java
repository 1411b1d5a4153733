/*
 * Invokes the stored callback with the stored index and the opposite of checked, so a checked
 * entry reports false and an unchecked one reports true.
 */
package app.invite.ui;

import cb.B_2;

public final class ToggleAction implements pb.a_2 {
    public final pb.p_2 onToggle;
    public final int index;
    public final boolean checked;

    public ToggleAction(int index, pb.p_2 onToggle, boolean checked) {
        this.onToggle = onToggle;
        this.index = index;
        this.checked = checked;
    }
    
    @Override
    public final Object invoke() {
        Boolean ctb = !this.checked;
        this.onToggle.invoke(this.index, ctb);
        return B_2.a;
    }
}
