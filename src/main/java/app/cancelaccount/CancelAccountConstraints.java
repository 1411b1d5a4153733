package app.cancelaccount;

import kotlin.jvm.functions.Function1;

/**
 * The cancel-account reason panel's constant constraint blocks (ReasonSelectPanel remembers each once). The layout
 * is not rebuilt here, so nothing runs them and where they place its pieces is not known; running one fails loudly
 * instead of guessing.
 */
public final class CancelAccountConstraints {
    private CancelAccountConstraints() {
    }

    public static final Function1 image = unknown("image");
    public static final Function1 title = unknown("title");
    public static final Function1 doneButton = unknown("doneButton");
    public static final Function1 submitButton = unknown("submitButton");

    private static Function1 unknown(String name) {
        return new pb.l_2() {
            @Override
            public Object invoke(Object scope) {
                throw new UnsupportedOperationException("app.cancelaccount.ReasonSelectPanel (CancelAccountConstraints." + name + ") is made by no file");
            }
        };
    }
}
