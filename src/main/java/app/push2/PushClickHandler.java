/*
 * Handles taps on Umeng push notifications. Three callbacks run the SDK's default handling and log
 * the raw message. launchApp instead parses the raw JSON into a UMMessage, then parses that
 * message's router string into ServerRouterData. When both UiHelpers.cachedHolder and the
 * RouteDispatcher held in PushGlobals.navControllerFlow are non-null, it starts
 * NavigateRouteCoroutine on the shared PushGlobals.scope. A failure at either parse is logged and
 * ends the chain with no navigation.
 */
package app.push2;

import B.p_2;

import Cb.y_2;

import Q3.C_2;

import android.content.Context;
import android.util.Log;

import com.telmerio.meet.model.entity.ServerRouterData;
import com.telmerio.meet.model.push.UMMessage;
import com.umeng.message.UmengNotificationClickHandler;
import com.umeng.message.entity.UMessage;

import qb.k_2;

import app.route.RouteDispatcher;

import t1.z_2;

import app.ui.compose.UiHelpers;

public final class PushClickHandler extends UmengNotificationClickHandler {
    @Override
    public void dealWithCustomAction(Context context, UMessage uMessage) {
        k_2.f(uMessage, "msg");
        super.dealWithCustomAction(context, uMessage);
        String message = "click dealWithCustomAction: " + uMessage.getRaw();
        k_2.f(message, "message");
        Log.i("PushUtils", message);
    }

    @Override
    public void dismissNotification(Context context, UMessage uMessage) {
        k_2.f(uMessage, "msg");
        super.dismissNotification(context, uMessage);
        String message = "click dismissNotification: " + uMessage.getRaw();
        k_2.f(message, "message");
        Log.i("PushUtils", message);
    }

    @Override
    public void launchApp(Context context, UMessage uMessage) {
        k_2.f(uMessage, "msg");
        String message = "click launchApp: " + uMessage.getRaw();
        k_2.f(message, "message");
        Log.i("PushUtils", message);

        UMMessage parsedMessage = null;
        // An exception here leaves parsedMessage null, which skips every routing step below.
        try {
            Qb.c_2 JSON = p_2.L(new z_2(24));
            String jsonString = uMessage.getRaw().toString();
            k_2.e(jsonString, "toString(...)");
            parsedMessage = JSON.b(jsonString, UMMessage.Companion.serializer());
        } catch (Exception e) {
            String errorMessage = "Failed to parse UMMessage: " + e.getMessage();
            k_2.f(errorMessage, "message");
            Log.e("PushUtils", errorMessage, e);
        }
        if (parsedMessage != null) {
            String logMessage = "Parsed UMMessage - " + parsedMessage;
            k_2.f(logMessage, "message");
            Log.d("PushUtils", logMessage);

            parsedMessage.getExtra().getScene();

            ServerRouterData routerData = null;
            // The router field is itself a JSON string, so it is parsed a second time into
            // ServerRouterData.
            try {
                Qb.c_2 JSON2 = p_2.L(new z_2(25));
                String routerJson = parsedMessage.getExtra().getRouter();
                routerData = JSON2.b(routerJson, ServerRouterData.Companion.serializer());
            } catch (Exception e2) {
                String errorMessage2 = "Failed to parse ServerRouterData: " + e2.getMessage();
                k_2.f(errorMessage2, "message");
                Log.e("PushUtils", errorMessage2, e2);
            }
            if (routerData != null) {
                String routerLog = "ServerRouterData - " + routerData;
                k_2.f(routerLog, "message");
                Log.i("PushUtils", routerLog);

                Object lock = PushGlobals.lock;
                C_2 cachedHolder = UiHelpers.cachedHolder;
                // This is the flow's current value at tap time. If it is null, or cachedHolder is
                // null, the tap ends with only the warning below.
                RouteDispatcher navController = (RouteDispatcher) PushGlobals.navControllerFlow.getValue();
                if (cachedHolder != null && navController != null) {
                    // Navigation runs inside NavigateRouteCoroutine, which is given the
                    // dispatcher, the parsed route and the cached holder, all read before it
                    // starts.
                    y_2.t(PushGlobals.scope, null, new NavigateRouteCoroutine(navController, routerData, cachedHolder, null), 3);
                } else {
                    Log.w("PushUtils", "NavController or AppNavigator not available, cannot navigate");
                }
            }
        }
    }

    @Override
    public void openActivity(Context context, UMessage uMessage) {
        k_2.f(uMessage, "msg");
        super.openActivity(context, uMessage);
        String message = "click openActivity: " + uMessage.getRaw();
        k_2.f(message, "message");
        Log.i("PushUtils", message);
    }
}
