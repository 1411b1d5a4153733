// The app's own title bar and the library functions it calls under this name: the view tree's
// SavedStateRegistryOwner (androidx.savedstate's ViewTreeSavedStateRegistryOwner) and the inclusive point test
// of a Rect that the cursor anchor info builder uses.
package app.ui.compose2;

import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import standin.ui.TextNodes;

public class AppUtils {
    protected AppUtils() {
    }

    /** View.findViewTreeSavedStateRegistryOwner. */
    public static SavedStateRegistryOwner findSavedStateRegistryOwner(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    /** View.setViewTreeSavedStateRegistryOwner. */
    public static void setSavedStateRegistryOwner(View view, SavedStateRegistryOwner owner) {
        ViewTreeSavedStateRegistryOwner.set(view, owner);
    }

    /** Rect.containsInclusive(x, y): x in left..right and y in top..bottom. */
    public static boolean containsPoint(P0.c_2 rect, float x, float y) {
        return x >= rect.a && x <= rect.c && y >= rect.b && y <= rect.d;
    }

    /**
     * The screens' title bar: a back icon that calls onBack (none when onBack is null) and the title in the
     * title style (color 0 leaves the style's colour).
     */
    @SuppressWarnings("unchecked")
    public static void TitleBar(Modifier modifier, String title, long color, Function0 onBack, Composer composer, int changed, int defaults) {
        x0.n_2 composerImpl = (x0.n_2) composer;
        TextNodes.start(composerImpl, "TitleBar");
        TextNodes.modifier(composerImpl, modifier == null ? J0.n_2.d : modifier);
        if (onBack != null) {
            TextNodes.start(composerImpl, "Icon");
            TextNodes.set(composerImpl, "返回", (node, value) -> node.contentDescription = value);
            TextNodes.set(composerImpl, (Function0<?>) onBack, (node, value) -> node.onClick = value);
            TextNodes.end(composerImpl);
        }
        AppHelpersKt.TitleText(title == null ? "" : title, null, color, 3, 1, 2, composer, 0, color == 0L ? 6 : 2);
        TextNodes.end(composerImpl);
    }

    /** The title bar under its other name. */
    public static void titleBar(Modifier modifier, String title, long color, Function0 onBack, Composer composer, int changed, int defaults) {
        TitleBar(modifier, title, color, onBack, composer, changed, defaults);
    }
    /**
     * The app's scaffold (material3's Scaffold, t0.O0_2, with the app's top bar): the top bar is a TopBar node with a
     * back icon that calls onBack (shown while showBack holds and onBack is given; showBack's default, bit 5 of
     * defaults, is true), the title when there is one, and the actions (a row: the content gets the row scope);
     * colors are the bar's TopAppBarColors and containerColor the page's, drawing that the stand-in composer does
     * not run. The content gets the inner padding (Y.a0_2). The three unnamed slots are left at their defaults by
     * every caller.
     */
    @SuppressWarnings("unchecked")
    public static void Scaffold(Modifier modifier, String title, t0.A1_2 colors, Object actions, boolean showBack, Function0 onBack,
                                Object navigationIcon, long containerColor, Object bottomBar, Object snackbarHost,
                                Object floatingActionButton, Object content, Composer composer, int changed, int changed1,
                                int defaults) {
        x0.n_2 composerImpl = (x0.n_2) composer;
        boolean backShown = (defaults & 32) != 0 || showBack;
        kotlin.jvm.functions.Function2<Object, Object, Object> topBar = (c, flags) -> {
            x0.n_2 barComposer = (x0.n_2) c;
            TextNodes.start(barComposer, "TopBar");
            if (backShown && onBack != null) {
                TextNodes.start(barComposer, "Icon");
                TextNodes.set(barComposer, "返回", (node, value) -> node.contentDescription = value);
                TextNodes.set(barComposer, (Function0<?>) onBack, (node, value) -> node.onClick = value);
                TextNodes.end(barComposer);
            }
            if (title != null) {
                AppHelpersKt.TitleText(title, null, 0L, 3, 1, 2, barComposer, 0, 6);
            }
            if (actions != null) {
                ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) actions).invoke(Y.i0_2.a, barComposer, 6);
            }
            TextNodes.end(barComposer);
            return kotlin.Unit.INSTANCE;
        };
        t0.O0_2.a(modifier == null ? J0.n_2.d : modifier, topBar, bottomBar, snackbarHost, floatingActionButton, 0, containerColor, 0L,
                null, content, composerImpl, 0, 0);
    }

    /** An editable text: typing hands the new text to onValueChange. */
    public static void editableText(String value, kotlin.jvm.functions.Function1 onValueChange, Composer composer, int changed) {
        standin.ui.AppPieceNodes.field((x0.n_2) composer, value, "", onValueChange);
    }

    /** The detail screen: the view model's detail, once loaded. */
    public static void detailScreen(navigation.Navigator navigator, detail.DetailViewModel viewModel, Composer composer, int changed) {
        Object data = viewModel.detail.getValue();
        if (data != null) {
            helpers.UiHelpers.detailContent((detail.DetailData) data, navigator, (runtime.Composer) composer, changed);
        }
    }

    /**
     * app.ui.screen.ListContentLambda's composable. No file constructs app.ui.screen.ListContentLambda, so what it draws is not known; the call fails loudly instead of drawing a guess.
     */
    public static void contentList(J0.q_2 modifier, java.util.List items, kotlin.jvm.functions.Function2 onClick, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("app.ui.screen.ListContentLambda (contentList) is made by no file");
    }

    /**
     * app.ui.LabelAction's composable. No file constructs app.ui.LabelAction, so what it draws is not known; the call fails loudly instead of drawing a guess.
     */
    public static void labelRow(int flags, modifier.Modifier2 modifier, String label, String value, runtime.Composer composer) {
        throw new UnsupportedOperationException("app.ui.LabelAction (labelRow) is made by no file");
    }

    /**
     * app.ui2.CompositionWrapper's composable. No file constructs app.ui2.CompositionWrapper, so what it draws is not known; the call fails loudly instead of drawing a guess.
     */
    public static void renderTopBar(ui.Modifier2 modifier, String title, long color, kotlin.jvm.functions.Function0 onBack, runtime.ComposerImpl composer, int changed, int defaults) {
        throw new UnsupportedOperationException("app.ui2.CompositionWrapper (renderTopBar) is made by no file");
    }

    /**
     * app.ui.screen.DispatchLambda2 kind 3's composable (a panel over an alignment, an item spec and a content
     * lambda). No file constructs that DispatchLambda2, so what it draws is not known; the call fails loudly instead
     * of drawing a guess.
     */
    public static void renderPanel(J0.q_2 modifier, J0.d_2 alignment, item.ItemSpec spec, F0.c_2 content, x0.Composer composer,
                                   int changed, int defaults) {
        throw new UnsupportedOperationException("app.ui.screen.DispatchLambda2 kind 3 (AppUtils.renderPanel) is made by no file");
    }

    /**
     * app.meet.AnimationLambda kind 0's composable. No file makes AnimationLambda, so what the submit action draws
     * can't be known: the call fails loudly instead of drawing a guess.
     */
    public static void submitAction(int changed, Function0 onSubmit, app.runtime.Composer composer, boolean isBottomSheetVisible) {
        throw new UnsupportedOperationException("AnimationLambda kind 0 (AppUtils.submitAction) is made by no file");
    }

    /**
     * The report screen (route "report/page?uid"; its restart lambda is app.meet.PhotoListLambda kind 1), one step at a
     * time as ReportViewModel.step says: the reasons of DicData.userReportReason (a tap picks one, ReportViewModelCallback
     * kind 0), then the picked reason's sub-options (kind 1), then the description (kind 3) and up to maxEvidenceCount
     * photos (each its image; the add item opens the app's image picker behind the storage permission and hands the
     * files to kind 2, which uploads them, the upload's progress showing as the app's progress dialog; a photo's tap
     * removes it, PhotoListLambda kind 0). The back action and "下一步" ("提交" on the last step, which sends
     * userreport/report) are app.chat.ui.MeetingActionTask kinds 26 and 27. A report the server took (kind 4 sets
     * submitEnabledState) shows the submitted dialog (提交成功, app.common.AppUtils.showSubmitDialog), whose 我知道了 leaves
     * the screen (MeetingActionTask kind 28), and 提交 no longer sends.
     */
    public static void reportScreen(app.meet.di.ReportViewModel viewModel, app.runtime.Composer composer, int changed) {
        x0.r_2 impl = (x0.r_2) composer;
        impl.Y(-1996541382);
        app.meet.di.ReportViewModel vm = app.ui.compose.UiHelpers.screenViewModel(viewModel, app.meet.di.ReportViewModel.class, impl);
        int step = ((Number) x0.b_2.m((kotlinx.coroutines.flow.StateFlow) vm.stepStateFlow, impl).getValue()).intValue();
        java.util.List types = (java.util.List) x0.b_2.m((kotlinx.coroutines.flow.StateFlow) vm.reportReasonsFlow, impl).getValue();
        java.util.List options = (java.util.List) x0.b_2.m((kotlinx.coroutines.flow.StateFlow) vm.reasonOptionsFlow, impl).getValue();
        String description = (String) x0.b_2.m((kotlinx.coroutines.flow.StateFlow) vm.descriptionFlow, impl).getValue();
        java.util.List photos = (java.util.List) x0.b_2.m((kotlinx.coroutines.flow.StateFlow) vm.evidenceListFlow, impl).getValue();
        android.content.Context context = (android.content.Context) impl.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        x0.n_2 nodes = (x0.n_2) impl;
        fa.a_2.s(J0.n_2.d, "举报", 0L, new app.chat.ui.MeetingActionTask(0, vm, app.meet.di.ReportViewModel.class, "back", "back()V", 0, 0, 26), impl, 384, 10);
        if (step == 0) {
            for (Object item : types) {
                selection.DaySelectionItem row = (selection.DaySelectionItem) item;
                com.telmerio.meet.model.entity.ReportReasonItem reason = (com.telmerio.meet.model.entity.ReportReasonItem) row.value;
                standin.ui.AppPieceNodes.group(nodes, row.selected ? "RadioItem(selected)" : "RadioItem", null, () -> standin.ui.AppPieceNodes.text(nodes,
                        reason.getTitle(), () -> new app.meet.ReportViewModelCallback(vm, 0).invoke(reason)));
            }
        } else if (step == 1) {
            for (Object item : options) {
                selection.DaySelectionItem row = (selection.DaySelectionItem) item;
                standin.ui.AppPieceNodes.group(nodes, row.selected ? "RadioItem(selected)" : "RadioItem", null, () -> standin.ui.AppPieceNodes.text(nodes,
                        (String) row.value, () -> new app.meet.ReportViewModelCallback(vm, 1).invoke(row.value)));
            }
        } else {
            app.ui.input.InputFieldsKt.CharCountTextField(J0.n_2.d, 400, description, null, pb.l_2.of(new app.meet.ReportViewModelCallback(vm, 3)), nodes, 0, 0);
            kotlin.jvm.functions.Function2<Integer, kotlin.jvm.functions.Function1, Object> pickImages = app.photo.ui.PhotoUiUtils.imagePickerEntry(context, nodes);
            // The photos (a group each) and the add item in a group of their own, so each node keeps its own as their number changes.
            impl.W(-1996541383);
            for (int n = 0; n < photos.size(); n++) {
                int index = n;
                impl.W(-1996541384);
                standin.ui.AppPieceNodes.image(nodes, "Image", 0, ((com.telmerio.meet.model.common.PhotoModel) photos.get(index)).getPath(), null,
                        () -> new app.meet.PhotoListLambda(vm).invoke(index, null));
                impl.p(false);
            }
            if (photos.size() < vm.maxEvidenceCount) {
                // Behind the storage permission, the picker hands on the picked files as the app's MediaInfo (gallery.ShareAction).
                standin.ui.AppPieceNodes.group(nodes, "AddImage", null, () -> standin.ui.AppPieceNodes.text(nodes, "",
                        () -> pickImages.invoke(vm.maxEvidenceCount - photos.size(), new app.meet.ReportViewModelCallback(vm, 2))));
            }
            impl.p(false);
        }
        boolean submitted = (Boolean) x0.b_2.m((kotlinx.coroutines.flow.StateFlow) vm.submitEnabledFlow, impl).getValue();
        // Once the report is taken, 提交 takes no tap.
        standin.ui.AppPieceNodes.text(nodes, step < vm.stepCount - 1 ? "下一步" : "提交", submitted ? null
                : new app.chat.ui.MeetingActionTask(0, vm, app.meet.di.ReportViewModel.class, "next", "next()V", 0, 0, 27));
        Y8.I_2.a((com.telmerio.meet.model.component.ProgressEvent) x0.b_2.m((kotlinx.coroutines.flow.StateFlow) vm.uploadStateReadOnly, impl).getValue(), nodes, 0);
        app.common.AppUtils.showSubmitDialog(0, new app.chat.ui.MeetingActionTask(0, vm, app.meet.di.ReportViewModel.class,
                "navigateBack", "navigateBack()V", 0, 0, 28), nodes, submitted);
        x0.q0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new app.meet.PhotoListLambda(vm, 1);
        }
    }

    /**
     * The report form's composable, as app.meet.ReportSubmitAction (its restart lambda) calls it. No file makes
     * ReportSubmitAction, so what it draws can't be known: the call fails loudly instead of drawing a guess.
     */
    public static void reportSubmitContent(java.util.List photos, java.util.List reasons, int maxVisibleReasons,
                                           java.util.List topReasons, String description, String phase,
                                           Function1 shift, Function1 onRemovePhoto,
                                           Function0 onTrackSelectPhoto, Function0 onTrackRemovePhoto,
                                           Function1 onSelectReason,
                                           kotlin.jvm.functions.Function2 onSelectReasonOption,
                                           Function1 onUpdateDescription, app.runtime.Composer composer,
                                           int changed) {
        throw new UnsupportedOperationException("ReportSubmitAction (AppUtils.reportSubmitContent) is made by no file");
    }

    /**
     * The radio items in a flow row, as app.account.ui.RadioListContent's lazy-list kind composes it. No file
     * constructs RadioListContent, so what it draws is not known; the call fails loudly instead of drawing a guess.
     */
    public static void RadioFlowRow(J0.Modifier modifier, java.util.List items, kotlin.jvm.functions.Function2 onSelect,
                                    x0.n_2 composer, int changed) {
        throw new UnsupportedOperationException("app.account.ui.RadioListContent (AppUtils.RadioFlowRow) is made by no file");
    }

    /**
     * The invite's meeting-info card (time, place, its detail, distance and coordinates), which app.invite.ui's
     * InviteInfoLambda kind 0 and InviteCardContent compose. No file constructs either of them (InviteCardContent only
     * the previews, which nothing calls), so what it draws is not known; the call fails loudly instead of drawing a guess.
     */
    public static void meetInfoCard(ui.Modifier2 modifier, String meetTime, String location, String locationDetail, String second,
                                    String third, String fourth, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("app.invite.ui.InviteInfoLambda kind 0 (AppUtils.meetInfoCard) is made by no file");
    }

    /**
     * The composable whose restart lambda is app.invite.ui.InviteListLambda kind 1 (a selection list). No file calls it
     * or constructs InviteListLambda, so what it draws is not known; the call fails loudly instead of drawing a guess.
     */
    public static void selectionList(java.util.List items, int selected, Function1 content, ui.Modifier2 modifier,
                                     runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("app.invite.ui.InviteListLambda kind 1 (AppUtils.selectionList) is made by no file");
    }

    /**
     * The app's full-screen box (its content gets the BoxScope, "$this$FullScreenBox") under the name the recommend
     * page's padded content (app.recommend.ui.PaddedScaffoldContent) calls it by: a Box over the modifier (bit 0 of
     * defaults: the modifier at Modifier), the content aligned at the top start (bits 1 and 2: alignment and
     * propagateMinConstraints at their defaults).
     */
    public static void Scaffold(Modifier modifier, Object contentAlignment, Object propagateMinConstraints, Object content,
                                Composer composer, int changed, int defaults) {
        x0.r_2 impl = (x0.r_2) composer;
        J0.q_2 boxModifier = (defaults & 1) != 0 || modifier == null ? J0.n_2.d : standin.ui.LayoutModifiers.wrap(modifier);
        g1.S_2 measurePolicy = Y.n_2.d(J0.c_2.d, false);
        int keyHash = x0.b_2.r(impl);
        x0.m0_2 localMap = impl.l();
        J0.q_2 materialized = J0.a_2.c(boxModifier, impl);
        impl.a0();
        if (impl.S) {
            impl.k(i1.j.b);
        } else {
            impl.k0();
        }
        x0.b_2.y(measurePolicy, i1.j.f, impl);
        x0.b_2.y(localMap, i1.j.e, impl);
        if (impl.S || !qb.k_2.a(impl.K(), Integer.valueOf(keyHash))) {
            A.e_2.r(keyHash, impl, keyHash, i1.j.g);
        }
        x0.b_2.y(materialized, i1.j.d, impl);
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(androidx.compose.foundation.layout.b_2.a, impl, 6);
        impl.p(true);
    }

    /**
     * The avatar row of app.recommend.ui.UserListColumn (the single-user page): an "AvatarList" node with each
     * user's avatar thumb, the one at currentIndex as "SelectedAvatar"; a tap hands its index to onSelect.
     */
    public static void renderList(java.util.List users, int currentIndex, kotlin.jvm.functions.Function1 onSelect, Object modifier,
                                  Composer composer, int changed) {
        x0.n_2 c = (x0.n_2) composer;
        standin.ui.AppPieceNodes.group(c, "AvatarList", modifier, () -> {
            for (int i = 0; i < users.size(); i++) {
                com.telmerio.meet.model.entity.recommendpage.RecommendUser user = (com.telmerio.meet.model.entity.recommendpage.RecommendUser) users.get(i);
                Integer index = i;
                String thumb = user.getAvatar() != null ? user.getAvatar().getThumb() : null;
                standin.ui.AppPieceNodes.group(c, i == currentIndex ? "SelectedAvatar" : "Avatar", standin.ui.Compose2Modifiers.clickable(null, () -> {
                    onSelect.invoke(index);
                    return kotlin.Unit.INSTANCE;
                }), () -> standin.ui.AppPieceNodes.text(c, thumb, null));
            }
        });
    }

    /**
     * A text drawn with a per-character style (charStyle). Its only caller, app.bottomsheet.InviteCardContent, is
     * reached from no file, so what it draws is not known; the call fails loudly instead of drawing a guess.
     */
    public static void renderStyledText(J0.q_2 modifier, String text, pb.l_2 charStyle, x0.r_2 composer, int changed) {
        throw new UnsupportedOperationException("AppUtils.renderStyledText: its only caller, app.bottomsheet.InviteCardContent, is reached from no file");
    }

    /**
     * The apply tab's title button (modifier, the title "等待开启" or "打招呼", a colour and its action), which
     * app.userpage.ApplyTabPager composes. No file constructs ApplyTabPager, so what it draws is not known; the call
     * fails loudly instead of drawing a guess.
     */
    public static void s(J0.q_2 modifier, String title, long color, kotlin.jvm.functions.Function0 onClick, x0.ComposerImpl composer, int changed,
            int defaults) {
        throw new UnsupportedOperationException("app.userpage.ApplyTabPager (AppUtils.s) is made by no file");
    }
}
