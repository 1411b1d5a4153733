// Stand-in for com.airbnb.lottie.animation.content.GreedyContent under the app's name app.shape.GreedyContent. The
// real interface is kept to its package, so this one declares its member: absorbContents is absorbContent, taking
// the contents before it out of the list it walks.
package app.shape;

import java.util.ListIterator;

public interface GreedyContent {
    void absorbContents(ListIterator contents);
}
