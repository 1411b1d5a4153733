// Stand-in for androidx.core.app.NotificationCompat.Builder under its minified name Y1.q_2: k is the builder's own
// Notification (mNotification), e and f the content title and text (mContentTitle, mContentText), b is
// limitCharSequenceLength and a is build. The title and text fields are handed to the builder when a builds.
package Y1;

import android.app.Notification;
import android.content.Context;

import androidx.core.app.NotificationCompat;

import java.lang.reflect.Field;

public class q_2 extends NotificationCompat.Builder {
    public final Notification k;
    public CharSequence e;
    public CharSequence f;

    public q_2(Context context, String channelId) {
        super(context, channelId);
        try {
            Field field = NotificationCompat.Builder.class.getDeclaredField("mNotification");
            field.setAccessible(true);
            this.k = (Notification) field.get(this);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }

    /** limitCharSequenceLength. */
    public static CharSequence b(CharSequence text) {
        return limitCharSequenceLength(text);
    }

    /** build, with the title and text set in e and f. */
    public Notification a() {
        setContentTitle(e);
        setContentText(f);
        return build();
    }
}
