/*
 * Runs one of two tap actions through a single no-argument invoke. The constructor used fixes
 * kind. Kind 0 pairs a selection callback with a click callback. Kind 1 edits the goal list held
 * by a PanelController. source and callback hold different types per kind, and invoke casts them
 * back by kind, so they must match the constructor that set kind.
 */
package app.meet.ui3;

import im.chat.viewmodel.TempMsgMatcher;
import account.PanelController;

import java.util.ArrayList;
import java.util.Collection;

public final class GoalToggleAction implements pb.a_2 {
    public final int kind;
    public final Object source;
    public final Object callback;
    public final boolean selected;

    public GoalToggleAction(pb.l_2 source, boolean selected, pb.a_2 callback) {
        this.kind = 0;
        this.source = source;
        this.selected = selected;
        this.callback = callback;
    }

    public GoalToggleAction(PanelController source, String callback, boolean selected) {
        this.kind = 1;
        this.source = source;
        this.callback = callback;
        this.selected = selected;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = cb.B_2.a;
        switch (this.kind) {
            case 0:
                {
                    pb.l_2 onSelectedChange = (pb.l_2) source;
                    pb.a_2 onClick = (pb.a_2) callback;
                    boolean selected = this.selected;
                    // The selection callback always gets the inverse of selected, and onClick runs
                    // only when selected was true. With selected true the calls are
                    // onSelectedChange(false) then onClick(). With selected false only
                    // onSelectedChange(true) runs.
                    onSelectedChange.invoke(Boolean.valueOf(!selected));
                    if (selected) {
                        onClick.invoke();
                    }
                    return unit;
                }
            default:
                {
                    PanelController target = (PanelController) source;
                    String goal = (String) callback;
                    qb.k_2.f(goal, "goal");
                    Fb.h0_2 goalsFlow = target.goals;
                    ArrayList cur = db.l_2.O0((Collection) goalsFlow.getValue());
                    // Drop the goal first, then add it back only when it was not selected.
                    db.l_2.E0(cur, new TempMsgMatcher(goal, 1));
                    // Take goals [a, b]. Goal b when selected leaves [a]. Goal b when not selected
                    // still leaves [a, b], with b at the end. Goal c when not selected gives [a,
                    // b, c].
                    if (!this.selected) {
                        cur.add(goal);
                    }
                    goalsFlow.k(null, cur);
                    return unit;
                }
        }
    }
}
