/*
 * Singleton collector for NetworkResponse values. It logs a successful device-token save, or an
 * error with the response message when isSucceed is false, and always returns B_2.a.
 */
package app.push2;

import Fb.i;

import android.util.Log;

import cb.B_2;

import com.telmerio.meet.model.response.NetworkResponse;

import qb.k_2;

public final class TokenSaveCollector implements i {
    public static final TokenSaveCollector INSTANCE = new TokenSaveCollector();

    @Override
    public final Object d(Object obj, gb.d_2 continuation) {
        NetworkResponse response = (NetworkResponse) obj;
        if (!response.isSucceed()) {
            String debugMessage = "Failed to save device token: " + response.getMsg();
            k_2.f(debugMessage, "message");
            Log.e("PushUtils", debugMessage);
        } else {
            Log.i("PushUtils", "Device token saved successfully");
        }

        return B_2.a;
    }
}
