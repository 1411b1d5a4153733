/*
 * Stores the arguments of one of five rendering calls and, when invoked with a composer, forwards
 * them to the call the mode picks. Fields change meaning across modes. number is a plain argument
 * in modes 0, 1 and 3 but feeds the flags value in mode 2 and the default. extra is a plain
 * argument everywhere except mode 3, where it feeds the flags. Three constructors fix the mode
 * themselves, and the general one takes it as an argument.
 */
package app.ui.screen;

import java.util.List;

import content.ContentRenderer;
import item.ItemSpec;
import app.photo.ui.PhotoUiUtils;
import app.ui.compose.UiHelpers;
import app.ui.compose2.AppUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import x0.Composer;
import x0.MutableState;

public final class DispatchLambda2 implements pb.p_2 {

    public final int number;

    public final int mode;

    public final Object subject;

    public final Object first;

    public final int extra;

    public final Object second;

    public final Object callback;

    /**
     * Mode 0 keeps both strings for the single-item render.
     */
    public DispatchLambda2(int n, L1.i scope, String str, String str2, int n3, Function0 function0, int n4) {
        this.mode = 0;
        this.number = n;
        this.subject = scope;
        this.first = str;
        this.second = str2;
        this.extra = n3;
        this.callback = function0;
    }

    /**
     * Mode 1 puts the list in second, the field where mode 0 keeps its second string, so second
     * must be cast according to the mode.
     */
    public DispatchLambda2(int n, L1.i scope, String str, int n3, List list, Function0 function0, int n4) {
        this.mode = 1;
        this.number = n;
        this.subject = scope;
        this.first = str;
        this.extra = n3;
        this.second = list;
        this.callback = function0;
    }

    @Override // pb.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer2 = (Composer) obj;
                // Modes 0 and 1 build their flags from a fixed argument, so obj2 plays no part in
                // them.
                int flags = x0.b_2.B(65);
                ContentRenderer.renderSingle(this.number, (L1.i) this.subject, (String) this.first, (String) this.second, this.extra, (Function0) this.callback, composer2, flags);
                Unit unit = Unit.INSTANCE;
                return unit;
            case 1:
                Composer composer3 = (Composer) obj;
                int flags2 = x0.b_2.B(65);
                ContentRenderer.renderList(this.number, (L1.i) this.subject, (String) this.first, this.extra, (List) this.second, (Function0) this.callback, composer3, flags2);
                Unit unit2 = Unit.INSTANCE;
                return unit2;
            case 2:
                Composer composer4 = (Composer) obj;
                // Here number supplies the flags, so a number of 4 gives B(5), while extra goes
                // through unchanged as the final argument.
                UiHelpers.renderGradientBox((J0.q_2) this.subject, (Function2) this.first, (Function2) this.second, (Integer) this.callback, composer4, x0.b_2.B(this.number | 1), this.extra);
                Unit unit3 = Unit.INSTANCE;
                return unit3;
            case 3:
                Composer composer5 = (Composer) obj;
                int i = this.extra;
                int flags3 = x0.b_2.B(i | 1);
                // The states are passed in the order first, second, callback, matching firstState,
                // secondState and thirdState from the constructor.
                PhotoUiUtils.AnimatedItemList((List) this.subject, this.number, (MutableState) this.first, (MutableState) this.second, (MutableState) this.callback, composer5, flags3);
                Unit unit4 = Unit.INSTANCE;
                return unit4;
            // Any mode outside 0 to 3, which only the general constructor can produce, lands here.
            // It expects a modifier in subject, a J0.d_2 in first, an ItemSpec in second and an
            // F0.c_2 in callback.
            default:
                Composer composer6 = (Composer) obj;
                AppUtils.renderPanel((J0.q_2) this.subject, (J0.d_2) this.first, (ItemSpec) this.second, (F0.c_2) this.callback, composer6, x0.b_2.B(this.number | 1), this.extra);
                Unit unit5 = Unit.INSTANCE;
                return unit5;
        }
    }

    // The mode selects which composable invoke() forwards to.
    public DispatchLambda2(J0.q_2 modifier, Object obj, Object obj2, Object obj3, int i, int i2, int i3) {
        // The caller must pass objects that match the casts of the branch the mode picks, or
        // invoke throws ClassCastException. Mode 2, for example, expects two Function2 values and
        // an Integer in obj, obj2 and obj3.
        this.mode = i3;
        this.subject = modifier;
        this.first = obj;
        this.second = obj2;
        this.callback = obj3;
        this.number = i;
        this.extra = i2;
    }

    /**
     * Mode 3 has its own constructor, so the general one is not needed to reach AnimatedItemList.
     */
    public DispatchLambda2(List list, int n, MutableState firstState, MutableState secondState, MutableState thirdState, int n2) {
        this.mode = 3;
        this.subject = list;
        this.number = n;
        this.first = firstState;
        this.second = secondState;
        this.callback = thirdState;
        this.extra = n2;
    }
}
