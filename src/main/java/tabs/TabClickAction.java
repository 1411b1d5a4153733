package tabs;

import java.util.List;

/**
 * A tab label's click in the hobby sheet's category row (app.meet.ui3.PrivacyPolicyContent kind 2), with the label's
 * index, the labels and the label: the label becomes the selected one (selection is matched by the label's text).
 */
public final class TabClickAction implements pb.a_2 {
    public final int index;
    public final List labels;
    public final String label;
    public final x0.Z_2 selectedLabel;

    public TabClickAction(int index, List labels, String label, x0.Z_2 selectedLabel) {
        this.index = index;
        this.labels = labels;
        this.label = label;
        this.selectedLabel = selectedLabel;
    }

    @Override
    public final Object invoke() {
        selectedLabel.setValue(label);
        return cb.B_2.a;
    }
}
