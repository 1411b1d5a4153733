// Stand-in for com.airbnb.lottie.model.content.ContentModel under its minified name V4.b_2: toContent under its minified
// name a, over the minified drawable, composition and layer (N4.k_2, N4.a_2, W4.b_2, which wrap the real ones). It
// extends the real interface; the real toContent hands on to a.
package V4;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.animation.content.Content;
import com.airbnb.lottie.model.layer.BaseLayer;

public interface b_2 extends com.airbnb.lottie.model.content.ContentModel {
    P4.c_2 a(N4.k_2 drawable, N4.a_2 composition, W4.b_2 layer);

    @Override
    default Content toContent(LottieDrawable drawable, LottieComposition composition, BaseLayer layer) {
        return a(new N4.k_2(drawable), new N4.a_2(composition), new W4.b_2(layer));
    }
}
