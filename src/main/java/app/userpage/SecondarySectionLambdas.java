package app.userpage;

/**
 * Counterpart of SectionLambdas that uses the secondary instances, each with a different fixed
 * integer.
 */
public abstract class SecondarySectionLambdas {
    public static final F0.c_2 SPACER;
    public static final F0.c_2 SPACER_ITEM;
    public static final F0.c_2 EXPIRED_GREETING_ITEM;

    static {
        SPACER = new F0.c_2(SpacerLambda.SECONDARY_SPACER, 379149676, false);
        SPACER_ITEM = new F0.c_2(ListItemLambda.SECONDARY_SPACER_ITEM, 1554396729, false);
        EXPIRED_GREETING_ITEM = new F0.c_2(ListItemLambda.EXPIRED_GREETING_ITEM, 1158263317, false);
    }

    /**
     * The header of app.userpage.ApplyTabPager's list, other kinds (greeting). No file constructs ApplyTabPager, so what it draws is
     * not known; composing it fails loudly instead of drawing a guess.
     */
    public static final F0.ComposableLambdaImpl secondaryHeaderLambda = new F0.ComposableLambdaImpl((pb.p_2) (composer, changed) -> {
        throw new UnsupportedOperationException("app.userpage.ApplyTabPager (secondaryHeaderLambda) is made by no file");
    }, 0, false);
}
