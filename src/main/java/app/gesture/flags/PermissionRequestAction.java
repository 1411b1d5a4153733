package app.gesture.flags;

import android.content.Context;

import com.hjq.permissions.XXPermissions;
import com.hjq.permissions.permission.PermissionLists;
import com.hjq.permissions.permission.base.IPermission;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import x0.MutableState;

import app.photo.ui.PhotoUiUtils;
import app.ui.CallbackWrapper;
import app.apply.RenderCallbacks;
import app.util2.AppUtils;

// Single-method action; behavior is selected by the constructor that the call site supplies.
public final class PermissionRequestAction implements pb.a_2 {
    public final int kind;
    public final int requestCode;          // index into the list in kind 2
    public final Object context;           // Context in kinds 0/1, List in kind 2
    public final Object callback;          // Function1 in kinds 0/1, String in kind 2
    public final MutableState permissionState;

    // kind 0: opens the picker when read-storage permission is granted, otherwise flags the permission state
    public PermissionRequestAction(Context context, int requestCode, MutableState permissionState2, Function1 function1) {
        kind = 0;
        this.context = context;
        this.requestCode = requestCode;
        this.permissionState = permissionState2;
        this.callback = function1;
    }

    // kind 1: clears the permission state, then requests read access to media images
    public PermissionRequestAction(Context context, MutableState permissionState2, int requestCode, Function1 function1) {
        kind = 1;
        this.context = context;
        this.permissionState = permissionState2;
        this.requestCode = requestCode;
        this.callback = function1;
    }

    // kind 2: stores the string in the state when the index lies within the list
    public PermissionRequestAction(int index, List list, String str, MutableState mutableState) {
        kind = 2;
        requestCode = index;
        this.context = list;
        callback = str;
        permissionState = mutableState;
    }

    @Override
    public final Object invoke() {
        // Each case casts context and callback to the types its own constructor stored. Building
        // with one kind and reading them as another would fail the cast.
        switch (kind) {
            case 0: {
                Context context = (Context) this.context;
                Function1 callback = (Function1) this.callback;
                qb.Intrinsics.checkNotNullParameter(context, "context");
                // When permission is missing, nothing is requested here. The state is only set to
                // true for whoever observes it.
                if (!XXPermissions.isGrantedPermissions(context, new IPermission[]{PermissionLists.getReadExternalStoragePermission()})) {
                    permissionState.setValue(Boolean.TRUE);
                } else {
                    AppUtils.openImagePicker(requestCode, context, new CallbackWrapper(pb.l_2.of(callback), 24));
                }
                break;
            }
            case 1: {
                Context context3 = (Context) this.context;
                Function1 callback = (Function1) this.callback;
                // The flag is reset before the request, so an earlier true value does not survive
                // into the new request.
                permissionState.setValue(Boolean.FALSE);
                PhotoUiUtils.requestReadMediaImages(context3, new RenderCallbacks(context3, requestCode, callback, 3));
                break;
            }
            default: {
                List results = (List) this.context;
                String permission = (String) this.callback;
                // Only the list's size is read, never its elements.
                if (requestCode < results.size()) {
                    permissionState.setValue(permission);
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
