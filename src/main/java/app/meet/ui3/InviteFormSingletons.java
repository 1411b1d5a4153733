package app.meet.ui3;

/**
 * The phone login page's fixed composable lambdas as InviteFormColumnContent reads them: the top button's content
 * ("使用全资料测试用户登录"), the test uid input's label ("输入测试账号uid") and the inline button's content ("登录"), which
 * are SharedLambdas' three lambdas under these names.
 */
public final class InviteFormSingletons {
    public static final F0.c_2 topButtonContent = SharedLambdas.firstLambda;
    public static final F0.c_2 inputLabel = SharedLambdas.secondLambda;
    public static final F0.c_2 inlineButtonContent = SharedLambdas.thirdLambda;

    private InviteFormSingletons() {
    }
}
