// Stand-in for androidx.activity.EdgeToEdgeBase (and the EdgeToEdgeImpl it implements; both package-private in the
// library) under the name edgetoedge.EdgeToEdgeBase: the first link of the chain EdgeToEdgeBase <- EdgeToEdgeApi26
// <- 28 <- 29 <- 30. Each hands setUp and adjustLayoutInDisplayCutoutMode on to the library's class of its name.
// It is the app's type for the edge-to-edge object (app.ui.compose2.CommonComposables, the abstract EdgeToEdgeImpl).
package edgetoedge;

import android.view.View;
import android.view.Window;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class EdgeToEdgeBase extends app.ui.compose2.CommonComposables {
    private final Object impl;

    public EdgeToEdgeBase() {
        this("androidx.activity.EdgeToEdgeBase");
    }

    EdgeToEdgeBase(String className) {
        try {
            Constructor<?> constructor = Class.forName(className).getDeclaredConstructor();
            constructor.setAccessible(true);
            this.impl = constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No " + className + " in androidx.activity", e);
        }
    }

    /** EdgeToEdgeImpl.setUp. */
    public void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        call("setUp", new Class<?>[]{androidx.activity.SystemBarStyle.class, androidx.activity.SystemBarStyle.class,
                Window.class, View.class, boolean.class, boolean.class},
                statusBarStyle.style, navigationBarStyle.style, window, view, statusBarIsDark, navigationBarIsDark);
    }

    /** EdgeToEdgeImpl.adjustLayoutInDisplayCutoutMode. */
    public void adjustLayoutInDisplayCutoutMode(Window window) {
        call("adjustLayoutInDisplayCutoutMode", new Class<?>[]{Window.class}, window);
    }

    private void call(String name, Class<?>[] types, Object... args) {
        try {
            Method method = Class.forName("androidx.activity.EdgeToEdgeImpl").getDeclaredMethod(name, types);
            method.setAccessible(true);
            method.invoke(impl, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
