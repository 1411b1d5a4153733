/*
 * Runs one of six context-bound branches when called with no arguments, picked by $r8$classId. The
 * branches start recording, finish the hosting activity, request the notification permission when
 * missing, or build an HTTP client. The default branch shows a toast if the permission is granted
 * and requests it otherwise. Branch 3 is the only one that returns something other than Unit.
 */
package app.chat.ui;

import android.app.Activity;
import android.content.Context;

import com.hjq.permissions.XXPermissions;
import com.hjq.permissions.permission.PermissionLists;
import com.hjq.permissions.permission.base.IPermission;
import com.hjq.toast.Toaster;
import com.telmerio.meet.model.AppGlobals;

import im.chat.viewmodel.IMChatViewModel;

import app.meet.compose.UiHelpers;
import app.meet.di.DispatchLambda;
import app.navigation.NavModule;
import app.photo.ui.PhotoUiUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final /* synthetic */ class InviteContextAction implements Function0 {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ Context $context;

    public /* synthetic */ InviteContextAction(Context context, int classId) {
        this.$r8$classId = classId;
        this.$context = context;
    }

    /**
     * Always selects branch 0, which starts recording through IMChatViewModel.startRecording with
     * the stored context.
     */
    public InviteContextAction(IMChatViewModel viewModel, Context context) {
        this.$r8$classId = 0;
        this.$context = context;
    }

    @Override // Function0
    public final Object invoke() {
        int i = this.$r8$classId;
        Unit unit = Unit.INSTANCE;
        Context context = this.$context;
        switch (i) {
            case 0:
                IMChatViewModel.startRecording(context);
                return unit;
            case 1:
                // The activity is finished only when the context is an Activity; any other
                // context, or null, leaves everything as it is.
                Activity activity = null;
                if (context instanceof Activity) {
                    activity = (Activity) context;
                }
                if (activity != null) {
                    activity.finish();
                }
                return unit;
            case 2:
                // Ask for the notification permission only when it is not yet granted.
                Context appContext = context;
                // A null context falls back to the application so the permission check still has a
                // context to use. The request below is still given the original context.
                if (context == null) {
                    appContext = AppGlobals.INSTANCE.getApplication();
                }
                IPermission[] permissions = {PermissionLists.getPostNotificationsPermission()};
                Intrinsics.checkNotNullParameter(appContext, "context");
                // The request, with a NavModule(4) callback, is made only when the check reports
                // the permission as not granted; nothing happens when it is already granted.
                if (!XXPermissions.isGrantedPermissions(appContext, permissions)) {
                    PhotoUiUtils.requestPostNotifications(context, new NavModule(4));
                }
                return unit;
            case 3:
                // The returned value is the client built from the context, not Unit.
                return UiHelpers.createHttpClient(context);
            case 4:
                // Behaves the same as branch 1.
                Activity hostActivity = null;
                if (context instanceof Activity) {
                    hostActivity = (Activity) context;
                }
                if (hostActivity != null) {
                    hostActivity.finish();
                }
                return unit;
            default:
                // Uses the same null fallback as branch 2, for the same reason.
                Context notificationContext = context;
                if (context == null) {
                    notificationContext = AppGlobals.INSTANCE.getApplication();
                }
                IPermission[] notificationPermissions = {PermissionLists.getPostNotificationsPermission()};
                Intrinsics.checkNotNullParameter(notificationContext, "context");
                // Unlike branch 2, a granted permission is reported with a toast, and the request
                // uses a DispatchLambda(17) callback.
                if (XXPermissions.isGrantedPermissions(notificationContext, notificationPermissions)) {
                    Toaster.show("\u5df2\u5f00\u542f\u901a\u77e5\u6743\u9650");
                } else {
                    PhotoUiUtils.requestPostNotifications(context, new DispatchLambda(17));
                }
                return unit;
        }
    }
}
