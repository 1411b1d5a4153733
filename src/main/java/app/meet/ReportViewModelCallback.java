/*
 * A single Function1 serves as several report-screen callbacks: the variant given at construction
 * decides how the argument is cast and which state of the ReportViewModel it updates. Variants 0
 * and 1 handle reason and sub-option selection, and every change of reason rebuilds the list in
 * reasonOptionsState. Variant 2 starts media uploads in the view model scope. Variants 3 to 5
 * store the description, the submit-enabled flag and the upload progress, and any other value
 * handles an upload result. Every path returns Unit.
 */
package app.meet;

import androidx.lifecycle.ViewModelKt;

import app.collections.CollectionsKt;
import app.collections.IterablesKt;
import app.collections.NoValue;
import app.coroutines.BuildersKt;
import app.flow.MutableStateFlow;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.meet.di.ReportViewModel;
import app.meet.di.UploadMediaCoroutine;
import app.meet.di.UploadResultCoroutine;
import app.meet.di.UploadSingleMediaCoroutine;
import selection.DaySelectionItem;
import app.upload.UploadError;
import app.upload.UploadResult;
import app.upload.UploadSuccess;

import com.hjq.toast.Toaster;
import com.telmerio.meet.model.common.MediaInfo;
import com.telmerio.meet.model.component.ProgressEvent;
import com.telmerio.meet.model.entity.ReportReasonItem;
import com.telmerio.meet.model.response.NetworkResponse;

import java.util.ArrayList;
import java.util.List;

/** Callbacks of the report screen; {@code variant} selects which one this instance is. */
public final class ReportViewModelCallback implements Function1 {

    /**
     * Any value above 5, or below 0, falls through to the upload-result branch.
     */
    public final int variant;

    public final ReportViewModel viewModel;

    public ReportViewModelCallback(ReportViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object i2) {
        switch (variant) {
            case 0: {
                // A reason was picked: mark it selected and show its sub-options
                ReportReasonItem it2 = (ReportReasonItem) i2;
                MutableStateFlow reasonsState = viewModel.reportReasonsState;
                Iterable reasons = (Iterable) reasonsState.getValue();
                // The helper's result only sets the initial capacity of the copy, with 10 passed
                // as the fallback.
                ArrayList accumulator = new ArrayList<>(IterablesKt.collectionSizeOrDefault(reasons, 10));
                for (DaySelectionItem reason : (Iterable<DaySelectionItem>) reasons) {
                    // Selection goes by title equality, so every reason whose title matches the
                    // picked one becomes selected and all others are cleared.
                    accumulator.add(DaySelectionItem.withSelected(reason,
                            Intrinsics.areEqual(((ReportReasonItem) reason.value).getTitle(), it2.getTitle())));
                }
                reasonsState.updateState(null, accumulator);

                DaySelectionItem selectedItem = null;
                // The first selected entry in the new list decides which sub-options are offered.
                for (int index = 0; index < accumulator.size(); index++) {
                    DaySelectionItem candidate = (DaySelectionItem) accumulator.get(index);
                    if (candidate.selected) {
                        selectedItem = candidate;
                        break;
                    }
                }

                MutableStateFlow optionsState = viewModel.reasonOptionsState;
                ReportReasonItem selectedReason;
                List<String> subTitle;
                // If no entry is selected, or the selected entry holds a null value, there are no
                // sub-options, because the list then comes from NoValue.INSTANCE.
                if (selectedItem != null && (selectedReason = (ReportReasonItem) selectedItem.value) != null) {
                    subTitle = selectedReason.getSubTitle();
                } else {
                    subTitle = null;
                }
                Iterable subOptions = (Iterable) (subTitle == null ? NoValue.INSTANCE : subTitle);
                ArrayList options = new ArrayList<>(IterablesKt.collectionSizeOrDefault(subOptions, 10));
                for (String option : (Iterable<String>) subOptions) {
                    // Every option starts unselected, so switching reasons discards any earlier
                    // option choice.
                    options.add(new DaySelectionItem(option, false));
                }
                optionsState.updateState(null, options);
                break;
            }
            case 1: {
                String it2 = (String) i2;
                MutableStateFlow optionsState = viewModel.reasonOptionsState;
                Iterable options = (Iterable) optionsState.getValue();
                ArrayList accumulator = new ArrayList<>(IterablesKt.collectionSizeOrDefault(options, 10));
                for (DaySelectionItem option : (Iterable<DaySelectionItem>) options) {
                    // Only options whose value equals the picked string stay selected, so the
                    // choice is exclusive unless two options share the same text.
                    accumulator.add(DaySelectionItem.withSelected(option, Intrinsics.areEqual(option.value, it2)));
                }
                optionsState.updateState(null, accumulator);
                break;
            }
            case 2: {
                List item = (List) i2;
                // A single media item goes through the single-item upload; any other count,
                // including zero, goes through the batch upload.
                if (item.size() == 1) {
                    MediaInfo mediaInfo = (MediaInfo) CollectionsKt.first(item);
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null,
                            new UploadSingleMediaCoroutine(viewModel, mediaInfo, null), 3);
                } else {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null,
                            new UploadMediaCoroutine(item, viewModel, null), 3);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                String it2 = (String) i2;
                viewModel.descriptionState.updateState(null, it2);
                break;
            }
            case 4: {
                NetworkResponse it2 = (NetworkResponse) i2;
                Boolean bl2 = it2.isSucceed();
                // The response's success flag is stored unchanged, so a failed response leaves
                // submitting disabled.
                viewModel.submitEnabledState.updateState(null, bl2);
                break;
            }
            case 5: {
                double it2 = (Double) i2;
                // Progress arrives as a fraction and is stored as a truncated percentage: 0.457
                // becomes 45, and 1.0 becomes 100.
                ProgressEvent.Progress progress = new ProgressEvent.Progress((int) (it2 * 100));
                viewModel.uploadState.updateState(null, progress);
                break;
            }
            default: {
                UploadResult result = (UploadResult) i2;
                String message = null;
                // A success hands off to a coroutine. Any other result dismisses the progress, and
                // shows a toast only for an UploadError with a non-null message.
                if (result instanceof UploadSuccess) {
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null,
                            new UploadResultCoroutine(result, viewModel, null), 3);
                } else {
                    viewModel.uploadState.setValue(ProgressEvent.Dismiss.INSTANCE);
                    if (result instanceof UploadError) {
                        message = ((UploadError) result).message;
                    }
                    if (message != null) {
                        Toaster.show(message);
                    }
                }
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }

}
