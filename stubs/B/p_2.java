// Stand-in for merged static functions under the minified name B.p_2: o0 is Compose's painterResource(id) (the
// drawable read through the app's resources), K is Image(painter, contentDescription, modifier, alignment,
// contentScale, alpha), recorded as an Image node with the painter's resource id. Measuring and drawing are the
// renderer's, not rebuilt. q0 is Modifier.rotate(degrees), handed on to the library. L is kotlinx.serialization's
// Json { builderAction } (Json(from = Json.Default)): the block sets the builder (Qb.h_2), which then builds the Json.
// l0 is CameraX's MainThreadAsyncHandler.getInstance(). r0 is the runtime's traceForGroup over the slot-table
// stand-ins (x0.E0_2); W is the same trace read through a slot writer (x0.I0_2), as stack-trace frames (I0.a_2).
// N is the app's picture grid under this merged name (a chat's or profile's pictures, at most nine): each picture
// shown as y.c_2.N's image from its URL, then an add tile while slots remain. G is the app's submit button under
// this merged name (the phone login's code page): clickable only while enabled.
package B;

import standin.ui.TextNodes;
import standin.ui.TextResourcePainter;

import x0.n_2;

public final class p_2 {
    private p_2() {
    }

    /** painterResource(id): remembered per id within the calling group. */
    public static V0.b_2 o0(int id, int changed, androidx.compose.runtime.Composer anyComposer) {
        n_2 composer = (n_2) anyComposer;
        Object remembered = composer.K();
        if (remembered instanceof TextResourcePainter && ((TextResourcePainter) remembered).getResId() == id) {
            return (V0.b_2) remembered;
        }
        TextResourcePainter painter = new TextResourcePainter(TextNodes.context(composer), id);
        composer.h0(painter);
        return painter;
    }

    /** Json { builderAction }: a Json made from the default one with the block's settings. */
    public static Qb.s_2 L(kotlin.jvm.functions.Function1 builderAction) {
        Qb.h_2 builder = new Qb.h_2(kotlinx.serialization.json.Json.Default);
        builderAction.invoke(builder);
        return builder.build();
    }

    /** Modifier.rotate(degrees): the modifier followed by the library's rotation. */
    public static J0.q_2 q0(androidx.compose.ui.Modifier modifier, float degrees) {
        return standin.ui.LayoutModifiers.then(modifier, androidx.compose.ui.draw.RotateKt.rotate(androidx.compose.ui.Modifier.Companion, degrees));
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha). */
    public static void K(V0.b_2 painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
                         n_2 composer, int changed, int defaults) {
        TextNodes.start(composer, "Image");
        TextNodes.set(composer, painter.getResId(), (node, value) -> node.imageRes = value);
        TextNodes.set(composer, contentDescription, (node, value) -> node.contentDescription = value);
        TextNodes.modifier(composer, modifier);
        TextNodes.end(composer);
    }

    private static android.os.Handler mainThreadAsyncHandler;

    /** CameraX's MainThreadAsyncHandler.getInstance(): one asynchronous handler on the main looper. */
    public static synchronized android.os.Handler l0() {
        if (mainThreadAsyncHandler == null) {
            mainThreadAsyncHandler = androidx.core.os.HandlerCompat.createAsync(android.os.Looper.getMainLooper());
        }
        return mainThreadAsyncHandler;
    }

    /**
     * The trace of a group (the runtime's traceForGroup, internal there; not rebuilt): the keys of the group and of
     * each group around it, innermost first, read through a slot reader over the stand-in composer's groups
     * (x0.E0_2). The stand-in keeps no source information, so keys are all a trace holds; dataOffset is not used.
     */
    public static java.util.List<Object> r0(x0.E0_2 reader, int group, Integer dataOffset) {
        java.util.List<Object> keys = new java.util.ArrayList<>();
        for (int g = group; g >= 0; g = reader.parent(g)) {
            keys.add(reader.key(g));
        }
        return keys;
    }

    /**
     * The trace of a group read through a slot writer (SlotWriter.traceForGroup, internal in the runtime): a frame
     * (I0.a_2) for the group and each group around it, innermost first. The stand-in keeps no source information, so
     * each frame's is null; the innermost frame's offset is dataOffset, the others' the child group's index.
     */
    public static java.util.List<I0.a_2> W(x0.I0_2 writer, Object sourceInformation, int group, Integer dataOffset) {
        java.util.List<I0.a_2> frames = new java.util.ArrayList<>();
        Integer offset = dataOffset;
        for (int g = group; g >= 0; g = writer.parent(g)) {
            frames.add(new I0.a_2(sourceInformation, offset));
            offset = g;
        }
        return frames;
    }

    /**
     * The app's picture grid: a node "PictureGrid" holding each entry of pictures as y.c_2.N's image loaded from it
     * (its URL), then, while remaining (the free slots) is above 0, an "AddPicture" tile. Choosing pictures is the
     * picture picker's (the host answers it), which hands the chosen list to onPicked; onItem is kept for the
     * picture's own actions and is not called here. Spacing, corner and the flag are layout, not rebuilt.
     */
    public static void N(java.util.List pictures, J0.q_2 modifier, int remaining, float spacing, float corner, boolean flag,
                         pb.l_2 onPicked, pb.p_2 onItem, x0.r_2 composer, int changed) {
        composer.W(-1500914125);
        standin.ui.AppPieceNodes.group(composer, "PictureGrid", modifier, () -> {
            for (Object picture : pictures) {
                y.c_2.N(picture, J0.n_2.d, null, null, 0L, 0L, false, 0L, null, 0, 1.0f, null, composer, 0, 0, 0);
            }
            if (remaining > 0) {
                standin.ui.AppPieceNodes.group(composer, "AddPicture", null, null);
            }
        });
        composer.p(false);
    }

    /**
     * The app's submit button (modifier, enabled, onClick) as the phone login's code page draws it: a "SubmitButton"
     * node with the word "登录" (its art is the renderer's) that runs onClick when tapped; enabled (a complete code)
     * only changes its look, the click handler makes its own check.
     */
    public static void G(J0.q_2 modifier, boolean enabled, pb.a_2 onClick, n_2 composer, int changed, int defaults) {
        standin.ui.AppPieceNodes.group(composer, enabled ? "SubmitButton" : "SubmitButton(disabled)",
                standin.ui.Compose2Modifiers.clickable(modifier, onClick), () -> standin.ui.AppPieceNodes.text(composer, "登录", null));
    }
}
