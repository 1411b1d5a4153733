// Stand-in for the face verification SDK's settings singleton under its minified name k5.a_2 (the SDK's internal
// state that ZIMFacade's install and init fill): h() is the instance, e() the context the SDK was installed with,
// f() the language in use (the app's choice z, else the system's), c() and f the client config and protocol its
// server sent, i the custom UI settings (null: none), y whether the camera screen is rotated by 90 degrees.
// K is the upload URLs' expiry in seconds, derived once from the server's time (-1 until then).
package k5;

import android.content.Context;

import com.dtf.face.config.AndroidClientConfig;
import com.dtf.face.config.Protocol;

public class a_2 {
    private static final a_2 INSTANCE = new a_2();

    /** The custom UI settings handed in by the app; null when there are none. */
    public Object i;
    /** The protocol from the server's init answer. */
    public Protocol f;
    /** The camera screen is rotated by 90 degrees. */
    public boolean y;
    /** The language the app asked for (ext_params_key_languageFromApp); null: the system's. */
    public String z;
    /** The upload URLs' expiry in seconds, derived once from the server's time; -1 until then. */
    public long K = -1L;

    private Context context;
    private AndroidClientConfig clientConfig;

    public static a_2 h() {
        return INSTANCE;
    }


    /** The context the SDK was installed with. */
    public Context e() {
        return context;
    }

    /** The language in use: the app's choice, else the system's (G5.g_2.c()). */
    public String f() {
        return z != null ? z : G5.g_2.c();
    }

    /** The client config from the server's init answer, or null. */
    public AndroidClientConfig c() {
        return clientConfig;
    }

}
