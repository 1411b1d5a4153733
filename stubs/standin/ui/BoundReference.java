// Helper of the function-reference stand-in Cb.b0_2: calls the named method of a bound receiver, the
// method of that name and argument count on the owner class, as kotlin's FunctionReferenceImpl does by its compiled
// body.
package standin.ui;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class BoundReference {
    private BoundReference() {
    }

    public static Object call(Object receiver, Class<?> owner, String name, Object... args) {
        for (Class<?> c = owner; c != null; c = c.getSuperclass()) {
            for (Method method : c.getDeclaredMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                    try {
                        method.setAccessible(true);
                        Object result = method.invoke(receiver, args);
                        return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
                    } catch (InvocationTargetException e) {
                        Throwable cause = e.getCause();
                        if (cause instanceof RuntimeException) throw (RuntimeException) cause;
                        if (cause instanceof Error) throw (Error) cause;
                        throw new RuntimeException(cause);
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        throw new IllegalStateException(owner.getName() + "." + name + " with " + args.length + " arguments does not exist");
    }
}
