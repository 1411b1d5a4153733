/*
 * Handles two kinds of callback for one EditHomeViewModel, selected by caseId. Case 0 dispatches a
 * MediaEvent by its concrete type to photo removal, photo upload, step navigation or the
 * face-certification page. Any other case turns a Double fraction into a ProgressEvent.Progress
 * percentage on the view model's progressEvent flow.
 */
package app.meet.ui;

import Cb.p_2;
import Cb.y_2;

import Fb.h0_2;

import app.profile.event.FaceCertifiedEvent;
import app.profile.event.MediaEvent;
import app.profile.event.MediaInfoEvent;
import app.profile.event.MediaItemEvent;
import app.profile.event.MediaListEvent;

import app.profile.edit.EditHomeViewModel;
import app.profile.edit.NavigateStepCoroutine;
import app.profile.edit.RemovePhotoCoroutine;
import app.profile.edit.SelectPhotosUpload;

import androidx.lifecycle.X_2;

import com.telmerio.meet.model.common.MediaInfo;
import com.telmerio.meet.model.component.ProgressEvent;

import cb.B_2;

import java.util.List;

public class MediaEventHandler implements pb.l_2 {
    public final int caseId;
    public final EditHomeViewModel viewModel;

    public MediaEventHandler(EditHomeViewModel editHomeViewModel, int i) {
        this.caseId = i;
        this.viewModel = editHomeViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseId) {
            case 0:
                return invoke$lambda$0(this.viewModel, (MediaEvent) obj);
            default:
                // Example: 0.375 becomes (int) 37.5 = 37. The cast truncates toward zero, so 0.999
                // gives 99, and values outside 0 to 1 are passed on unclamped.
                double doubleValue = (Double) obj;
                h0_2 mutableStateFlow = this.viewModel.progressEvent;
                mutableStateFlow.k(null, new ProgressEvent.Progress((int) (doubleValue * 100)));
                return B_2.a;
        }
    }

    private static kotlin.Unit invoke$lambda$0(EditHomeViewModel editHomeViewModel, MediaEvent mediaEvent) {
        qb.k_2.f(mediaEvent, "it");
        if (mediaEvent instanceof MediaInfoEvent) {
            MediaInfo mediaInfo = ((MediaInfoEvent) mediaEvent).photo;
            qb.k_2.f(mediaInfo, "photo");
            // A lone MediaInfoEvent always removes at index 0.
            y_2.t(X_2.h(editHomeViewModel), null, new RemovePhotoCoroutine(editHomeViewModel, 0, mediaInfo, null), 3);
        } else if (mediaEvent instanceof MediaListEvent) {
            MediaListEvent mediaListEvent = (MediaListEvent) mediaEvent;
            int i = mediaListEvent.index;
            List<MediaInfo> list = mediaListEvent.photoList;
            qb.k_2.f(list, "photoList");
            // A one-element list is handled as a removal at the event's index. A list of any other
            // size, empty included, goes whole to SelectPhotosUpload.
            if (list.size() == 1) {
                MediaInfo mediaInfo2 = list.get(0);
                qb.k_2.f(mediaInfo2, "photo");
                y_2.t(X_2.h(editHomeViewModel), null, new RemovePhotoCoroutine(editHomeViewModel, i, mediaInfo2, null), 3);
            } else {
                y_2.t(X_2.h(editHomeViewModel), null, new SelectPhotosUpload(list, editHomeViewModel, null), 3);
            }
        } else if (mediaEvent instanceof MediaItemEvent) {
            MediaItemEvent mediaItemEvent = (MediaItemEvent) mediaEvent;
            int i2 = mediaItemEvent.index;
            MediaInfo mediaInfo3 = mediaItemEvent.photo;
            // The photo is only null-checked; NavigateStepCoroutine receives just the index.
            qb.k_2.f(mediaInfo3, "photo");
            y_2.t(X_2.h(editHomeViewModel), null, new NavigateStepCoroutine(editHomeViewModel, i2, null), 3);
        } else if (!(mediaEvent instanceof FaceCertifiedEvent)) {
            throw new p_2();
        } else {
            // The route gets page_from paired with 1, built through db.y_2.u0.
            editHomeViewModel.launchWithParams("certified/face_certified", db.y_2.u0(new cb.k_2("page_from", Integer.valueOf(1))));
        }
        return B_2.a;
    }
}
