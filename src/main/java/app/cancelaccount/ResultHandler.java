/*
 * Routes PublishViewModel callbacks that take one argument, with kind deciding how that argument
 * is read. It can be a message string, a list of picked media, a network response, an upload
 * fraction or an upload result. Each branch either writes a state flow or launches a coroutine in
 * the view model's scope. The argument's type must match the kind, or the cast throws.
 */
package app.cancelaccount;

import app.feedback2.EnableSubmitAction;
import app.feedback2.ImportPhotosRoutine;
import app.feedback2.ProcessMediaCoroutine;
import app.feedback2.PublishViewModel;
import app.feedback2.ShowSubmitAction;
import app.feedback2.StartUploadCoroutine;
import app.ui.upload.UploadError;
import app.ui.upload.UploadResult;
import app.ui.upload.UploadSuccess;

import androidx.lifecycle.X_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import com.hjq.toast.Toaster;
import com.telmerio.meet.model.common.MediaInfo;
import com.telmerio.meet.model.component.ProgressEvent;
import com.telmerio.meet.model.response.NetworkResponse;

import java.util.List;

public final class ResultHandler implements Function1 {
    public final int kind;
    public final PublishViewModel viewModel;

    public ResultHandler(PublishViewModel publishViewModel, int i) {
        this.kind = i;
        this.viewModel = publishViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.kind;
        PublishViewModel publishViewModel = this.viewModel;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                String msg = (String) obj;
                Intrinsics.checkNotNullParameter(msg, "msg");
                // Stores the message as the new content, so each text change replaces the previous
                // value.
                publishViewModel.contentFlow.k(null, msg);
                break;
            case 1:
                List media = (List) obj;
                Intrinsics.checkNotNullParameter(media, "media");
                // A list of exactly one item goes to ProcessMediaCoroutine with the item taken by
                // db.l_2.t0. An empty list or a list of two or more goes to StartUploadCoroutine
                // with the whole list.
                if (media.size() == 1) {
                    Cb.y_2.t(X_2.h(publishViewModel), null, new ProcessMediaCoroutine(publishViewModel, (MediaInfo) db.l_2.t0(media), null), 3);
                } else {
                    Cb.y_2.t(X_2.h(publishViewModel), null, new StartUploadCoroutine(media, publishViewModel, null), 3);
                }
                return unit;
            case 2:
                // The response is only null-checked and its contents are not read. Kinds 2 and 3
                // differ only in which coroutine they launch.
                Intrinsics.checkNotNullParameter((NetworkResponse) obj, "it");
                Cb.y_2.t(X_2.h(publishViewModel), null, new EnableSubmitAction(publishViewModel, null), 3);
                break;
            case 3:
                Intrinsics.checkNotNullParameter((NetworkResponse) obj, "it");
                Cb.y_2.t(X_2.h(publishViewModel), null, new ShowSubmitAction(publishViewModel, null), 3);
                break;
            case 4:
                // The fraction is scaled to a percent and truncated toward zero: 0.457 gives 45
                // and 1.0 gives 100.
                publishViewModel.progressFlow.k(null, new ProgressEvent.Progress((int) (((Double) obj).doubleValue() * 100)));
                break;
            default:
                UploadResult result = (UploadResult) obj;
                // Only UploadSuccess leads to ImportPhotosRoutine. Any other result dismisses the
                // progress event.
                if (result instanceof UploadSuccess) {
                    Cb.y_2.t(X_2.h(publishViewModel), null, new ImportPhotosRoutine(result, publishViewModel, null), 3);
                } else {
                    publishViewModel.progressFlow.j(ProgressEvent.Dismiss.INSTANCE);
                    // A toast is shown only when the result is an UploadError and its message is
                    // not null. Other failure types are dismissed silently.
                    String str = result instanceof UploadError ? ((UploadError) result).message : null;
                    if (str != null) {
                        Toaster.show((CharSequence) str);
                    }
                }
                return unit;
        }
        return unit;
    }
}
