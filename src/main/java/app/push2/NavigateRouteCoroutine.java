package app.push2;

import Q3.C_2;

import app.route.RouteDispatcher;

import com.telmerio.meet.model.entity.ServerRouterData;

/**
 * The coroutine body that PushClickHandler.launchApp starts on PushGlobals' scope: the tapped message's router
 * data handed to the navigator (RouteDispatcher.handleServerRoute), whose event the root NavHost's collector turns
 * into navigation on the nav controller. The nav controller is only required to exist (the caller checks it).
 */
public final class NavigateRouteCoroutine extends ib.i implements pb.p_2 {
    public int label;
    public final RouteDispatcher navigator;
    public final ServerRouterData routerData;
    public final C_2 navController;

    public NavigateRouteCoroutine(RouteDispatcher navigator, ServerRouterData routerData, C_2 navController, gb.d_2 continuation) {
        super(2, continuation);
        this.navigator = navigator;
        this.routerData = routerData;
        this.navController = navController;
    }

    @Override
    public final gb.d_2 h(gb.d_2 continuation, Object obj) {
        return new NavigateRouteCoroutine(this.navigator, this.routerData, this.navController, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((NavigateRouteCoroutine) h((gb.d_2) obj2, obj)).o(cb.B_2.a);
    }

    @Override
    public final Object o(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                G5.m_2.A0(obj);
                this.label = 1;
                obj = this.navigator.handleServerRoute(this.routerData, this);
                if (obj == suspended) {
                    return suspended;
                }
                break;
            case 1:
                G5.m_2.A0(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (!Boolean.TRUE.equals(obj)) {
            android.util.Log.w("PushUtils", "Route not handled: " + this.routerData);
        }
        return cb.B_2.a;
    }
}
