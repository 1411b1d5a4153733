/*
 * Handles the outcome of a photo upload for the edit-profile view model. On success it shows a
 * success progress event, schedules its dismissal, and launches a coroutine that saves the
 * uploaded URL, choosing the user-info update for the final step and a photo update otherwise. On
 * failure it dismisses progress and shows a toast.
 */
package app.profile.edit;

import app.flow.MutableStateFlow;

import androidx.lifecycle.ViewModelKt;

import com.hjq.toast.Toaster;
import com.telmerio.meet.model.component.ProgressEvent;

import jobs.Builders;

import app.meet.upload.UploadError;
import app.meet.upload.UploadResult;
import app.meet.upload.UploadSuccess;

import kotlin.Unit;

public final class UploadResultHandler implements kotlin.jvm.functions.Function1 {
    public final EditHomeViewModel viewModel;
    /**
     * When true, a successful upload saves the user info instead of updating a single photo slot.
     */
    public final boolean finalStep;
    /**
     * One-based step; the photo update receives it minus one, e.g. step 3 updates index 2.
     */
    public final int step;

    public UploadResultHandler(EditHomeViewModel viewModel, boolean finalStep, int step) {
        this.viewModel = viewModel;
        this.finalStep = finalStep;
        this.step = step;
    }

    @Override
    public final Object invoke(Object obj) {
        EditHomeViewModel vm = this.viewModel;
        boolean finalStep = this.finalStep;
        int step = this.step;
        UploadResult uploadResult = (UploadResult) obj;
        MutableStateFlow mutableStateFlow = vm.progressEvent;
        String photoUrl = "";
        // Any result that is not UploadSuccess, including null, takes the failure branch.
        if (uploadResult instanceof UploadSuccess) {
            mutableStateFlow.setValue(ProgressEvent.Success.INSTANCE);
            // Dismissal is launched separately, so the save below does not wait for it.
            Builders.launch(ViewModelKt.getViewModelScope(vm), null, new ProgressDismissDelay(vm, null), 3);
            String uploadedUrl = null;
            if (uploadResult instanceof UploadSuccess) {
                uploadedUrl = ((UploadSuccess) uploadResult).url;
            }
            // A success without a URL saves an empty string rather than null.
            if (uploadedUrl != null) {
                photoUrl = uploadedUrl;
            }
            if (finalStep) {
                Builders.launch(ViewModelKt.getViewModelScope(vm), null, new EditUserInfoCoroutine(vm, photoUrl, null), 3);
            } else {
                Builders.launch(ViewModelKt.getViewModelScope(vm), null, new UpdatePhotoCoroutine(vm, photoUrl, step - 1, null), 3);
            }
        } else {
            mutableStateFlow.setValue(ProgressEvent.Dismiss.INSTANCE);
            String message = null;
            if (uploadResult instanceof UploadError) {
                message = ((UploadError) uploadResult).message;
            }
            // With no error message, a fixed fallback text is shown instead.
            Toaster.show((CharSequence) (message == null ? "\u4e0a\u4f20\u5931\u8d25" : message));
        }
        return Unit.INSTANCE;
    }

}
