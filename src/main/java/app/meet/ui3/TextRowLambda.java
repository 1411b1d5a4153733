/*
 * Captures the arguments for renderTitleText and replays them on each invoke. The incoming changed
 * value is ignored apart from its cast to Integer.
 */
package app.meet.ui3;

public final class TextRowLambda implements pb.p_2 {

    public final String text;
    public final String label;
    public final float width;
    public final int flags;
    public final int
            extraFlags;

    public TextRowLambda(String str, String str2, float f_, int i, int i2) {
        this.text = str;
        this.label = str2;
        this.width = f_;
        this.flags = i;
        this.extraFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.n_2 composer = (x0.n_2) obj;
        ((Integer) obj2).getClass();
        // Only flags gets its lowest bit set and is passed through B, so flags 4 goes in as B(5).
        // extraFlags is forwarded unchanged.
        int updatedFlags = x0.b_2.B(flags | 1);

        app.ui.compose.UiHelpers.renderTitleText(
                this.text,
                this.label,
                this.width,
                composer,
                updatedFlags,
                this.extraFlags
        );

        return cb.B_2.a;
    }

}
