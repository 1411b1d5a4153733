// Stand-in for the Xiaomi push SDK's MiPushClient (not served by any registry) under its minified name Qa.j, with
// the members the Java files call: the client keeps the aliases, topics and user accounts it holds and the accept
// time in the app's "mipush_extra" preferences (keys "alias_", "topic_" and "account_" followed by the name, and
// "accept_time"), as the SDK does; there is no push server on this machine, so nothing is sent.
// a (the field) is the context the client was last used with; k, l and m list the held aliases, topics and user
// accounts; c, d and b add one; t, u and s remove one; a(context, start, end) sets the accept time ("HH:mm" each)
// and r clears it.
package Qa;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Map;

public final class j {
    public static Context a;

    private j() {
    }

    private static SharedPreferences preferences(Context context) {
        a = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        return context.getSharedPreferences("mipush_extra", 0);
    }

    private static synchronized ArrayList<String> held(Context context, String prefix) {
        ArrayList<String> names = new ArrayList<>();
        for (Map.Entry<String, ?> entry : preferences(context).getAll().entrySet()) {
            if (entry.getKey().startsWith(prefix)) {
                names.add(entry.getKey().substring(prefix.length()));
            }
        }
        return names;
    }

    private static synchronized void hold(Context context, String prefix, String name) {
        preferences(context).edit().putLong(prefix + name, System.currentTimeMillis()).commit();
    }

    private static synchronized void drop(Context context, String prefix, String name) {
        preferences(context).edit().remove(prefix + name).commit();
    }

    /** The aliases held. */
    public static ArrayList<String> k(Context context) {
        return held(context, "alias_");
    }

    /** The topics held. */
    public static ArrayList<String> l(Context context) {
        return held(context, "topic_");
    }

    /** The user accounts held. */
    public static ArrayList<String> m(Context context) {
        return held(context, "account_");
    }

    /** Sets an alias. */
    public static void c(Context context, String alias) {
        hold(context, "alias_", alias);
    }

    /** Subscribes to a topic. */
    public static void d(Context context, String topic) {
        hold(context, "topic_", topic);
    }

    /** Sets a user account. */
    public static void b(Context context, String account) {
        hold(context, "account_", account);
    }

    /** Removes an alias. */
    public static void t(Context context, String alias) {
        drop(context, "alias_", alias);
    }

    /** Unsubscribes from a topic. */
    public static void u(Context context, String topic) {
        drop(context, "topic_", topic);
    }

    /** Removes a user account. */
    public static void s(Context context, String account) {
        drop(context, "account_", account);
    }

    /** Sets the accept time, start and end as "HH:mm". */
    public static synchronized void a(Context context, String start, String end) {
        preferences(context).edit().putString("accept_time", start + "," + end).commit();
    }

    /** Clears the accept time (messages are accepted at any time). */
    public static synchronized void r(Context context) {
        preferences(context).edit().remove("accept_time").commit();
    }
}
