// Stand-in for a merged class of no-argument lambdas under its minified name b0.y_2 (a Function0, kind picks the
// body): 0 LazyVerticalGrid's rememberSaveable initializer { LazyGridState(0, 0) }; 4 an empty onClick { };
// 15 the image loader builder's call factory initializer { OkHttpClient() }; 19 PushGlobals' navigator, Koin's
// RouteDispatcher (null while Koin has none: the push click handler then drops the tap, as it says). Other kinds
// (17, 18 and 20, PushGlobals' other lazy values, which nothing reads) are not settled.
package b0;

public final class y_2 implements pb.a_2<Object> {
    public final int kind;

    public y_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return new x_2(0, 0);
            case 4:
                return kotlin.Unit.INSTANCE;
            case 15:
                return new okhttp3.OkHttpClient();
            case 19:
                return koinOrNull("app.route.RouteDispatcher");
            default:
                throw new UnsupportedOperationException("b0.y_2 kind " + kind);
        }
    }

    /**
     * Koin's instance of an app class, or null when Koin is not started or has no definition of it. The class is
     * named, not imported: it is one of the app's Kotlin classes, and stubs/ also compiles without them.
     */
    private static Object koinOrNull(String className) {
        if (org.koin.core.context.GlobalContext.INSTANCE.getOrNull() == null) {
            return null;
        }
        try {
            return org.koin.java.KoinJavaComponent.getOrNull(Class.forName(className));
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
