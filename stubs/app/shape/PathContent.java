// Stand-in for com.airbnb.lottie.animation.content.PathContent under the app's name app.shape.PathContent. The real
// interface is kept to its package, so this one declares its member (getPath) and app.shape.ContentGroup reads it.
package app.shape;

import android.graphics.Path;

public interface PathContent extends Content {
    Path getPath();
}
