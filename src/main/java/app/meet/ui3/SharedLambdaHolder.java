package app.meet.ui3;

/**
 * Holds a shared composable lambda instance.
 */
public abstract class SharedLambdaHolder {

    public static final F0.c_2 cachedLambda;

    static {
        OnboardingTextContent kind = OnboardingTextContent.NEXT_COLUMN;
        // Created once at class initialization; every caller shares this instance.
        cachedLambda = new F0.c_2(kind, 1034776337, false);
    }

}
