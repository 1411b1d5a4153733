// Stand-in for the push message handler's outlined Android O notification-channel calls under the minified name
// xc.o_2: a makes the channel "push_notification_channel" that the handler's NotificationCompat builder posts to
// (NotificationChannel(id, name, IMPORTANCE_HIGH), push notifications being heads-up), g sets it up before it is
// created (its description, the one setting the caller leaves to it).
package xc;

import android.app.NotificationChannel;
import android.app.NotificationManager;

public final class o_2 {
    private o_2() {
    }

    public static NotificationChannel a() {
        return new NotificationChannel("push_notification_channel", "推送通知", NotificationManager.IMPORTANCE_HIGH);
    }

    public static void g(NotificationChannel channel) {
        channel.setDescription("推送通知");
    }
}
