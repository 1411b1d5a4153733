package app.ui.screen;

import kotlin.jvm.functions.Function1;

/**
 * The constant constraint blocks (ConstrainScope -> Unit) that PageContentLambda kinds 0 and 1 remember for their
 * references. No file makes those kinds, so what each block constrains is not known; running one fails loudly.
 */
public final class ConstrainBlocks {
    public static final Function1 firstRefConstraints = unknown("firstRefConstraints");
    public static final Function1 thirdRefConstraints = unknown("thirdRefConstraints");
    public static final Function1 headerRefConstraints = unknown("headerRefConstraints");

    private ConstrainBlocks() {
    }

    private static Function1 unknown(String name) {
        return scope -> {
            throw new UnsupportedOperationException("PageContentLambda kinds 0 and 1 (ConstrainBlocks." + name + ") are made by no file");
        };
    }
}
