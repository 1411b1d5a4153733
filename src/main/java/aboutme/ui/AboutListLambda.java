/*
 * Holds the arguments of one drawQaList or drawQaSummary call so a recompose scope can repeat that
 * call. AboutMeComposables stores an instance as a scope's block after a draw pass, and invoke
 * casts its first argument to the Composer and returns Unit.
 */
package aboutme.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Restart block: classId 0 recomposes drawQaSummary, any other id recomposes drawQaList.
public final class AboutListLambda implements Function2 {
    public final int classId;
    public final List aboutList;
    public final String heading;
    /**
     * Passed back as the int third argument, which both draw methods call icon.
     */
    public final int titleValue;

    public AboutListLambda(List aboutList, String heading, int i, int i2, int i3) {
        this.classId = i3;
        this.aboutList = aboutList;
        this.heading = heading;
        this.titleValue = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = 1;
        Composer composer = (Composer) obj;
        switch (this.classId) {
            case 0:
                // i | 1 evaluates to 1 in both cases, so both redraws get updateChangedFlags(1).
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(i | 1);
                AboutMeComposables.drawQaSummary(this.aboutList, this.heading, this.titleValue, composer, updateChangedFlags);
                return unit;
            default:
                int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(i | 1);
                AboutMeComposables.drawQaList(this.aboutList, this.heading, this.titleValue, composer, updateChangedFlags2);
                return unit;
        }
    }
}
