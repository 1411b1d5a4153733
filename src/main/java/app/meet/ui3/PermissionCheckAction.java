/*
 * Zero-argument action for photo access that updates two boolean state holders. Case 0 clears the
 * denied flag and then requests read-media-images access, handing showGranted to a StateUpdater.
 * Any other caseIndex checks whether read-external-storage is already granted through
 * XXPermissions and sets exactly one of the two flags to true.
 */
package app.meet.ui3;

import android.content.Context;

import com.hjq.permissions.XXPermissions;
import com.hjq.permissions.permission.PermissionLists;
import com.hjq.permissions.permission.base.IPermission;

public final class PermissionCheckAction
    implements pb.a_2 {
    public final int caseIndex;
    public final Context context;
    public final x0.Z_2 showDenied;
    public final x0.Z_2 showGranted;

    public PermissionCheckAction(Context context, x0.Z_2 showDenied, x0.Z_2 showGranted, int caseIndex) {
        this.caseIndex = caseIndex;
        this.context = context;
        this.showDenied = showDenied;
        this.showGranted = showGranted;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0: {
                x0.Z_2 showDenied = this.showDenied;
                x0.Z_2 showGranted = this.showGranted;
                Context context = this.context;
                // The denied flag is cleared before the request starts; the request result reaches
                // showGranted only through the StateUpdater.
                showDenied.setValue(Boolean.FALSE);
                app.photo.ui.PhotoUiUtils.requestReadMediaImages(context, new app.ui.StateUpdater(4, showGranted));
                return cb.B_2.a;
            }
        }

        Context context = this.context;
        x0.Z_2 showDenied = this.showDenied;
        x0.Z_2 showGranted = this.showGranted;
        qb.k_2.f(context, "context");
        // Checks the permission without requesting it; neither flag is reset to false on this
        // path, so a flag set earlier stays set.
        boolean granted = XXPermissions.isGrantedPermissions(context, new IPermission[]{PermissionLists.getReadExternalStoragePermission()});
        if (!granted) {
            showDenied.setValue(Boolean.TRUE);
        } else {
            showGranted.setValue(Boolean.TRUE);
        }

        return cb.B_2.a;
    }
}
