package app.util2;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Calls a static composable of AppUtils by its name, for the app's merged lambda classes that MultiLangUtil shares
 * with AppUtils (A8.h_2, B8.l_2, J8.f_2: their AppUtils cases recompose renderFriendsButton, renderMenuItem and
 * renderDrinkList). AppUtils compiles only once all it uses does; reaching it by name keeps those shared classes,
 * and MultiLangUtil with them, compiling without it. The call is the same one a direct call would make.
 */
public final class AppUtilsCalls {
    private AppUtilsCalls() {
    }

    /** AppUtils.name(args...): the public static method of that name taking that many arguments. */
    public static Object call(String name, Object... args) {
        try {
            Class<?> utils = Class.forName("app.util2.AppUtils");
            for (Method method : utils.getMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                    return method.invoke(null, args);
                }
            }
            throw new IllegalStateException("AppUtils." + name + " with " + args.length + " arguments is not there");
        } catch (ClassNotFoundException | IllegalAccessException e) {
            throw new IllegalStateException("AppUtils." + name + " cannot be called", e);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        }
    }
}
