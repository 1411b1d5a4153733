// Stand-in for the Umeng push SDK's com.umeng.message.UmengMessageHandler (not served by Maven Central): the handler
// of arriving messages. handleMessage, which the push service's delivery calls (here a test or the start command,
// through PushAgent.getMessageHandler()), sends a "custom" message to dealWithCustomMessage and any other to
// dealWithNotificationMessage, which shows getNotification's notification (or, when that is null, one built from
// the message's body title and text on the SDK's own channel) through the NotificationManager, keeping no more
// than PushAgent's display number of them when that is set. As the SDK does, the shown notification's tap is the
// SDK's: its content intent is a broadcast that this class's receiver hands to PushAgent's click handler
// (handleMessage), so a tap on the notification (its contentIntent sent) reaches the app's click handler.
package com.umeng.message;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

import com.umeng.message.entity.UMessage;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayDeque;
import java.util.concurrent.atomic.AtomicInteger;

public class UmengMessageHandler {
    private static final String CHANNEL_ID = "upush_default";
    private static final AtomicInteger NEXT_ID = new AtomicInteger(1);
    private static final ArrayDeque<Integer> SHOWN = new ArrayDeque<>();
    private static final String ACTION_CLICK = "com.umeng.message.NOTIFICATION_CLICK";
    /** The application whose context the click receiver is registered on. */
    private static Context receiverContext;

    /** The delivery of one message to this handler. */
    public void handleMessage(Context context, UMessage msg) {
        if ("custom".equals(msg.getRaw().optString("display_type"))) {
            dealWithCustomMessage(context, msg);
        } else {
            dealWithNotificationMessage(context, msg);
        }
    }

    /** A custom (pass-through) message: the SDK shows nothing, the app's override handles it. */
    public void dealWithCustomMessage(Context context, UMessage msg) {
    }

    /** A notification message: shown in the notification bar. */
    public void dealWithNotificationMessage(Context context, UMessage msg) {
        if (context == null) {
            return;
        }
        Notification notification = getNotification(context, msg);
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        if (notification == null) {
            notification = defaultNotification(context, manager, msg);
        }
        int id = NEXT_ID.getAndIncrement();
        notification.contentIntent = clickIntent(context, id, msg);
        manager.notify(id, notification);
        int limit = PushAgent.getInstance(context).getDisplayNotificationNumber();
        synchronized (SHOWN) {
            SHOWN.addLast(id);
            while (limit > 0 && SHOWN.size() > limit) {
                manager.cancel(SHOWN.removeFirst());
            }
        }
    }

    /** The notification to show for a message; null lets the SDK build its own. */
    public Notification getNotification(Context context, UMessage msg) {
        return null;
    }

    private static Notification defaultNotification(Context context, NotificationManager manager, UMessage msg) {
        JSONObject body = msg.getRaw().optJSONObject("body");
        String title = body != null ? body.optString("title") : "";
        String text = body != null ? body.optString("text") : "";
        Notification.Builder builder;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "Push", NotificationManager.IMPORTANCE_DEFAULT));
            builder = new Notification.Builder(context, CHANNEL_ID);
        } else {
            builder = new Notification.Builder(context);
        }
        return builder.setSmallIcon(android.R.drawable.ic_dialog_info)
                .setContentTitle(title)
                .setContentText(text)
                .setAutoCancel(true)
                .build();
    }

    /** The tap of a shown message: a broadcast to the click receiver, carrying the message. */
    private static PendingIntent clickIntent(Context context, int id, UMessage msg) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        synchronized (SHOWN) {
            if (receiverContext != app) {
                app.registerReceiver(new ClickReceiver(), new IntentFilter(ACTION_CLICK), Context.RECEIVER_NOT_EXPORTED);
                receiverContext = app;
            }
        }
        Intent intent = new Intent(ACTION_CLICK).setPackage(app.getPackageName()).putExtra("msg", msg.getRaw().toString());
        return PendingIntent.getBroadcast(app, id, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
    }

    private static final class ClickReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            try {
                UMessage msg = new UMessage(new JSONObject(intent.getStringExtra("msg")));
                PushAgent.getInstance(context).getNotificationClickHandler().handleMessage(context, msg);
            } catch (JSONException e) {
                android.util.Log.e("UmengMessageHandler", "not a message: " + e.getMessage());
            }
        }
    }
}
