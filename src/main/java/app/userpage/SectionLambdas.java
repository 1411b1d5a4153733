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
}
