/*
 * Wraps a float read from an R4.h_2 source so the value can be passed around as a no-argument
 * callback.
 */
package app.prefetch;

public final class FloatGetterAction implements pb.a_2 {
    public final int type;
    public final R4.h_2 source;

    public FloatGetterAction(R4.h_2 source, int type) {
        this.type = type;
        this.source = source;
    }

    @Override // pb.Function0
    public final Object invoke() {
        float fJ;
        // Every type value reads source.j() again on each call and boxes the result as a Float.
        switch (this.type) {
            case 0:
                fJ = this.source.j();
                break;
            default:
                fJ = this.source.j();
                break;
        }
        return Float.valueOf(fJ);
    }
}
