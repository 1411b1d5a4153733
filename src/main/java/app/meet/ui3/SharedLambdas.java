/*
 * Builds three F0.c_2 wrappers once, when the class is initialised. Two wrap OnboardingTextContent
 * values and one wraps the TestAccountPreview singleton, each with its own fixed integer key.
 */
package app.meet.ui3;

/**
 * Compose lambda rendering composables
 */
public abstract class SharedLambdas {
    public static final F0.c_2 firstLambda;
    public static final F0.c_2 secondLambda;
    public static final F0.c_2 thirdLambda;

    static {
        OnboardingTextContent kind = OnboardingTextContent.TEST_LOGIN_BUTTON;
        firstLambda = new F0.c_2(kind, 856411219, false);

        TestAccountPreview trConsumer = TestAccountPreview.instance;
        secondLambda = new F0.c_2(trConsumer, 366284547, false);

        OnboardingTextContent kind2 = OnboardingTextContent.LOGIN_BUTTON;
        thirdLambda = new F0.c_2(kind2, 82250095, false);
    }

}
