package l0;

/**
 * The app's composable singletons under their minified name: a is the state holder's content that
 * AppUtils.provideCompositionLocal gives AppUtils.rememberStateHolder (the holder, n0.c_2, composes with it): it
 * composes the content it is handed (a composable lambda), or runs it when it takes no composer.
 */
public final class j {
    private j() {
    }

    public static final F0.c_2 a = new F0.c_2(pb.q_2.of((inner, composer, changed) -> {
        if (inner instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) inner).invoke(composer, 0);
        } else if (inner instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0) inner).invoke();
        }
        return cb.B_2.a;
    }), -1, false);
}
