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
        String permission = android.os.Build.VERSION.SDK_INT >= 33 ? Manifest.permission.READ_MEDIA_IMAGES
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
     * ComposeBlockInvoker kind 1's composable. No file constructs app.ui.screen.ComposeBlockInvoker with kind 1 (its only callers make kinds 4 and 20), so what it
     * draws is not known; the call fails loudly instead of drawing a guess.
     */
    public static void PhotoWallSection(androidx.compose.ui.Modifier modifier, app.photo.MediaListState state, int number,
                                        Function1 onEvent, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("ComposeBlockInvoker kind 1 (PhotoUiUtils.PhotoWallSection) is made by no file");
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
     * A row of photos over the modifier (the restart lambda is app.gesture.flags.ProgressComposable): a "PhotoList"
     * node with one "AsyncImage" node per photo address, the one at initialIndex marked selected; placeholderRes is
     * the drawable shown for a photo that fails to load. The sizes, colours and spacing are drawing.
     */
    public static void PhotoListItem(Object modifier, java.util.List photos, int initialIndex, long width, long height,
                                     boolean showIndicator, long color, int placeholderRes, float size, x0.n_2 composer,
                                     int changed, int changed1, int defaults) {
        AppPieceNodes.group(composer, "PhotoList", modifier, () -> {
            for (int index = 0; index < photos.size(); index++) {
                String address = String.valueOf(photos.get(index));
                AppPieceNodes.image(composer, "AsyncImage", placeholderRes, index == initialIndex ? "[x] " + address : address, null, null);
            }
        });
    }
}
