// Stand-in for com.airbnb.lottie.animation.content.DrawingContent under the app's name app.shape.DrawingContent:
// the real interface, whose draw takes the shadow as a real DropShadow; the app's contents draw with it under the
// app's name (app.util.DrawEffect), and the real draw hands on to theirs.
package app.shape;

import android.graphics.Canvas;
import android.graphics.Matrix;

import app.util.DrawEffect;

import com.airbnb.lottie.utils.DropShadow;

public interface DrawingContent extends Content, com.airbnb.lottie.animation.content.DrawingContent {
    void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha, DrawEffect shadow);

    @Override
    default void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha, DropShadow shadow) {
        draw(canvas, parentMatrix, parentAlpha, DrawEffect.of(shadow));
    }
}
