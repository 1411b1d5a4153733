package image;

import F0.c_2;

/**
 * image is Coil's AsyncImage under this renamed name (the same composable as y.c_2.N, to which it hands on).
 * renderImage is the image composable whose restart lambda is app.invite.ui.ScreenInvoker kind 1 (the image, its
 * modifier, a state callback, alignment, content scale and content). No file calls it or constructs ScreenInvoker, so
 * what it draws is not known; the call fails loudly instead of drawing a guess. Image is a drawable image.
 */
public final class ImageComposables {
    private ImageComposables() {
    }

    public static void renderImage(ImageSource source, J0.q_2 modifier, pb.l_2 onState, J0.d_2 alignment, g1.j contentScale,
                                   c_2 content, x0.n_2 composer, int changed, int changed1) {
        throw new UnsupportedOperationException("app.invite.ui.ScreenInvoker kind 1 (ImageComposables.renderImage) is made by no file");
    }

    public static void image(Object model, modifier.Modifier modifier, F1.f_2 size, Object contentScale, long color, long color2,
                             boolean crossfade, long color3, Object shape, int filterQuality, float alpha, Object extra,
                             x0.n_2 composer, int changed, int changed1, int defaults) {
        y.c_2.N(model, modifier, size, contentScale, color, color2, crossfade, color3, shape, filterQuality, alpha, extra,
                composer, changed, changed1, defaults);
    }

    /**
     * A drawable image (modifier, drawable id, content description; the last two settings are drawing), as
     * app.ui.screen.MediaGridLambda kind 0 puts 我的照片 at the head of the photo wall.
     */
    public static void Image(J0.q_2 modifier, int drawableId, String contentDescription, int first, int second,
                             runtime.Composer composer, int changed, int defaults) {
        standin.ui.AppPieceNodes.image((x0.n_2) composer, "Image", drawableId, contentDescription, modifier, null);
    }
}
