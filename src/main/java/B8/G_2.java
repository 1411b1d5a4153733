package B8;

/**
 * The type of MultiLangUtil.sharedInstance under its minified name: the one app callback kept there
 * (a no-argument function; app.invite2.InviteActionLambda stores app.ui.screen.DispatchLambda's
 * case 27, the login route action, in it).
 */
public interface G_2 extends kotlin.jvm.functions.Function0<Object> {
}
