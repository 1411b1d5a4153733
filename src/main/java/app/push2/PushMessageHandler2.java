/*
 * Receives incoming Umeng push messages and builds their system notifications. Custom and
 * notification messages go through the SDK defaults and are logged. The notification path also
 * parses the raw JSON into a UMMessage, but only to log it. getNotification still asks the SDK for
 * its notification but uses it only when context is null. Otherwise, on Android O and later, it
 * creates a notification channel. It then builds its own auto-cancelling notification on
 * push_notification_channel from the parsed title and text.
 */
package app.push2;

import B.p_2;

import Qb.c_2;

import Y1.q_2;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;
import android.util.Log;

import com.telmerio.meet.model.push.UMMessage;
import com.telmerio.meet.model.push.UMMessageBody;
import com.umeng.message.UmengMessageHandler;
import com.umeng.message.entity.UMessage;

import qb.k_2;

import t1.z_2;

import xc.o_2;

public final class PushMessageHandler2 extends UmengMessageHandler {
    @Override
    public void dealWithCustomMessage(Context context, UMessage uMessage) {
        k_2.f(uMessage, "msg");
        super.dealWithCustomMessage(context, uMessage);
        String message = "custom receiver:" + uMessage.getRaw();
        k_2.f(message, "message");
        Log.i("PushUtils", message);
    }

    @Override
    public void dealWithNotificationMessage(Context context, UMessage uMessage) {
        k_2.f(uMessage, "msg");
        super.dealWithNotificationMessage(context, uMessage);
        StringBuilder sb = new StringBuilder("notification receiver:");
        sb.append(uMessage.getRaw());
        String message = sb.toString();
        k_2.f(message, "message");
        Log.i("PushUtils", message);

        // The parsed value is used only for the debug log. A parse failure is logged and otherwise
        // changes nothing.
        UMMessage umMessage = null;
        try {
            c_2 JSON = p_2.L(new z_2(22));
            String jsonString = uMessage.getRaw().toString();
            k_2.e(jsonString, "toString(...)");
            umMessage = JSON.b(jsonString, UMMessage.Companion.serializer());
        } catch (Exception e) {
            String errorMessage = "Failed to parse UMMessage: " + e.getMessage();
            k_2.f(errorMessage, "message");
            Log.e("PushUtils", errorMessage, e);
        }
        if (umMessage != null) {
            String debugMessage = "Parsed UMMessage - " + umMessage;
            k_2.f(debugMessage, "message");
            Log.d("PushUtils", debugMessage);
        }
    }

    @Override
    public Notification getNotification(Context context, UMessage uMessage) {
        k_2.f(uMessage, "msg");
        StringBuilder sb = new StringBuilder("notification on getNotification:");
        sb.append(uMessage.getRaw());
        String message = sb.toString();
        k_2.f(message, "message");
        Log.i("PushUtils", message);

        // The SDK's notification is logged as null or not, then kept only for the null-context
        // return below. On every other path it is discarded.
        Notification notification = super.getNotification(context, uMessage);
        StringBuilder sb2 = new StringBuilder("um notify is null: ");
        sb2.append(notification == null);
        String message2 = sb2.toString();
        k_2.f(message2, "message");
        Log.i("PushUtils", message2);

        // A builder and the system service both need a context, so without one the SDK's
        // notification is returned as is, possibly null.
        if (context == null) {
            return notification;
        }

        // NotificationChannel exists only from API 26 (O), so older devices skip channel creation
        // and go straight to the builder.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            com.alibaba.fastjson.parser.deserializer.b_2.t();
            NotificationChannel notificationChannel = o_2.a();
            o_2.g(notificationChannel);
            context.getSystemService(NotificationManager.class).createNotificationChannel(notificationChannel);
        }

        // The raw message is parsed again here, independent of dealWithNotificationMessage. A
        // failure leaves umMessage null and falls back to the default title and text.
        UMMessage umMessage = null;
        try {
            c_2 JSON = p_2.L(new z_2(23));
            String jsonString = uMessage.getRaw().toString();
            k_2.e(jsonString, "toString(...)");
            umMessage = JSON.b(jsonString, UMMessage.Companion.serializer());
        } catch (Exception e) {
            String errorMessage = "Failed to parse UMMessage: " + e.getMessage();
            k_2.f(errorMessage, "message");
            Log.e("PushUtils", errorMessage, e);
        }
        if (umMessage != null) {
            String debugMessage = "Parsed UMMessage - " + umMessage;
            k_2.f(debugMessage, "message");
            Log.d("PushUtils", debugMessage);
        }

        // The builder targets the push_notification_channel id, and the icon is the platform's
        // built-in info drawable.
        q_2 notificationBuilder = new q_2(context, "push_notification_channel");
        notificationBuilder.k.icon = android.R.drawable.ic_dialog_info;
        UMMessageBody titleBody;
        String title;
        // Falls back at each null: a null umMessage, a null body or a null title each give the
        // fixed default title.
        if (umMessage == null || (titleBody = umMessage.getBody()) == null || (title = titleBody.getTitle()) == null) {
            title = "通知";
        }
        notificationBuilder.e = q_2.b(title);
        UMMessageBody textBody;
        String text;
        // The text follows the same null chain but falls back to an empty string.
        if (umMessage == null || (textBody = umMessage.getBody()) == null || (text = textBody.getText()) == null) {
            text = "";
        }
        notificationBuilder.f = q_2.b(text);
        // Auto-cancel makes the system remove the notification when the user taps it.
        notificationBuilder.k.flags |= Notification.FLAG_AUTO_CANCEL;
        Notification notif100 = notificationBuilder.a();
        k_2.e(notif100, "build(...)");

        // Title and text are re-read without fallbacks, so the log shows null wherever a default
        // was used.
        String finalTitle = null;
        if (umMessage != null) {
            UMMessageBody finalTitleBody = umMessage.getBody();
            if (finalTitleBody != null) {
                finalTitle = finalTitleBody.getTitle();
            }
        }
        String finalText = null;
        if (umMessage != null) {
            UMMessageBody finalTextBody = umMessage.getBody();
            if (finalTextBody != null) {
                finalText = finalTextBody.getText();
            }
        }
        StringBuilder sb3 = new StringBuilder("Created notification with title: ");
        sb3.append(finalTitle);
        sb3.append(", text: ");
        sb3.append(finalText);
        String message3 = sb3.toString();
        k_2.f(message3, "message");
        Log.i("PushUtils", message3);

        return notif100;
    }
}
