package app.push;

import android.location.Location;

import androidx.lifecycle.X_2;

import com.hjq.toast.Toaster;

import im.chat.viewmodel.CheckInCoroutine;
import im.chat.viewmodel.IMChatViewModel;

import location.LocationCallback;

/**
 * Location callback whose use is picked by {@code kind}. Kind 3 is the chat's check-in: the fix
 * goes with the invite id to CheckInCoroutine, launched in the view model's scope. Without a fix
 * there is no check-in.
 */
public final class PushCallback implements LocationCallback {
    public final int kind;
    public final Object arg1;
    public final Object arg2;

    public PushCallback(int kind, Object arg1, Object arg2) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public void onLocationFailed() {
        Toaster.show("\u83b7\u53d6\u5b9a\u4f4d\u5931\u8d25");
    }

    @Override
    public void onLocationResult(Location location) {
        if (location == null) {
            return;
        }
        IMChatViewModel viewModel = (IMChatViewModel) this.arg1;
        String inviteId = (String) this.arg2;
        Cb.y_2.t(X_2.h(viewModel), null, new CheckInCoroutine(viewModel, inviteId, location, null), 3);
    }
}
