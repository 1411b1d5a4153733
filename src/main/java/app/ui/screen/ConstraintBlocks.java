package app.ui.screen;

/**
 * The parent-only constrainAs blocks under the name the list rows (ListItemContent) read them by: the same instances
 * as app.ui.screen.ConstraintBlock's, whose names these are.
 */
public final class ConstraintBlocks {
    private ConstraintBlocks() {
    }

    public static final ConstraintBlock constrainCenterStart = ConstraintBlock.constrainCenterStart;
    public static final ConstraintBlock constrainEndTop = ConstraintBlock.constrainEndTop;
    public static final ConstraintBlock constrainFillStart = ConstraintBlock.constrainFillStart;
    public static final ConstraintBlock constrainFillEnd = ConstraintBlock.constrainFillEnd;
}
