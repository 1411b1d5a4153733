/*
 * Builds one shared H_2 once, in the static initializer. The storage context is device-protected
 * when the system reports file-based encryption, and the application context otherwise. The
 * private shared_msg_sdk preferences are opened from that context. The app context must be in
 * AppContextHolder before this class first loads, because the initializer runs only once.
 */
package app.push.config;

import android.content.Context;

import app.context.AppContextHolder;
import app.push.DrawableViewUtil;

import com.xiaomi.push.service.H_2;

public abstract class  PushConfig {
   public static final H_2 sharedConfig;

   static {
      H_2 config = new H_2(10, false);
      config.g = new Object();
      Context context = AppContextHolder.instance.appContext;
      if (context != null) {
         String fbeSystemProperty = null;
         try {
            fbeSystemProperty = (String) Class.forName("android.os.SystemProperties")
                    .getMethod("get", String.class).invoke(null, "ro.crypto.type");
         } catch (Exception ignored) {
         }
         // File-based encryption: keep the preferences in device-protected storage
         boolean fbeVersion = "file".equals(fbeSystemProperty);
         DrawableViewUtil.log("fbeVersion is " + fbeVersion);
         config.f = fbeVersion ? context.createDeviceProtectedStorageContext()
                 : context.getApplicationContext();
      }
      Context ctx = (Context) config.f;
      if (ctx != null) {
         config.e_4 = ctx.getSharedPreferences("shared_msg_sdk", Context.MODE_PRIVATE);
      }
      sharedConfig = config;
   }

}
