package app.util;

import androidx.compose.runtime.Composer;

import app.profile.edit.EditHomeViewModel;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The profile edit home's list under the name ComposeBlockInvoker (kind 4) calls it by: app.util2.AppUtils
 * .renderEditableItems draws it and makes that kind as its restart block, so this hands every call on to it.
 */
public final class AppUtils {
    private AppUtils() {
    }

    public static void renderEditableItems(EditHomeViewModel viewModel, List editableItemList, Function1 onEvent, Composer composer, int changed) {
        app.util2.AppUtils.renderEditableItems(viewModel, editableItemList, pb.l_2.of(onEvent), (x0.n_2) composer, changed);
    }
}
