// Helper of the navigation stand-ins: the NavHost's AnimatedContentTransitionScope (the receiver of its enter and
// exit transition lambdas) under the minified name the app's transition lambdas cast it to (P.p_2). The library's
// interface is sealed for Kotlin and has mangled member names that Java can't declare, so the scope is a dynamic
// proxy that hands every call on to the library's scope (P.p_2's own default members run as written).
// transition(lambda) is the lambda as the library calls it: on the proxy.
package standin.nav;

import androidx.compose.animation.AnimatedContentTransitionScope;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import kotlin.jvm.functions.Function1;

public final class ContentTransitionScopes {
    private ContentTransitionScopes() {
    }

    /** The library's scope under the name P.p_2: the same object when it already is one, else a proxy on it. */
    public static P.p_2 of(Object scope) {
        if (scope == null || scope instanceof P.p_2) {
            return (P.p_2) scope;
        }
        AnimatedContentTransitionScope<?> real = (AnimatedContentTransitionScope<?>) scope;
        InvocationHandler handler = (proxy, method, args) -> invoke(real, proxy, method, args);
        return (P.p_2) Proxy.newProxyInstance(P.p_2.class.getClassLoader(), new Class<?>[] {P.p_2.class}, handler);
    }

    /** A transition lambda of the app's, called by the library with its scope: hands it the scope as P.p_2. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Function1 transition(Function1 lambda) {
        if (lambda == null) {
            return null;
        }
        return scope -> lambda.invoke(of(scope));
    }

    private static Object invoke(Object real, Object proxy, Method method, Object[] args) throws Throwable {
        if (method.getDeclaringClass() == Object.class) {
            switch (method.getName()) {
                case "equals":
                    return proxy == args[0];
                case "hashCode":
                    return System.identityHashCode(proxy);
                default:
                    return "P.p_2(" + real + ")";
            }
        }
        if (method.getDeclaringClass() == P.p_2.class && method.isDefault()) {
            return InvocationHandler.invokeDefault(proxy, method, args);
        }
        try {
            return method.invoke(real, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
