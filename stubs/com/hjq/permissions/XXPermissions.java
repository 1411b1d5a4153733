// Stand-in for the permission library's entry point com.hjq.permissions.XXPermissions (not served by Maven
// Central): isGrantedPermission asks the context whether the app holds the permission, as the library does on
// Android 6 and later (for an app targeting Android 13 or later on such a device, reading the storage is held as the
// pictures' permission, READ_MEDIA_IMAGES, which the system grants there instead); under Robolectric that is the
// shadow application's grant state. isGrantedPermissions
// asks the same for each permission and holds only when all are granted. with(activity).permission(p).request(cb)
// is the library's request: here no dialog is shown, and the callback hears at once the grant state the system
// holds (granted and denied lists).
package com.hjq.permissions;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

import com.hjq.permissions.permission.base.IPermission;

public final class XXPermissions {
    private final Activity activity;
    private final List<IPermission> permissions = new ArrayList<>();

    private XXPermissions() {
        this(null);
    }

    private XXPermissions(Activity activity) {
        this.activity = activity;
    }

    public static XXPermissions with(Activity activity) {
        return new XXPermissions(activity);
    }

    public XXPermissions permission(IPermission permission) {
        permissions.add(permission);
        return this;
    }

    public void request(OnPermissionCallback callback) {
        List<IPermission> granted = new ArrayList<>();
        List<IPermission> denied = new ArrayList<>();
        for (IPermission permission : permissions) {
            (isGrantedPermission(activity, permission) ? granted : denied).add(permission);
        }
        if (callback != null) {
            callback.onResult(granted, denied);
        }
    }

    public static boolean isGrantedPermission(Context context, IPermission permission) {
        String name = permission.getPermissionName();
        if (name.equals(Manifest.permission.READ_EXTERNAL_STORAGE) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                && context.getApplicationInfo().targetSdkVersion >= 33) {
            name = Manifest.permission.READ_MEDIA_IMAGES;
        }
        return context.checkSelfPermission(name) == PackageManager.PERMISSION_GRANTED;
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
