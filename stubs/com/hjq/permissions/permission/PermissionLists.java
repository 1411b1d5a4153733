// Stand-in for XXPermissions' catalogue com.hjq.permissions.permission.PermissionLists: the location, storage,
// notification and record-audio permissions the app asks about, each an IPermission for its Android manifest name.
package com.hjq.permissions.permission;

import android.Manifest;

import com.hjq.permissions.permission.base.IPermission;

public final class PermissionLists {

    private PermissionLists() {
    }

    public static IPermission getAccessFineLocationPermission() {
        return new Named(Manifest.permission.ACCESS_FINE_LOCATION);
    }

    public static IPermission getAccessCoarseLocationPermission() {
        return new Named(Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    public static IPermission getReadExternalStoragePermission() {
        return new Named(Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    public static IPermission getRecordAudioPermission() {
        return new Named(Manifest.permission.RECORD_AUDIO);
    }

    public static IPermission getPostNotificationsPermission() {
        return new Named(Manifest.permission.POST_NOTIFICATIONS);
    }

    public static IPermission getReadMediaImagesPermission() {
        return new Named(Manifest.permission.READ_MEDIA_IMAGES);
    }

    static final class Named implements IPermission {
        private final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String getPermissionName() {
            return name;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Named && ((Named) other).name.equals(name);
        }

        @Override
        public int hashCode() {
            return name.hashCode();
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
