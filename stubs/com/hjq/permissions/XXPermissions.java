// Stand-in for the permission library's entry point com.hjq.permissions.XXPermissions (not served by Maven
// Central): isGrantedPermission asks the context whether the app holds the permission, as the library does on
// Android 6 and later; under Robolectric that is the shadow application's grant state. isGrantedPermissions
// asks the same for each permission and holds only when all are granted.
package com.hjq.permissions;

import android.content.Context;
import android.content.pm.PackageManager;

import com.hjq.permissions.permission.base.IPermission;

public final class XXPermissions {

    private XXPermissions() {
    }

    public static boolean isGrantedPermission(Context context, IPermission permission) {
        return context.checkSelfPermission(permission.getPermissionName()) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean isGrantedPermissions(Context context, IPermission... permissions) {
        for (IPermission permission : permissions) {
            if (!isGrantedPermission(context, permission)) {
                return false;
            }
        }
        return true;
    }
}
