// Stand-in for XXPermissions' permission type com.hjq.permissions.permission.base.IPermission: a permission
// known by its Android manifest name (getPermissionName).
package com.hjq.permissions.permission.base;

public interface IPermission {
    String getPermissionName();
}
