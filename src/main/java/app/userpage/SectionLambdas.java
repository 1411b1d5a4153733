package app.userpage;

/**
 * Each entry wraps one shared ListItemLambda or SpacerLambda instance with its own fixed integer
 * and false.
 */
public abstract class SectionLambdas {
    public static final F0.c_2 SPACER;
    public static final F0.c_2 SPACER_ITEM;
    public static final F0.c_2 EXPIRED_HEADER_ITEM;

    static {
        SPACER = new F0.c_2(SpacerLambda.SECTION_SPACER, 752062789, false);
        SPACER_ITEM = new F0.c_2(ListItemLambda.SECTION_SPACER_ITEM, 1338180050, false);
        EXPIRED_HEADER_ITEM = new F0.c_2(ListItemLambda.EXPIRED_HEADER_ITEM, -494089554, false);
    }

    /**
     * The header of app.userpage.ApplyTabPager's list, kind 0 (waiting). No file constructs ApplyTabPager, so what it draws is
     * not known; composing it fails loudly instead of drawing a guess.
     */
    public static final F0.ComposableLambdaImpl sectionHeaderLambda = new F0.ComposableLambdaImpl((pb.p_2) (composer, changed) -> {
        throw new UnsupportedOperationException("app.userpage.ApplyTabPager (sectionHeaderLambda) is made by no file");
    }, 0, false);
}
