package A8;

/**
 * A recompose lambda of the app's merged lambda class: composes the composable again with the same arguments.
 * MultiLangUtil.rulerPicker (modifier, minValue, maxValue, step, majorTickInterval, value, onValueChange), or
 * AppUtils.renderFriendsButton (friendCount, groupCount, pendingInvites, moreCount, btnModifier, onFriendsClick).
 */
public final class h_2 implements pb.p_2 {
    private final boolean friendsButton;
    private final J0.q_2 modifier;
    private final int minValue;
    private final int maxValue;
    private final int step;
    private final int majorTickInterval;
    private final int value;
    private final pb.l_2 onValueChange;
    private final pb.a_2 onClick;
    private final int changed;

    public h_2(J0.q_2 modifier, int minValue, int maxValue, int step, int majorTickInterval, int value, pb.l_2 onValueChange, int changed) {
        this.friendsButton = false;
        this.modifier = modifier;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.step = step;
        this.majorTickInterval = majorTickInterval;
        this.value = value;
        this.onValueChange = onValueChange;
        this.onClick = null;
        this.changed = changed;
    }

    /** AppUtils.renderFriendsButton's (the four counts in minValue, maxValue, step and majorTickInterval). */
    public h_2(int friendCount, int groupCount, int pendingInvites, int moreCount, J0.q_2 btnModifier, pb.a_2 onFriendsClick, int changed) {
        this.friendsButton = true;
        this.modifier = btnModifier;
        this.minValue = friendCount;
        this.maxValue = groupCount;
        this.step = pendingInvites;
        this.majorTickInterval = moreCount;
        this.value = 0;
        this.onValueChange = null;
        this.onClick = onFriendsClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (friendsButton) {
            app.util2.AppUtils.renderFriendsButton(minValue, maxValue, step, majorTickInterval, modifier, onClick, (x0.n_2) composer,
                    x0.b_2.B(this.changed | 1));
        } else {
            app.lang.ui.MultiLangUtil.rulerPicker(modifier, minValue, maxValue, step, majorTickInterval, value, onValueChange, (x0.n_2) composer, x0.b_2.B(this.changed | 1));
        }
        return cb.B_2.a;
    }
}
