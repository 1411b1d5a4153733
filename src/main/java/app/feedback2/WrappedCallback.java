/*
 * One Function2 that does one of three jobs, fixed by which constructor built it and stored in n.
 * Kind 0 is an error callback taking a message and a Throwable: it sets the menu's switch to the
 * opposite of flag and shows the message as a toast. Kinds 1 and 2 are composable content taking a
 * Composer and an int: kind 1 draws a toggle row around the stored Function2, and kind 2 draws a
 * checkbox row for the stored RowContent.
 */
package app.feedback2;

import androidx.compose.runtime.Composer;

import app.meet.ui.RowContent;
import app.meet.ui3.ToggleComposables;
import app.meet.ui4.CheckboxComposables;

import com.hjq.toast.Toaster;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class WrappedCallback implements Function2 {
    public final boolean flag;
    /**
     * This holds a MenuViewModel, a Function2 or a RowContent depending on n. Each case casts it
     * back, so n and this object must match.
     */
    public final Object function;
    public final int n;

    public WrappedCallback(MenuViewModel menuViewModel, boolean flag) {
        this.n = 0;
        this.flag = flag;
        this.function = menuViewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.n) {
            case 0:
                Object obj3 = this.function;
                String msg = (String) obj;
                Throwable t = (Throwable) obj2;
                Intrinsics.checkNotNullParameter(msg, "msg");
                boolean checked = !this.flag;
                MenuViewModel menuViewModel = (MenuViewModel) obj3;
                menuViewModel.setSwitchChecked(checked);
                Toaster.show((CharSequence) msg);
                return Unit.INSTANCE;
            case 1:
                Function2 function2 = (Function2) this.function;
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                ToggleComposables.ToggleRow(this.flag, function2, composer, x0.b_2.B(1));
                return Unit.INSTANCE;
            default:
                RowContent rowContent = (RowContent) this.function;
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                CheckboxComposables.CheckboxRow(rowContent, this.flag, composer2, x0.b_2.B(1));
                return Unit.INSTANCE;
        }
    }

    public WrappedCallback(int n, Function2 function2, boolean flag) {
        this.n = 1;
        this.flag = flag;
        this.function = function2;
    }

    public WrappedCallback(RowContent rowContent, boolean flag, int x) {
        this.n = 2;
        this.flag = flag;
        this.function = rowContent;
    }
}
