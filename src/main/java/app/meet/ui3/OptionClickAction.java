package app.meet.ui3;

import account.PanelController;

/**
 * An option row's click in the registration's option lists (SelectableRow): the single-choice row's (selected first)
 * and the multi-choice chip's (contained last), with the controller and the option's text. SelectableRow is made by no
 * file, so what a click does can't be known: it fails loudly instead of doing a guess.
 */
public final class OptionClickAction implements pb.a_2 {
    public final PanelController controller;
    public final String option;
    public final boolean flag;
    public final int kind;

    /** The single-choice row's click (kind 0). */
    public OptionClickAction(boolean selected, PanelController controller, String option) {
        this.kind = 0;
        this.flag = selected;
        this.controller = controller;
        this.option = option;
    }

    /** The multi-choice chip's click (kind 1). */
    public OptionClickAction(PanelController controller, String option, boolean contains) {
        this.kind = 1;
        this.flag = contains;
        this.controller = controller;
        this.option = option;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("OptionClickAction kind " + kind + " (an option row's click) is made by no file");
    }
}
