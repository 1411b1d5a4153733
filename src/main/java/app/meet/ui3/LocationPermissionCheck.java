/*
 * Location permission actions for a panel, chosen by which constructor built the object. Kind 0
 * checks the fine and coarse location grants, then either raises showPermissionDialog or goes
 * straight to PermissionRequester. Kind 1 lowers that same flag and asks for the permissions
 * through PhotoUiUtils. The shared showPermissionDialog state is the only link between the two.
 */
package app.meet.ui3;

import account.PanelController;
import android.content.Context;
import app.apply.ActionCallbacks;
import app.holder.GenericHolder;
import app.location.PermissionRequester;
import app.photo.ui.PhotoUiUtils;
import com.hjq.permissions.XXPermissions;
import com.hjq.permissions.permission.PermissionLists;
import com.hjq.permissions.permission.base.IPermission;

public final class LocationPermissionCheck implements pb.a_2 {
    public final Context $context;
    public final int kind;
    public final x0.Z_2 $showPermissionDialog;
    public final PanelController $viewModel;

    /**
     * Builds kind 0. The two constructors differ only in the order of viewModel and
     * showPermissionDialog, so swapping those two arguments picks the other behaviour.
     */
    public LocationPermissionCheck(Context context, PanelController viewModel, x0.Z_2 showPermissionDialog) {
        this.kind = 0;
        this.$context = context;
        this.$viewModel = viewModel;
        this.$showPermissionDialog = showPermissionDialog;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Context context = this.$context;
                qb.k_2.f(context, "context");
                IPermission accessFineLocationPermission = PermissionLists.getAccessFineLocationPermission();
                qb.k_2.e(accessFineLocationPermission, "getAccessFineLocationPermission(...)");
                boolean isGrantedPermission = XXPermissions.isGrantedPermission(context, accessFineLocationPermission);
                IPermission accessCoarseLocationPermission = PermissionLists.getAccessCoarseLocationPermission();
                qb.k_2.e(accessCoarseLocationPermission, "getAccessCoarseLocationPermission(...)");
                boolean coarseGranted = XXPermissions.isGrantedPermission(context, accessCoarseLocationPermission);
                // Either grant is enough to skip the dialog; the flag goes up only when fine and
                // coarse are both missing. Otherwise the request runs with a GenericHolder of kind
                // 4 wrapped around the view model.
                if (!isGrantedPermission && !coarseGranted) {
                    this.$showPermissionDialog.setValue(Boolean.TRUE);
                    break;
                } else {
                    PermissionRequester.request(context, new GenericHolder(4, this.$viewModel));
                    break;
                }
            default:
                // The flag is cleared before the request is made, so the dialog state is already
                // off when PhotoUiUtils is called with an ActionCallbacks of kind 5.
                this.$showPermissionDialog.setValue(Boolean.FALSE);
                Context requestContext = this.$context;
                PanelController viewModel = this.$viewModel;
                PhotoUiUtils.requestLocationPermissions(requestContext, new ActionCallbacks(5, requestContext, viewModel));
                break;
        }
        return cb.B_2.a;
    }

    public LocationPermissionCheck(Context context, x0.Z_2 showPermissionDialog, PanelController viewModel) {
        this.kind = 1;
        this.$context = context;
        this.$showPermissionDialog = showPermissionDialog;
        this.$viewModel = viewModel;
    }
}
