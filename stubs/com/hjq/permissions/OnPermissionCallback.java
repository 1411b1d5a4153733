// Stand-in for the permission library's request callback com.hjq.permissions.OnPermissionCallback: onResult hears
// which of the requested permissions are granted and which denied.
package com.hjq.permissions;

import java.util.List;

import com.hjq.permissions.permission.base.IPermission;

public interface OnPermissionCallback {
    void onResult(List<IPermission> grantedList, List<IPermission> deniedList);
}
