/*
 * A one-argument handler bound to a recommend view model, whose variant decides how the argument
 * is used. Variant 0 treats it as a uid that opens the user page, variant 1 as a uid that opens
 * the apply page, and any other variant as an integer written to the page number state. The two
 * navigation variants use the view model through its BaseViewModel type.
 */
package app.recommend.ui;

import app.flow.MutableStateFlow;

import com.hjq.toast.Toaster;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class UserPageNavigator implements Function1 
{
    public final int variant;
    
    public final app.match.RecommendViewModel navigator;

    public UserPageNavigator(app.match.RecommendViewModel navigator, int variant) {
        this.variant = variant;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object value) {
        int variant = this.variant;
        // navigator is a RecommendViewModel held as its BaseViewModel supertype, which provides
        // launchWithArgOrder.
        app.viewmodel.BaseViewModel baseViewModel = this.navigator;
        switch (variant) {
            case 0: {
                String uid = (String) value;
                // getClass() throws NullPointerException if the view model is null, before the uid
                // is checked.
                baseViewModel.getClass();
                if (uid != null) {
                    // Opens the user page with the uid and show_cheers set to true, filling the
                    // placeholders of the route template.
                    baseViewModel.launchWithArgOrder(app.deeplink.params.UserPageParamKeys.userPageKeys, app.collections.CollectionUtils.mapOf(new Pair("uid", uid), new Pair("show_cheers", Boolean.TRUE)), "user_page?uid={uid}&show_cheers={show_cheers}");
                } else {
                    // A null uid shows a fixed toast message instead of navigating.
                    Toaster.show("用户不存在");
                }
                return Unit.INSTANCE;
            }
            case 1: {
                String uid = (String) value;
                baseViewModel.getClass();
                // Unlike variant 0, a null uid here is ignored with no message, and module_index
                // is passed as 0.
                if (uid != null) {
                    baseViewModel.launchWithArgOrder(app.deeplink.params.UserPageParamKeys.applyPageKeys, app.collections.CollectionUtils.mapOf(new Pair("uid", uid), new Pair("module_index", 0)), "user_apply_page?uid={uid}&module_index={module_index}");
                }
                return Unit.INSTANCE;
            }
            default: {
                // The argument must be an Integer here. A null fails on unboxing, and any other
                // type fails on the cast.
                int intValue = ((Integer) value).intValue();
                MutableStateFlow mutableStateFlow = this.navigator.pageNumberState;
                mutableStateFlow.getClass();
                // The number goes through setValueDefault with null as the first argument, so an
                // argument of 3 becomes setValueDefault(null, 3).
                mutableStateFlow.setValueDefault(null, intValue);
                return Unit.INSTANCE;
            }
        }
    }
}
