/*
 * Method a ignores the size, layout direction and density it is given and always returns a new
 * Q0.D_2 built around the stored path.
 */
package app.meet.ui4;

public final class OverscrollFactoryImpl implements Q0.M_2 {
    public final Q0.i path;

    public OverscrollFactoryImpl(Q0.i path) {
        this.path= path;
    }

    @Override
    public final Q0.I_2 a(long size, androidx.compose.ui.unit.LayoutDirection layoutDirection, F1.c_2 density) {
        return new Q0.D_2(path);
    }
}
