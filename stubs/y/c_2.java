// Stand-in for a merged class of static helpers under the minified name y.c_2: Material Components' theme
// attribute lookup (MaterialAttributes.resolveBoolean, and o0 MaterialAttributes.resolve) and Compose's
// Modifier.clip(shape) (Y), and the composables the files call on it: K the lazy grid that LazyVerticalGrid runs
// (LazyGridKt.LazyGrid, internal in the library: the stand-ins' smallest grid, standin.ui.FoundationLazyGrids),
// N an image loaded from a model (a URL), H the choice sheet of two options and a cancel; n0(filePath, uploadKey) is
// the upload callbacks' start notice, which only logs the start (debug level, tag "UploadCallback"). Its other
// members are not here yet.
package y;

import android.content.Context;

import com.google.android.material.resources.MaterialAttributes;

public final class c_2 {
    private c_2() {
    }

    /** Modifier.clip(shape), under the modifier chain's name. */
    public static J0.q_2 Y(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return standin.ui.Compose2Modifiers.clip(modifier, shape);
    }

    /** MaterialAttributes.resolveBoolean: the theme's boolean attribute, or the default when it is absent. */
    public static boolean p0(Context context, int attr, boolean defaultValue) {
        return MaterialAttributes.resolveBoolean(context, attr, defaultValue);
    }

    /** MaterialAttributes.resolve(context, attr): the theme attribute's value, or null when it is absent. */
    public static android.util.TypedValue o0(int attr, Context context) {
        return MaterialAttributes.resolve(context, attr);
    }

    /** An upload's start: logged at debug level. */
    public static void n0(String filePath, String uploadKey) {
        android.util.Log.d("UploadCallback", "upload started: " + filePath + " as " + uploadKey);
    }

    /**
     * LazyGrid(modifier, state, slots, contentPadding, reverseLayout = false, isVertical = true, flingBehavior,
     * userScrollEnabled, overscrollEffect, verticalArrangement, horizontalArrangement, content): the content fills a
     * grid scope (b0.i), and every item is composed under the grid's node (nothing is measured, so the state, slots,
     * padding, fling and arrangements do not change what is shown).
     */
    public static void K(J0.q_2 modifier, b0.x_2 state, b0.c_2 slots, Y.a0_2 contentPadding, U.O_2 flingBehavior,
                         boolean userScrollEnabled, S.t_2 overscrollEffect, Y.h_2 verticalArrangement, Y.f_2 horizontalArrangement,
                         pb.l_2 content, x0.n_2 composer, int changed, int changed1) {
        standin.ui.FoundationLazyGrids.grid("LazyVerticalGrid", modifier, new b0.i(content), composer);
    }

    /**
     * An image loaded from model (its URL) over the modifier, clipped to shape and scaled by contentScale: an "AsyncImage"
     * node whose content description is the model, so a test can read which picture is shown. The loading itself is
     * drawing, not rebuilt here; the other arguments (size, colours, placeholder, filter) are drawing too.
     */
    public static void N(Object model, modifier.Modifier modifier, F1.f_2 size, Object contentScale, long color, long color2, boolean crossfade,
                         long color3, Object shape, int filterQuality, float alpha, Object extra, x0.n_2 composer, int changed,
                         int changed1, int defaults) {
        standin.ui.TextNodes.start(composer, "AsyncImage");
        standin.ui.TextNodes.modifier(composer, modifier);
        standin.ui.TextNodes.set(composer, model == null ? "" : String.valueOf(model), (node, value) -> node.contentDescription = value);
        standin.ui.TextNodes.end(composer);
    }

    /**
     * The app's choice sheet of two options and a cancel (the profile edit home's menu sheets): a "Sheet" node with
     * the first option (a tap runs onFirst: the item's edit), the second (onSecond: its removal) and the cancel
     * (onCancel). The labels are read from what the callers' callbacks do (the sheet's own strings are not in the code).
     */
    public static void H(pb.a_2 onFirst, pb.a_2 onSecond, pb.a_2 onCancel, x0.n_2 composer, int changed) {
        standin.ui.AppPieceNodes.group(composer, "Sheet", null, () -> {
            standin.ui.AppPieceNodes.text(composer, "\u7f16\u8f91", onFirst);
            standin.ui.AppPieceNodes.text(composer, "\u5220\u9664", onSecond);
            standin.ui.AppPieceNodes.text(composer, "\u53d6\u6d88", onCancel);
        });
    }

    /** Modifier.clipToBounds(), handed on to the library. */
    public static J0.q_2 Z(androidx.compose.ui.Modifier modifier) {
        return standin.ui.LayoutModifiers.wrap(androidx.compose.ui.draw.ClipKt.clipToBounds(modifier));
    }


    /**
     * The picked place's card with its submit (app.invite.InviteLocationMap composes it over the map). No file constructs
     * InviteLocationMap, so what it draws is not known; the call fails loudly instead of drawing a guess.
     */
    public static void R(X7.b_2 place, pb.a_2 onSubmit, J0.q_2 modifier, x0.r_2 composer, int changed) {
        throw new UnsupportedOperationException("app.invite.InviteLocationMap (y.c_2.R) is made by no file");
    }
}
