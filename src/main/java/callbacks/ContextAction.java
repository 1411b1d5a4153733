package callbacks;

import android.content.Context;

import app.feedback2.BindWechatAction;
import app.feedback2.CopyUidAction;
import app.feedback2.SecurityViewModel;

import app.ui.compose.UiHelpers;

import com.telmerio.meet.model.component.MenuModel;
import com.telmerio.meet.model.entity.AccountInfo;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The account screen's reload result (kind 8 of app.ui.ActionLambda, which hands on here): builds the
 * screen's two menus from the AccountInfo the reload returned, with the view model, the uid it was
 * started with and the context captured. The view model's options list is the account menu (UID and
 * phone), its selected list the WeChat menu.
 */
public final class ContextAction implements Function1 {
    public final int kind;
    public final SecurityViewModel viewModel;
    public final String fallbackUid;
    public final Context context;

    public ContextAction(SecurityViewModel viewModel, String fallbackUid, Context context, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.fallbackUid = fallbackUid;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        SecurityViewModel viewModel = this.viewModel;
        String fallbackUid = this.fallbackUid;
        Context context = this.context;
        AccountInfo accountInfo = (AccountInfo) obj;
        Fb.h0_2 accountMenu = viewModel.options;
        Integer uidIcon = 2131230970;
        String uid = accountInfo.getUid();
        // A null uid falls back to fallbackUid, and a null phone or wx shows a fixed label
        // instead. Only the UID item and the wechatMenu item get a click action.
        String uidText = uid == null ? fallbackUid : uid;
        CopyUidAction uidAction = new CopyUidAction(accountInfo, fallbackUid, viewModel, context);
        MenuModel uidItem = new MenuModel(uidIcon, "我的UID", uidText, null, uidAction, 8, null);
        Integer phoneIcon = 2131230969;
        String phone = accountInfo.getPhone();
        String phoneText = phone == null ? "未绑定" : phone;
        List accountItems = UiHelpers.listOfItems(new MenuModel[]{uidItem,
                new MenuModel(phoneIcon, "手机号绑定", phoneText, null, null, 24, null)});
        // Each menu is replaced whole through k(null, list) with the items built from this
        // AccountInfo.
        accountMenu.k(null, accountItems);
        Fb.h0_2 wechatMenu = viewModel.selected;
        Integer wechatIcon = 2131230971;
        String wx = accountInfo.getWx();
        String wxText = wx == null ? "未绑定" : wx;
        BindWechatAction wechatAction = new BindWechatAction(accountInfo);
        List wechatItems = UiHelpers.toArrayList(new MenuModel(wechatIcon, "微信", wxText, null, wechatAction, 8, null));
        wechatMenu.k(null, wechatItems);
        return cb.B_2.a;
    }
}
