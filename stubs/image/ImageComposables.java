// Stand-in for Coil's AsyncImage under the renamed name image.ImageComposables.image: the same composable as y.c_2.N,
// to which it hands on.
package image;

public final class ImageComposables {
    private ImageComposables() {
    }

    public static void image(Object model, modifier.Modifier modifier, F1.f_2 size, Object contentScale, long color, long color2,
                             boolean crossfade, long color3, Object shape, int filterQuality, float alpha, Object extra,
                             x0.n_2 composer, int changed, int changed1, int defaults) {
        y.c_2.N(model, modifier, size, contentScale, color, color2, crossfade, color3, shape, filterQuality, alpha, extra,
                composer, changed, changed1, defaults);
    }
}
