/*
 * Two-argument function bound to a ReportViewModel that acts either as a photo-removal callback or
 * as the report screen content, depending on which constructor built it. Removal reads
 * evidenceListState, copies every photo except the one at the given position, and swaps the copy
 * in with compareAndSet, so an update made by another writer in between is not overwritten.
 */
package app.meet;

import app.flow.MutableStateFlow;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.meet.compose.UiHelpers;
import app.meet.di.ReportViewModel;
import app.runtime.Composer;
import app.runtime.ComposerKt;
import app.ui.compose2.AppUtils;

import java.util.ArrayList;
import java.util.List;

/** Variant 0 removes a photo from the evidence list by index; variant 1 renders the report screen. */
public final class PhotoListLambda implements Function2 {

    public final int variant;

    public final ReportViewModel viewModel;

    public PhotoListLambda(ReportViewModel viewModel) {
        this.variant = 0;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object a, Object rememberedValue) {
        switch (variant) {
            case 0: {
                // Here the first argument is a boxed Integer; neither variant uses the second
                // argument.
                int index = (Integer) a;
                MutableStateFlow this_$this$updateEvidenceList = viewModel.evidenceListState;
                Object expected;
                ArrayList accumulator;
                // Retry until the list is replaced without a concurrent change
                do {
                    Object value$iv = this_$this$updateEvidenceList.getValue();
                    expected = value$iv;
                    Iterable photos = (Iterable) (List) value$iv;
                    // Each attempt builds a fresh list, so a retry starts from the newly read
                    // value with no leftovers from the failed copy.
                    accumulator = new ArrayList<>();
                    int i2 = 0;
                    for (Object item$iv$iv : photos) {
                        int next = i2 + 1;
                        // i2 turns negative only if the count wraps past Integer.MAX_VALUE; the
                        // throw null stops the loop here even if the helper returns.
                        if (i2 < 0) {
                            UiHelpers.throwIndexOverflow();
                            throw null;
                        }
                        // Example: for [a, b, c] and index 1 the copy is [a, c]; an index outside
                        // the list keeps every photo but still swaps in a new list.
                        if (i2 != index) {
                            accumulator.add(item$iv$iv);
                        }
                        i2 = next;
                    }
                } while (!this_$this$updateEvidenceList.compareAndSet(expected, accumulator));
                return Unit.INSTANCE;
            }
            default: {
                // In variant 1 the first argument is the Composer used to render the report
                // screen.
                Composer composer = (Composer) a;
                int PerformanceTree = ComposerKt.updateChangedFlags(1);
                AppUtils.reportScreen(viewModel, composer, PerformanceTree);
                return Unit.INSTANCE;
            }
        }
    }

    // The int only selects this overload, which builds variant 1.
    public PhotoListLambda(ReportViewModel viewModel, int marker) {
        this.variant = 1;
        this.viewModel = viewModel;
    }

}
