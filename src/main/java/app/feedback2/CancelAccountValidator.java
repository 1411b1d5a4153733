/*
 * Recomputes the cancel-account form flags from the reason list and the typed text. invoke copies
 * both arguments into a new instance and runs o. o finds the first selected reason, writes to
 * otherSelected whether it counts as the "其他" reason, then writes canSubmit and logs both flags.
 */
package app.feedback2;

import android.util.Log;

import com.telmerio.meet.model.entity.CancelAccountReason;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function3;

import app.lang.ui.MultiLangUtil;

import selection.DaySelectionItem;

public final class CancelAccountValidator extends ib.i implements Function3 {
    public List items;
    public String text;
    public final CancelAccountViewModel viewModel;

    public CancelAccountValidator(CancelAccountViewModel cancelAccountViewModel, Continuation continuation) {
        super(3, continuation);
        this.viewModel = cancelAccountViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CancelAccountValidator cancelAccountValidator = new CancelAccountValidator(this.viewModel, (Continuation) obj3);
        // The list must hold DaySelectionItem entries and the text must be a String, or these
        // casts throw.
        cancelAccountValidator.items = (List) obj;
        cancelAccountValidator.text = (String) obj2;
        Unit unit = Unit.INSTANCE;
        cancelAccountValidator.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object obj) {
        Object selected;
        CancelAccountReason cancelAccountReason;
        String reason;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        MultiLangUtil.throwIfFailure(obj);
        List list = this.items;
        String str = this.text;
        Iterator it = ((Iterable) list).iterator();
        while (true) {
            if (!it.hasNext()) {
                selected = null;
                break;
            }
            selected = it.next();
            if (((DaySelectionItem) selected).selected) {
                break;
            }
        }
        DaySelectionItem daySelectionItem = (DaySelectionItem) selected;
        boolean canSubmit = false;
        // This is true only when an item is selected, its value and reason text are non-null, and
        // zb.n_2.t(reason, "其他", true) returns true; any null along the way gives false.
        boolean otherSelected = (daySelectionItem == null || (cancelAccountReason = (CancelAccountReason) daySelectionItem.value) == null || (reason = cancelAccountReason.getReason()) == null || !zb.n_2.t(reason, "其他", true)) ? false : true;
        CancelAccountViewModel cancelAccountViewModel = this.viewModel;
        cancelAccountViewModel.otherSelected.k(null, new Boolean(otherSelected));
        boolean hasSelectedItem = daySelectionItem != null;
        int length = zb.n_2.Y(str).toString().length();
        Fb.h0_2 mutableStateFlow = cancelAccountViewModel.canSubmit;
        // Examples: nothing selected gives false whatever the text; an ordinary reason gives true
        // even with empty text; the "其他" reason gives true only if zb.n_2.Y(text) has at least one
        // character.
        if (hasSelectedItem && (!otherSelected || length > 0)) {
            canSubmit = true;
        }
        mutableStateFlow.k(null, new Boolean(canSubmit));
        String message = "hasSelectedItem: " + hasSelectedItem + ", isOtherSelected: " + otherSelected;
        // The log line carries both flags, e.g. "hasSelectedItem: true, isOtherSelected: false".
        Log.i("DeactivationAccountViewModel", message);
        return Unit.INSTANCE;
    }
}
