// Stand-in for com.airbnb.lottie.animation.content.Content under the app's name app.shape.Content: the real
// interface, so the app's shape contents sit in Lottie's content lists. The app's copies keep no name: getName
// gives the empty name, which no key path names (Lottie matches key paths against it, so it is never null).
package app.shape;

public interface Content extends com.airbnb.lottie.animation.content.Content {
    @Override
    default String getName() {
        return "";
    }
}
