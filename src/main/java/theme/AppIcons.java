package theme;

/**
 * The app's icon by resource id (f, read from its caller: a resource id, a modifier, a content description and a
 * tint): Material3's Icon with painterResource(id).
 */
public abstract class AppIcons {
    public static void f(int resId, J0.q_2 modifier, String contentDescription, long tint, x0.n_2 composer, int changed, int defaults) {
        t0.Q_2.a(B.p_2.o0(resId, 0, composer), contentDescription, modifier, tint, composer, 0, 0);
    }
}
