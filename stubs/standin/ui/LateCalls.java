// Helper of the app's recompose lambdas whose composable sits in a Kotlin file that joins the build only once it
// compiles (app.common.AppUtils): the lambda reaches the composable by its class and method name, so the lambda
// compiles whether or not that file is in the build yet. call(...) invokes the public static method of that name
// and argument count, handing on what it throws.
package standin.ui;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class LateCalls {
    private LateCalls() {
    }

    public static Object call(String className, String methodName, Object... args) {
        try {
            Class<?> owner = Class.forName(className);
            for (Method method : owner.getMethods()) {
                if (method.getName().equals(methodName) && Modifier.isStatic(method.getModifiers())
                        && method.getParameterCount() == args.length) {
                    return method.invoke(null, args);
                }
            }
            throw new IllegalStateException(className + "." + methodName + " with " + args.length + " arguments is not in the build");
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new RuntimeException(cause);
        } catch (ClassNotFoundException | IllegalAccessException e) {
            throw new IllegalStateException(className + "." + methodName + " is not in the build", e);
        }
    }

    /** A composable of app.common.AppUtils. */
    public static void appUtils(String methodName, Object... args) {
        call("app.common.AppUtils", methodName, args);
    }
}
