/*
 * A coroutine body that fills SettingsViewModel's menuItems with five fixed entries: account and
 * security, privacy settings, feedback, help and customer service, and about. Each entry carries
 * an icon resource id and a SettingsActions bound to the view model, with kinds 1 to 5 in that
 * order. invoke builds a fresh instance through h and runs o once.
 */
package app.feedback2;

import Fb.h0_2;

import app.cancelaccount.SettingsActions;

import com.telmerio.meet.model.component.MenuModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.lang.ui.MultiLangUtil;

import app.ui.compose.UiHelpers;

public final class SettingsMenuLoader extends ib.i implements Function2 {
    public final SettingsViewModel viewModel;

    public SettingsMenuLoader(SettingsViewModel settingsViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Continuation h(Continuation continuation, Object obj) {
        return new SettingsMenuLoader(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        SettingsMenuLoader settingsMenuLoader = (SettingsMenuLoader) h((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        settingsMenuLoader.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        MultiLangUtil.throwIfFailure(obj);
        SettingsViewModel settingsViewModel = this.viewModel;
        h0_2 mutableStateFlow = settingsViewModel.menuItems;
        // The feedback entry's subtitle is a fixed prompt asking for suggestions. The about
        // entry's subtitle is "v" plus the app version, e.g. version 2.3.0 gives "v2.3.0".
        mutableStateFlow.k(null, UiHelpers.listOfItems(new MenuModel[]{new MenuModel(new Integer(2131231134), "账号与安全", null, null, new SettingsActions(settingsViewModel, 1), 12, null), new MenuModel(new Integer(2131231137), "隐私设置", null, null, new SettingsActions(settingsViewModel, 2), 12, null), new MenuModel(new Integer(2131231135), "意见与反馈", "期待您的建议", null, new SettingsActions(settingsViewModel, 3), 8, null), new MenuModel(new Integer(2131231081), "帮助与客服", null, null, new SettingsActions(settingsViewModel, 4), 12, null), new MenuModel(new Integer(2131231133), "关于SoMeet", "v".concat(UiHelpers.getAppVersion()), null, new SettingsActions(settingsViewModel, 5), 8, null)}));
        return Unit.INSTANCE;
    }
}
