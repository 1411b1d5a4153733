/*
 * Picks a UID and copies it as plain text on the system clipboard, then shows a toast. The
 * account's own UID wins over the fallback given at construction. When both are null, nothing is
 * copied and no toast appears.
 */
package app.feedback2;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import com.hjq.toast.Toaster;
import com.telmerio.meet.model.entity.AccountInfo;

import kotlin.jvm.functions.Function0;

/**
 * The account screen's UID row click (kind 4 of app.meet.ui3.ProfileActions, which hands on here):
 * copies the UID to the clipboard and says so.
 */
public final class CopyUidAction implements Function0 {
    public final AccountInfo accountInfo;
    public final String fallbackUid;
    public final SecurityViewModel viewModel;
    public final Context context;

    public CopyUidAction(AccountInfo accountInfo, String fallbackUid, SecurityViewModel viewModel, Context context) {
        this.accountInfo = accountInfo;
        this.fallbackUid = fallbackUid;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        AccountInfo accountInfo = this.accountInfo;
        String copyText = this.fallbackUid;
        SecurityViewModel securityViewModel = this.viewModel;
        Context context = this.context;
        // With an account UID of "1024" and a fallback of "9", "1024" is copied. With a null
        // account UID, "9" is copied.
        String uid = accountInfo.getUid();
        if (uid != null) {
            copyText = uid;
        }
        if (copyText != null) {
            // This throws a NullPointerException if the view model is null, before the clipboard
            // is touched.
            securityViewModel.getClass();
            Object systemService = context.getSystemService(Context.CLIPBOARD_SERVICE);
            // A missing or non-clipboard service gives null here. No clip is set then, but the
            // success toast still shows.
            ClipboardManager clipboardManager = systemService instanceof ClipboardManager ? (ClipboardManager) systemService : null;
            if (clipboardManager != null) {
                clipboardManager.setPrimaryClip(ClipData.newPlainText("UID", copyText));
            }
            Toaster.show("复制成功");
        }
        return cb.B_2.a;
    }
}
