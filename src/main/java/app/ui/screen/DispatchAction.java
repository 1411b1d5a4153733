/*
 * Runs one stored action when invoked without arguments: a kind tag picks the branch, which casts
 * the two stored objects and uses the stored index. Most branches call a callback with the index
 * or with the list element at it, or update state, and then return Unit. Kind 4 instead builds and
 * returns an array of serial descriptors. Constructors either take the kind from the caller or fix
 * it, 5 for a list callback and 1 for the image picker.
 */
package app.ui.screen;

import Fb.h0_2;

import android.content.Context;

import androidx.compose.ui.Modifier;

import app.util.AppUtils;
import account.PanelController;

import com.telmerio.meet.model.common.PhotoModel;
import com.telmerio.meet.model.component.MenuModel;
import com.telmerio.meet.model.component.RadioItem;

import java.io.IOException;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.serialization.descriptors.SerialDescriptor;

import x0.e0_2;

// Runs one of several captured actions, chosen by kind.
public final class DispatchAction implements Function0 {
    public final Object first;
    public final Object second;
    public final int index;
    public final int kind;

    public DispatchAction(Object first, int index, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.index = index;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // Used only by kind 6's failure path, where it is passed for both error codes.
        ac.b_2 errorCode = ac.b_2.PROTOCOL_ERROR;
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Object second = this.second;
        int index = this.index;
        Object first = this.first;
        switch (kind) {
            case 0:
                Function2 function2 = (Function2) first;
                MenuModel menuModel = (MenuModel) second;
                // A null callback makes this a no-op; with index 2 the callback receives the
                // Integer 2 and the menu item.
                if (function2 != null) {
                    function2.invoke(Integer.valueOf(index), menuModel);
                    break;
                }
                break;
            case 1:
                Context context = (Context) first;
                Function1 function1 = (Function1) second;
                AppUtils.openImagePicker(index, context, function1);
                break;
            case 2:
                e0_2 indexHolder = (e0_2) second;
                int value = index;
                // The index is written to the holder first, then the same Integer goes to
                // heightState.k, so both are set from one value.
                indexHolder.k(value);
                PanelController panelController = (PanelController) first;
                h0_2 heightFlow = panelController.heightState;
                Integer valueOf = Integer.valueOf(value);
                // Throws NullPointerException if the controller has no heightState before k is
                // reached.
                heightFlow.getClass();
                heightFlow.k(null, valueOf);
                break;
            case 3:
                Function2 function22 = (Function2) first;
                RadioItem radioItem = (RadioItem) second;
                if (function22 != null) {
                    function22.invoke(Integer.valueOf(index), radioItem);
                    break;
                }
                break;
            case 4:
                String serialName = (String) first;
                Pb.k0_2 descriptor = (Pb.y_2) second;
                // Builds index descriptors named serialName, a dot and the i-th entry of e_4, so
                // for serialName "S" and index 2 the names are "S." plus entries 0 and 1; e_4
                // needs at least index entries.
                SerialDescriptor[] descriptors = new SerialDescriptor[index];
                for (int i = 0; i < index; i++) {
                    descriptors[i] = a.a_2.z(serialName + "." + descriptor.e_4[i], Nb.k_2.e, new SerialDescriptor[0]);
                }
                // The only branch that returns something other than Unit.
                return descriptors;
            case 5:
                // The element at index is passed to the callback; an index outside the list throws
                // IndexOutOfBoundsException.
                List list = (List) second;
                ((Function1) first).invoke(list.get(index));
                break;
            case 6:
                ac.o_2 connection = (ac.o_2) first;
                ac.b_2 streamErrorCode = (ac.b_2) second;
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    // An IOException from q is caught and reported through a, with PROTOCOL_ERROR
                    // as both error codes.
                    connection.D.q(index, streamErrorCode);
                } catch (IOException e) {
                    connection.a(errorCode, errorCode, e);
                }
                break;
            default:
                // Unlike kinds 0 and 3 there is no null check, so a null callback throws.
                Function2 function23 = (Function2) first;
                PhotoModel photoModel = (PhotoModel) second;
                function23.invoke(Integer.valueOf(index), photoModel);
                break;
        }
        return unit;
    }

    /**
     * Same as the first constructor with index first in the parameter list.
     */
    public DispatchAction(int index, Object first, Object second, int kind) {
        this.kind = kind;
        this.index = index;
        this.first = first;
        this.second = second;
    }

    /**
     * Kind 5: stores the callback in first and the list in second, as case 5 reads them.
     */
    public DispatchAction(int index, List list, Function1 callback) {
        this.kind = 5;
        this.first = callback;
        this.second = list;
        this.index = index;
    }

    /**
     * Kind 1: context in first and callback in second, passed with the index to openImagePicker.
     */
    public DispatchAction(Modifier modifier, Context context, int index, Function1 callback) {
        this.kind = 1;
        this.first = context;
        this.index = index;
        this.second = callback;
    }
}
