// Stand-in for com.airbnb.lottie.animation.content.Content under its minified name P4.c_2: it extends the real
// interface, so a content made under this name is a Lottie content.
package P4;

public interface c_2 extends com.airbnb.lottie.animation.content.Content {
}
