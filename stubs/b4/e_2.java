// Stand-in for androidx.vectordrawable.graphics.drawable.AnimatedVectorDrawableCompat under its minified name b4.e_2:
// a drawable that keeps its Animatable2Compat callbacks in h (the library's mAnimationCallbacks). The library's class
// can only be made by its own package (create), so this stand-in is a Drawable that implements the library's
// Animatable2Compat interface and keeps the callback list itself.
package b4;

import androidx.vectordrawable.graphics.drawable.Animatable2Compat;

import java.util.ArrayList;

public abstract class e_2 extends android.graphics.drawable.Drawable implements Animatable2Compat {
    public ArrayList<Animatable2Compat.AnimationCallback> h = new ArrayList<>();

    @Override
    public void registerAnimationCallback(Animatable2Compat.AnimationCallback callback) {
        if (callback != null && !h.contains(callback)) {
            h.add(callback);
        }
    }

    @Override
    public boolean unregisterAnimationCallback(Animatable2Compat.AnimationCallback callback) {
        return h.remove(callback);
    }

    @Override
    public void clearAnimationCallbacks() {
        h.clear();
    }
}
