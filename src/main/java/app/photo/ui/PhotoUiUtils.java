package app.photo.ui;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.hjq.permissions.XXPermissions;
import com.hjq.permissions.permission.PermissionLists;
import com.telmerio.meet.model.common.MediaInfo;
import com.telmerio.meet.model.entity.PreviewVideoData;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import runtime.Composer;
import runtime.MutableState;
import standin.ui.AppPieceNodes;
import standin.ui.TextNodes;
import style.PreviewStyle;
import ui.Modifier2;

import kotlin.jvm.functions.Function1;

/** The photo and video pieces of the app's screens (the members DispatchLambda3 calls). */
public final class PhotoUiUtils {
    private PhotoUiUtils() {
    }

    /** A video's cover image, by its cover address, over the modifier. */
    public static void VideoCoverPreview(PreviewVideoData video, Modifier2 modifier, PreviewStyle style, Composer composer, int changed) {
        TextNodes.start(composer, "Image");
        TextNodes.modifier(composer, modifier);
        TextNodes.set(composer, video.getCoverUrl(), (node, value) -> node.contentDescription = value);
        TextNodes.end(composer);
    }

    /**
     * A video player over the modifier, playing the video at url (key: the address; a VideoPlayer node carrying
     * it). Shape, colours, elevation and border are drawing, which the stand-in composer does not run. The restart
     * lambda is app.gesture.flags.ComposableDelegate.
     */
    public static void VideoPlayerView(Object url, Object modifier, Object shape, long backgroundColor, long contentColor,
                                       long borderColor, int elevation, float borderWidth, x0.n_2 composer, int changed, int defaults) {
        TextNodes.start(composer, "VideoPlayer");
        TextNodes.modifier(composer, modifier);
        TextNodes.set(composer, String.valueOf(url), (node, value) -> node.contentDescription = value);
        TextNodes.end(composer);
    }

    /** A photo's status label: its text over the modifier. */
    public static void PhotoStatusLabel(MutableState state, String text, Modifier2 modifier, Composer composer, int changed) {
        AppPieceNodes.group(composer, "Box", modifier, () -> AppPieceNodes.text(composer, text, null));
    }

    private static final AtomicInteger PERMISSION_REQUESTS = new AtomicInteger();

    /** Whether the fine or the coarse location permission is held (either is enough). */
    public static boolean hasLocationPermission(Context context) {
        return XXPermissions.isGrantedPermission(context, PermissionLists.getAccessFineLocationPermission())
                || XXPermissions.isGrantedPermission(context, PermissionLists.getAccessCoarseLocationPermission());
    }

    /**
     * Asks the user for the fine and coarse location permissions and hands onResult true when at
     * least one was granted, false otherwise. Already held: true at once. A context that is no
     * activity cannot ask: onResult gets what is held.
     */
    public static void requestLocationPermissions(Context context, Function1 onResult) {
        if (hasLocationPermission(context)) {
            onResult.invoke(Boolean.TRUE);
            return;
        }
        ComponentActivity activity = findActivity(context);
        if (activity == null) {
            onResult.invoke(Boolean.FALSE);
            return;
        }
        String key = "location_permissions_" + PERMISSION_REQUESTS.incrementAndGet();
        ActivityResultLauncher<String[]>[] holder = new ActivityResultLauncher[1];
        holder[0] = activity.getActivityResultRegistry().register(key, new ActivityResultContracts.RequestMultiplePermissions(),
                (Map<String, Boolean> granted) -> {
                    holder[0].unregister();
                    onResult.invoke(Boolean.valueOf(Boolean.TRUE.equals(granted.get(Manifest.permission.ACCESS_FINE_LOCATION))
                            || Boolean.TRUE.equals(granted.get(Manifest.permission.ACCESS_COARSE_LOCATION))));
                });
        holder[0].launch(new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION});
    }

    /**
     * Asks the user for the permission to read the pictures on the device (READ_MEDIA_IMAGES from Android 13 on,
     * READ_EXTERNAL_STORAGE before) and hands onResult whether it was granted. Already held: true at once. A context
     * that is no activity cannot ask: onResult gets false.
     */
    public static void requestReadMediaImages(Context context, Function1 onResult) {
        String permission = android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU ? Manifest.permission.READ_MEDIA_IMAGES
                : Manifest.permission.READ_EXTERNAL_STORAGE;
        if (androidx.core.content.ContextCompat.checkSelfPermission(context, permission)
                == android.content.pm.PackageManager.PERMISSION_GRANTED) {
            onResult.invoke(Boolean.TRUE);
            return;
        }
        ComponentActivity activity = findActivity(context);
        if (activity == null) {
            onResult.invoke(Boolean.FALSE);
            return;
        }
        String key = "read_media_images_" + PERMISSION_REQUESTS.incrementAndGet();
        ActivityResultLauncher<String>[] holder = new ActivityResultLauncher[1];
        holder[0] = activity.getActivityResultRegistry().register(key, new ActivityResultContracts.RequestPermission(),
                (Boolean granted) -> {
                    holder[0].unregister();
                    onResult.invoke(Boolean.valueOf(Boolean.TRUE.equals(granted)));
                });
        holder[0].launch(permission);
    }

    /**
     * An image-picker entry behind the storage permission, as PermissionRequestAction's first two kinds join it: the
     * returned action, given how many pictures to pick and the callback for the picked files, opens the picker when
     * the app may read the pictures and otherwise raises the entry's permission state (kind 0); while that state is up
     * the storage dialog shows (the texts a guess), whose 前往授权 lowers it and asks the system (kind 1: once granted
     * the picker opens for the last request) and whose 取消 lowers it.
     */
    public static kotlin.jvm.functions.Function2<Integer, Function1, Object> imagePickerEntry(Context context, x0.n_2 composer) {
        composer.W(-1308436247);
        Object remembered = composer.K();
        if (remembered == x0.m_2.a) {
            remembered = new Object[]{x0.b_2.u(Boolean.FALSE), 0, null};
            composer.h0(remembered);
        }
        Object[] entry = (Object[]) remembered;
        x0.MutableState asking = (x0.MutableState) entry[0];
        if (Boolean.TRUE.equals(asking.getValue())) {
            pb.a_2 close = pb.a_2.of(() -> {
                asking.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            });
            app.ui.compose2.CommonComposables.PermissionDialog("相册授权提示", "用于从相册选择图片，上传照片、发送图片和反馈截图。", true,
                    "前往授权", "取消", new app.gesture.flags.PermissionRequestAction(context, asking, (Integer) entry[1], (Function1) entry[2]),
                    close, close, composer, 0, 0);
        }
        composer.p(false);
        return (count, onPicked) -> {
            entry[1] = count;
            entry[2] = onPicked;
            return new app.gesture.flags.PermissionRequestAction(context, count, asking, onPicked).invoke();
        };
    }

    private static ComponentActivity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof ComponentActivity) {
                return (ComponentActivity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /**
     * The profile edit home's photo wall (ComposeBlockInvoker kind 1 is its restart lambda): an inline ConstraintLayout
     * whose content is the first commit's photo grid, app.ui.screen.MediaGridLambda kind 0, over the wall's state;
     * number is how many photos an empty place's picker takes, and onEvent gets the grid's events. Nothing is
     * measured, so the grid's constraints do not change what is shown.
     */
    public static void PhotoWallSection(androidx.compose.ui.Modifier modifier, app.photo.MediaListState state, int number,
                                        Function1 onEvent, androidx.compose.runtime.Composer composer, int changed) {
        x0.r_2 impl = (x0.r_2) composer;
        impl.Y(-1100711330);
        Object scopeValue = impl.K();
        L1.i layoutScope = (L1.i) (scopeValue == x0.m_2.a ? P.P_2.h(impl) : scopeValue);
        x0.h0_2 contentTracker = P.P_2.k(kotlin.Unit.INSTANCE, x0.V_2.f, impl);
        g1.k0_2.b(modifier, F0.d_2.e(-1100711329, new app.ui.screen.MediaGridLambda(contentTracker, layoutScope,
                (kotlin.jvm.functions.Function0) () -> kotlin.Unit.INSTANCE, state, onEvent, number, 0), impl), null, impl, 48);
        x0.q0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new app.ui.screen.ComposeBlockInvoker(modifier, state, onEvent, number, 1);
        }
    }

    /**
     * ComposeBlockInvoker kind 2's composable. No file constructs app.ui.screen.ComposeBlockInvoker with kind 2 (its only callers make kinds 4 and 20), so what it
     * draws is not known; the call fails loudly instead of drawing a guess.
     */
    public static void PhotoCard(androidx.compose.ui.Modifier modifier, app.photo.ActionEvent event, int number,
                                 Function1 onEvent, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("ComposeBlockInvoker kind 2 (PhotoUiUtils.PhotoCard) is made by no file");
    }

    /**
     * app.ui.DispatchLambda2 kind 2's composable. No file constructs DispatchLambda2 with kind 2 (its only callers
     * make kinds 4 and 5), so what it draws is not known; the call fails loudly instead of drawing a guess.
     */
    public static void renderPhotoStatus(app.menu.ActionEvent event, J0.q_2 modifier, x0.n_2 composer, int changed) {
        throw new UnsupportedOperationException("DispatchLambda2 kind 2 (PhotoUiUtils.renderPhotoStatus) is made by no file");
    }

    /** A grid of photos; those in selected are marked selected. */
    public static void photoGrid(java.util.List photos, java.util.Collection selected, Composer composer, int changed) {
        standin.ui.AppPieceNodes.group((x0.n_2) composer, "PhotoGrid", null, () -> {
            for (Object photo : photos) {
                standin.ui.AppPieceNodes.text((x0.n_2) composer, (selected != null && selected.contains(photo) ? "[x] " : "") + photo, null);
            }
        });
    }

    /**
     * FlowLambda kind 15's composable. No file constructs app.flow2.FlowLambda with kind 15 (its only caller makes
     * kind 23), so what it draws is not known; the call fails loudly instead of drawing a guess.
     */
    public static void DialogNavigationHost(app.frame.FrameUpdater frameUpdater, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("FlowLambda kind 15 (PhotoUiUtils.DialogNavigationHost) is made by no file");
    }

    /** bundleOf: a bundle holding each pair's value under its key. */
    public static android.os.Bundle toBundle(cb.k_2... pairs) {
        return androidx.core.os.BundleKt.bundleOf(cb.k_2.pairs(pairs));
    }

    /**
     * app.ui.screen.DispatchFunction's composable. No file constructs app.ui.screen.DispatchFunction, so what it draws is not known; the call fails loudly instead of drawing a guess.
     */
    public static void ActionEventItem(J0.q_2 modifier, int index, app.event.ActionEvent event, kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function1 onAction, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("app.ui.screen.DispatchFunction (ActionEventItem) is made by no file");
    }

    /**
     * app.ui.screen.DispatchLambda2's composable. No file constructs app.ui.screen.DispatchLambda2, so what it draws is not known; the call fails loudly instead of drawing a guess.
     */
    public static void AnimatedItemList(java.util.List items, int index, x0.MutableState first, x0.MutableState second, x0.MutableState third, x0.Composer composer, int changed) {
        throw new UnsupportedOperationException("app.ui.screen.DispatchLambda2 (AnimatedItemList) is made by no file");
    }

    /**
     * app.ui.screen.DispatchFunction's composable. No file constructs app.ui.screen.DispatchFunction, so what it draws is not known; the call fails loudly instead of drawing a guess.
     */
    public static void StateContent(Object state, androidx.compose.runtime.MutableState first, androidx.compose.runtime.MutableState second, androidx.compose.runtime.MutableState third, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("app.ui.screen.DispatchFunction (StateContent) is made by no file");
    }

    /**
     * app.ui.screen.DispatchFunction's composable. No file constructs app.ui.screen.DispatchFunction, so what it draws is not known; the call fails loudly instead of drawing a guess.
     */
    public static void ActionButtons(J0.q_2 modifier, kotlin.jvm.functions.Function0 primary, kotlin.jvm.functions.Function0 secondary, Integer label, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("app.ui.screen.DispatchFunction (ActionButtons) is made by no file");
    }

    /**
     * app.ui.screen.ComposeFlagLambda's composable. No file constructs app.ui.screen.ComposeFlagLambda, so what it draws is not known; the call fails loudly instead of drawing a guess.
     */
    public static void photoContent(J0.Modifier modifier, x0.Composer composer, int changed) {
        throw new UnsupportedOperationException("app.ui.screen.ComposeFlagLambda (photoContent) is made by no file");
    }

    /**
     * app.ui.screen.ComposeFlagLambda's composable. No file constructs app.ui.screen.ComposeFlagLambda, so what it draws is not known; the call fails loudly instead of drawing a guess.
     */
    public static void photoPanel(J0.Modifier modifier, x0.Composer composer, int changed) {
        throw new UnsupportedOperationException("app.ui.screen.ComposeFlagLambda (photoPanel) is made by no file");
    }

    /**
     * app.ui.screen.ComposeFlagLambda's composable. No file constructs app.ui.screen.ComposeFlagLambda, so what it draws is not known; the call fails loudly instead of drawing a guess.
     */
    public static void photoSection(J0.Modifier modifier, x0.Composer composer, int changed) {
        throw new UnsupportedOperationException("app.ui.screen.ComposeFlagLambda (photoSection) is made by no file");
    }

    /** stringResource(id): the app's string of that id. */
    public static String getStringResource(x0.Composer composer, int id) {
        return Za.a_2.J(composer, id);
    }

    /**
     * app.meet.ui3.ScreenDispatchLambda kind 9's composable (one section of the registration form). No file makes
     * ScreenDispatchLambda, so what it draws can't be known: the call fails loudly instead of drawing a guess.
     */
    public static void DetailImageSection(int changed, J0.q_2 modifier, account.PanelController viewModel, x0.n_2 composer) {
        throw new UnsupportedOperationException("ScreenDispatchLambda kind 9 (DetailImageSection) is made by no file");
    }

    /**
     * The value of a float state read through its delegate (the photo viewer's scale, `val scale by state`), as the
     * press-scale layer reads it.
     */
    public static float scaleValue(x0.Z_2 state) {
        return ((Number) state.getValue()).floatValue();
    }

    /** The same delegate read under the name the zoomable image's layer uses. */
    public static float zoomValue(x0.Z_2 state) {
        return scaleValue(state);
    }

    /**
     * Asks for the post-notifications permission and reports to the callback. Its only callers are
     * app.chat.ui.InviteContextAction kinds 2 and 5, which no file makes, so what the request does is not known: it
     * fails loudly instead of guessing.
     */
    public static void requestPostNotifications(Context context, Object callback) {
        throw new UnsupportedOperationException("InviteContextAction kinds 2 and 5 (PhotoUiUtils.requestPostNotifications) are made by no file");
    }

    /** The float a state holds (a gesture's scale fraction). */
    public static float getPercentValue(x0.Z_2 state) {
        return ((Number) state.getValue()).floatValue();
    }

    /** The float a state holds (a gesture's offset or scale). */
    public static float getOffsetValue(x0.Z_2 state) {
        return ((Number) state.getValue()).floatValue();
    }

    /** The float a state holds (an animated fraction). */
    public static float readDpValue(x0.Z_2 state) {
        return ((Number) state.getValue()).floatValue();
    }

    /** The float a state holds (a drag fraction). */
    public static float readFloatDp(x0.Z_2 state) {
        return ((Number) state.getValue()).floatValue();
    }

    /**
     * A photo of a list over the modifier (the restart lambda is app.gesture.flags.ProgressComposable): the photo at
     * initialIndex of photos (an "AsyncImage" node with its address; placeholderRes is the drawable shown for a photo
     * that fails to load); a tap opens the viewer over the whole list at that photo (app.gesture.flags.PhotoViewer), which
     * closes again on its own. The sizes, colours and spacing are drawing.
     */
    public static void PhotoListItem(Object modifier, java.util.List photos, int initialIndex, long width, long height,
                                     boolean showIndicator, long color, int placeholderRes, float size, x0.n_2 composer,
                                     int changed, int changed1, int defaults) {
        composer.W(-1308436245);
        Object remembered = composer.K();
        if (remembered == x0.m_2.a) {
            remembered = x0.b_2.u(Boolean.FALSE);
            composer.h0(remembered);
        }
        x0.Z_2 viewing = (x0.Z_2) remembered;
        composer.p(false);
        String address = initialIndex >= 0 && initialIndex < photos.size() ? String.valueOf(photos.get(initialIndex)) : "";
        AppPieceNodes.group(composer, "PhotoList", modifier, () -> AppPieceNodes.image(composer, "AsyncImage", placeholderRes, address, null,
                () -> {
                    viewing.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                }));
        composer.W(-1308436246);
        if (Boolean.TRUE.equals(viewing.getValue())) {
            app.gesture.flags.PhotoViewer.PhotoViewer(photos, initialIndex, () -> {
                viewing.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
        }
        composer.p(false);
    }

    // ---- The photo wall's pieces as app.ui.screen.MediaGridLambda kind 0 draws them (kinds 1 and 2 are made by no
    // file). Their own composables are not in the first commit: these are their plainest forms, a slot's photo shown as
    // its address, and the texts are a guess. ----

    /**
     * The avatar's place: its address (上传头像 while there is none); a tap opens the picker for one photo, which goes
     * to onMediaEvent (the grid's MediaInfoEvent: uploaded as the avatar). count is the user's gender, which this
     * plainest form does not show.
     */
    public static void PhotoCard(modifier.Modifier modifier, MediaInfo slot, int count, Function1 onMediaEvent,
                                 runtime.Composer composer, int changed) {
        x0.n_2 impl = (x0.n_2) composer;
        String path = slot.getPath();
        kotlin.jvm.functions.Function2<Integer, Function1, Object> pickImages = imagePickerEntry(TextNodes.context(impl), impl);
        AppPieceNodes.group(impl, "PhotoCard", modifier, () -> AppPieceNodes.text(impl, path == null || path.isEmpty() ? "上传头像" : path,
                () -> pick(pickImages, 1, photos -> onMediaEvent.invoke(photos.get(0)))));
    }

    /**
     * A photo's place: an empty one shows "+", whose tap opens the picker for up to flags photos (the places still
     * empty); a filled one shows its address, whose tap opens the picker for one photo that replaces it, and 删除,
     * which hands the slot to onMediaEvent (the grid's MediaItemEvent: the photo removed). The photos picked go to
     * onListEvent (the grid's MediaListEvent for this place).
     */
    public static void AnimatedItemList(modifier.Modifier modifier, int flags, MediaInfo slot, Function1 onMediaEvent,
                                        Function1 onListEvent, runtime.Composer composer, int changed) {
        x0.n_2 impl = (x0.n_2) composer;
        String path = slot.getPath();
        boolean empty = path == null || path.isEmpty();
        kotlin.jvm.functions.Function2<Integer, Function1, Object> pickImages = imagePickerEntry(TextNodes.context(impl), impl);
        AppPieceNodes.group(impl, "PhotoItem", modifier, () -> {
            AppPieceNodes.text(impl, empty ? "+" : path, () -> pick(pickImages, empty ? flags : 1, onListEvent::invoke));
            impl.W(-1100711331);
            if (!empty) {
                AppPieceNodes.text(impl, "删除", () -> onMediaEvent.invoke(slot));
            }
            impl.p(false);
        });
    }

    /** The picture picker for up to max photos, behind the storage permission (imagePickerEntry); the photos picked go to onPicked. */
    private static Object pick(kotlin.jvm.functions.Function2<Integer, Function1, Object> pickImages, int max,
                               java.util.function.Consumer<java.util.List<MediaInfo>> onPicked) {
        return pickImages.invoke(max, (Function1<Object, Object>) photos -> {
            onPicked.accept((java.util.List<MediaInfo>) photos);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The face match done: 已完成真人认证 under the wall. */
    public static void CompletedCertification(modifier.Modifier modifier, runtime.Composer composer, int changed) {
        AppPieceNodes.group((x0.n_2) composer, "Certification", modifier, () -> AppPieceNodes.text((x0.n_2) composer, "已完成真人认证", null));
    }

    /** The face match not done: 去真人认证 under the wall, whose tap runs onAction (the face certification). */
    public static void CertificationSuccessBody(modifier.Modifier modifier, kotlin.jvm.functions.Function0 onAction,
                                                runtime.Composer composer, int changed) {
        AppPieceNodes.group((x0.n_2) composer, "Certification", modifier, () -> AppPieceNodes.text((x0.n_2) composer, "去真人认证", onAction));
    }

    public static void CrossfadeContent(Boolean visible, modifier.Modifier modifier, content.PhotoContent content, String text,
                                        result.ResultHandler body, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("app.ui.screen.MediaGridLambda kind 1 (PhotoUiUtils.CrossfadeContent) is made by no file");
    }

    public static void AnimatedTabContent(content.ContentHolder holder, modifier.Modifier modifier, content.PhotoContent content,
                                          Function1 onSelect, result.ResultHandler body, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("app.ui.screen.MediaGridLambda kind 2 (PhotoUiUtils.AnimatedTabContent) is made by no file");
    }
}
