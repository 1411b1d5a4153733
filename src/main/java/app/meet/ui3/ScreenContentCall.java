/*
 * Holds the arguments for one of two screen pieces and replays them when its two-argument invoke
 * runs. The constructor chosen fixes caseIndex: the text overload gives 1 and renders AboutMeRow
 * with code and text, and the column-scope overload gives 0 and renders SectionTitle in that
 * scope. target holds either the String or the scope, matching caseIndex.
 */
package app.meet.ui3;

public final class ScreenContentCall
    implements pb.p_2 {
    public final int caseIndex;
    public final int code;
    public final int flags;
    public final Object target;

    /**
     * Parameter order differs from the other overload: code comes first here, the scope comes
     * first there.
     */
    public ScreenContentCall(int code, String text, int flags) {
        this.caseIndex = 1;
        this.code = code;
        this.target = text;
        this.flags = flags;
    }

    public ScreenContentCall(Y.t_2 columnScope, int code, int flags) {
        this.caseIndex = 0;
        this.target = columnScope;
        this.code = code;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.caseIndex) {
            case 0: {
                Y.t_2 columnScope = (Y.t_2) this.target;
                x0.n_2 composer = (x0.n_2) composerArg;
                ((Integer) flagsArg).intValue();

                // flags | 1 sets the lowest bit before x0.b_2.B; for example stored flags 6
                // becomes 7, while 7 stays 7.
                int changedFlags = x0.b_2.B(this.flags | 1);
                app.ui.profile.ViewDragCallback.SectionTitle(columnScope, this.code, composer, changedFlags);
                break;
            }
            default: {
                String str = (String) this.target;
                x0.n_2 composer = (x0.n_2) composerArg;
                ((Integer) flagsArg).intValue();

                int changedFlags = x0.b_2.B(this.flags | 1);
                aboutme.ui.AboutMeComposables.AboutMeRow(this.code, str, composer, changedFlags);
                break;
            }
        }

        return cb.B_2.a;
    }
}
