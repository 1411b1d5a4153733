package image;

import F0.c_2;

/**
 * The image composable whose restart lambda is app.invite.ui.ScreenInvoker kind 1 (the image, its modifier, a state
 * callback, alignment, content scale and content). No file calls it or constructs ScreenInvoker, so what it draws is
 * not known; the call fails loudly instead of drawing a guess.
 */
public final class ImageComposables {
    private ImageComposables() {
    }

    public static void renderImage(ImageSource source, J0.q_2 modifier, pb.l_2 onState, J0.d_2 alignment, g1.j contentScale,
                                   c_2 content, x0.n_2 composer, int changed, int changed1) {
        throw new UnsupportedOperationException("app.invite.ui.ScreenInvoker kind 1 (ImageComposables.renderImage) is made by no file");
    }
}
