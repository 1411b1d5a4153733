// Stand-in for foundation's snapping AnimationResult (internal in the library: the remaining offset and the animation
// state a snap ended with) under its minified name V.a_2: a the remaining offset, b the animation state.
package V;

public final class a_2 {
    public final Object a;
    public final Object b;

    public a_2(Object remainingOffset, Object currentAnimationState) {
        this.a = remainingOffset;
        this.b = currentAnimationState;
    }
}
