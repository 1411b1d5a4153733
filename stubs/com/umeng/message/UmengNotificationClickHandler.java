// Stand-in for the Umeng push SDK's com.umeng.message.UmengNotificationClickHandler (not served by Maven Central): the
// handler of taps on a push notification. handleMessage, which the SDK calls on a tap (here a test or the start
// command, through PushAgent.getNotificationClickHandler()), picks the action by the message body's "after_open":
// go_activity opens the activity the body names, go_custom is dealWithCustomAction, anything else (go_app) is
// launchApp, which starts the app's launcher activity. dismissNotification is the swipe-away of a notification.
package com.umeng.message;

import android.content.Context;
import android.content.Intent;

import com.umeng.message.entity.UMessage;

import org.json.JSONObject;

public class UmengNotificationClickHandler {

    /** A tap on the message's notification. */
    public void handleMessage(Context context, UMessage msg) {
        JSONObject body = msg.getRaw().optJSONObject("body");
        String afterOpen = body != null ? body.optString("after_open") : "";
        if ("go_activity".equals(afterOpen)) {
            openActivity(context, msg);
        } else if ("go_custom".equals(afterOpen)) {
            dealWithCustomAction(context, msg);
        } else {
            launchApp(context, msg);
        }
    }

    /** go_custom: left to the app. */
    public void dealWithCustomAction(Context context, UMessage msg) {
    }

    /** The notification was swiped away: nothing for the SDK to do here. */
    public void dismissNotification(Context context, UMessage msg) {
    }

    /** go_app: starts the app's launcher activity. */
    public void launchApp(Context context, UMessage msg) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (intent != null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }

    /** go_activity: starts the activity that the message body names. */
    public void openActivity(Context context, UMessage msg) {
        JSONObject body = msg.getRaw().optJSONObject("body");
        String activity = body != null ? body.optString("activity") : "";
        if (activity.isEmpty()) {
            return;
        }
        Intent intent = new Intent().setClassName(context, activity).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
