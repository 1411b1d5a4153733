package app.meet.compose;

import account.AgreementViewModel;
import account.ProtocolState;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.meet.ui3.AgreementDialogContent;
import app.meet.ui3.ComposableLambdaWrapper;
import app.meet.ui3.LoginColumnContent;
import app.meet.ui3.ProtocolDialogDismissAction;
import app.ui.compose2.CommonComposables;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;
import org.koin.viewmodel.CreationExtrasExtKt;
import org.koin.viewmodel.GetViewModelKt;

import x0.V_2;
import x0.W0_2;
import x0.q0_2;
import x0.r_2;

/**
 * The app's composables of the login page (the merged Kt class the screens call them from; the same
 * class as app.ui.compose.UiHelpers, which this name extends: members written there are called under
 * both names).
 *
 * LoginScreen is the "login" destination: a full-size column holding LoginColumnContent's phone
 * login button and its clickable image, and the two protocol dialogs. Both of the column's controls
 * hand their pair of flags to the view model's protocol state: the phone button (true, false) opens
 * the first dialog, the image (false, true) the second. Each dialog is the agreement sheet of
 * AgreementDialogContent (title, the two protocol links, reject and agree); agreeing runs
 * ProtocolDialogDismissAction (both dialogs closed, "login_protocol_dialog" stored false, then the
 * dialog's onConfirm), rejecting or closing closes the dialogs and runs onCancel. The first dialog's
 * onConfirm stores the consent ("agree_to_the_agreement", PrivacyInitLambda, which starts the SDKs that wait on it) and
 * opens "login/phone" through the view model's navigator. On a new install the view
 * model's LoginPermissionCheck raises the first dialog by itself (the stored flag defaults to true).
 */
public class UiHelpers extends app.ui.compose.UiHelpers {
    protected UiHelpers() {
    }

    public static final void LoginScreen(J0.q_2 modifier, AgreementViewModel viewModel, x0.n_2 composer, int changed) {
        r_2 impl = (r_2) composer;
        impl.Y(-1352637441);
        J0.q_2 finalModifier;
        AgreementViewModel finalViewModel;
        // Both parameters have defaults, so only bit 0 of changed decides whether the call may be
        // skipped.
        if (((changed | 0x16) & 0x13) == 18 && impl.z()) {
            impl.Q();
            finalModifier = modifier;
            finalViewModel = viewModel;
        } else {
            impl.S();
            if ((changed & 1) != 0 && !impl.x()) {
                impl.Q();
                finalModifier = modifier;
                finalViewModel = viewModel;
            } else {
                // Resolves the view model from Koin for the current store owner
                impl.X(-1614864554);
                ViewModelStoreOwner owner = D2.a_2.a(impl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = CreationExtrasExtKt.defaultExtras(owner);
                Scope koinScope = KoinApplicationKt.currentKoinScope(impl, 0);
                ViewModel resolved = GetViewModelKt.resolveViewModel(qb.v_2.a(AgreementViewModel.class), owner.getViewModelStore(), null, extras,
                        null, koinScope, null);
                impl.p(false);
                finalViewModel = (AgreementViewModel) resolved;
                finalModifier = J0.n_2.d;
            }
            impl.q();
            W0_2 protocolState = x0.b_2.m(finalViewModel.verifyState, impl);
            V_2 empty = x0.m_2.a;
            impl.W(-1352611003);
            // The protocol state setter, built once per view model: both dialogs' flags from the two
            // booleans (FlowLambda kind 2).
            boolean stateChanged = impl.h(finalViewModel);
            Object stateValue = impl.K();
            if (stateChanged || stateValue == empty) {
                stateValue = new app.flow2.FlowLambda(2, finalViewModel);
                impl.h0(stateValue);
            }
            Function2 onStateChange = (Function2) stateValue;
            impl.p(false);
            impl.W(-1352597329);
            boolean linkChanged = impl.h(finalViewModel);
            Object linkValue = impl.K();
            if (linkChanged || linkValue == empty) {
                linkValue = new app.meet.ui3.AuthLinkHandler(finalViewModel, 0);
                impl.h0(linkValue);
            }
            Function1 onLinkClick = (Function1) linkValue;
            impl.p(false);
            impl.W(-1352590265);
            boolean phoneChanged = impl.h(finalViewModel);
            Object phoneValue = impl.K();
            if (phoneChanged || phoneValue == empty) {
                AgreementViewModel target = finalViewModel;
                phoneValue = (Function0) () -> {
                    // The consent is stored and the SDKs that wait on it start (PrivacyInitLambda), then the phone page opens.
                    Cb.y_2.t(androidx.lifecycle.X_2.h(target), null, new account.PrivacyInitLambda(true, null), 3);
                    target.launchWithKey("login/phone");
                    return Unit.INSTANCE;
                };
                impl.h0(phoneValue);
            }
            Function0 onPhoneLogin = (Function0) phoneValue;
            impl.p(false);
            AgreementViewModel wechatTarget = finalViewModel;
            // The second dialog's (the WeChat image's): the consent is stored as above, then WeChat is asked to sign in.
            Function0 onWechatLogin = (Function0) () -> {
                Cb.y_2.t(androidx.lifecycle.X_2.h(wechatTarget), null, new account.PrivacyInitLambda(true, null), 3);
                app.feedback2.BindWechatAction.sendAuth("wechat_login");
                return Unit.INSTANCE;
            };
            Function0 onNothing = (Function0) () -> Unit.INSTANCE;
            J0.q_2 columnModifier = androidx.compose.foundation.layout.d_2.o(finalModifier);
            CommonComposables.AppColumn(columnModifier, null, J0.c_2.t, false, 0.0F,
                    F0.d_2.e(-1091356713, new LoginColumnContent(0, pb.p_2.of(onStateChange)), impl), impl, 196992, 26);
            ProtocolState state = (ProtocolState) protocolState.getValue();
            ProtocolDialog(state, onLinkClick, onStateChange, onPhoneLogin, onNothing, impl, 0);
            ProtocolDialogs(state, onLinkClick, onStateChange, onWechatLogin, onNothing, impl, 0);
        }
        q0_2 scope = impl.r();
        if (scope != null) {
            J0.q_2 restartModifier = finalModifier;
            AgreementViewModel restartViewModel = finalViewModel;
            scope.d = (Function2) (c, flags) -> {
                LoginScreen(restartModifier, restartViewModel, (x0.n_2) c, x0.b_2.B(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The agreement sheet's content in a modal bottom sheet (ComposeLambda kind 2): AgreementDialogContent's
     * AppColumn (kind 0) as the protocol dialogs draw it; onLinkClick opens a protocol link, onResult gets true for
     * agree and false for reject or close.
     */
    public static final void ProtocolContent(pb.l_2 onLinkClick, pb.l_2 onResult, x0.n_2 composer, int changed) {
        CommonComposables.AppColumn(androidx.compose.foundation.layout.d_2.c(J0.n_2.d, 1.0F), null, null, false, 0.0F,
                F0.d_2.e(-1504279305, new AgreementDialogContent(0, onResult, onLinkClick), composer), composer, 196614, 30);
    }

    /**
     * A form section of two rows (the work and education steps): the title, the first row's label and its value
     * (its hint while empty; a tap runs onPick, which opens the picker), the second row's label and its text field
     * (its hint while empty; typing runs onValueChange while the text is at most maxLength long).
     */
    public static final void TwoSectionRow(J0.q_2 modifier, String title, String firstLabel, String secondLabel, String firstHint,
                                           String secondHint, String firstValue, pb.a_2 onPick, String secondValue,
                                           pb.l_2 onValueChange, boolean editable, int maxLength, x0.n_2 composer, int changed) {
        standin.ui.AppPieceNodes.group(composer, "Section", modifier, () -> {
            standin.ui.AppPieceNodes.text(composer, title, null);
            standin.ui.AppPieceNodes.text(composer, firstLabel, null);
            standin.ui.AppPieceNodes.text(composer, firstValue == null || firstValue.isEmpty() ? firstHint : firstValue, onPick);
            standin.ui.AppPieceNodes.text(composer, secondLabel, null);
            standin.ui.AppPieceNodes.field(composer, secondValue, secondHint, pb.l_2.of((Function1) v -> {
                if (((String) v).length() <= maxLength) {
                    onValueChange.invoke(v);
                }
                return Unit.INSTANCE;
            }));
        });
    }

    /** The first protocol dialog, shown while state.firstDialogShow. */
    public static final void ProtocolDialog(ProtocolState state, Function1 onLinkClick, Function2 onStateChange, Function0 onConfirm, Function0 onCancel,
                                            runtime.Composer composer, int changed) {
        r_2 impl = (r_2) composer;
        impl.Y(1506443522);
        protocolSheet(state != null && state.firstDialogShow, onLinkClick, onStateChange, onConfirm, onCancel, impl);
        q0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new ComposableLambdaWrapper(state, onLinkClick, onStateChange, onConfirm, onCancel, changed, 0);
        }
    }

    /** The second protocol dialog, shown while state.secondDialogShow. */
    public static final void ProtocolDialogs(ProtocolState state, Function1 onLinkClick, Function2 onStateChange, Function0 onConfirm, Function0 onCancel,
                                             runtime.Composer composer, int changed) {
        r_2 impl = (r_2) composer;
        impl.Y(-1406113917);
        protocolSheet(state != null && state.secondDialogShow, onLinkClick, onStateChange, onConfirm, onCancel, impl);
        q0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new ComposableLambdaWrapper(state, onLinkClick, onStateChange, onConfirm, onCancel, changed, 1);
        }
    }

    /**
     * The agreement sheet of both dialogs: AgreementDialogContent's AppColumn (kind 0) in a dialog.
     * Its one action callback gets true for agree and false for reject or close.
     */
    private static void protocolSheet(boolean shown, Function1 onLinkClick, Function2 onStateChange, Function0 onConfirm, Function0 onCancel, r_2 impl) {
        impl.W(-797102131);
        if (shown) {
            Object agreeValue = new ProtocolDialogDismissAction(pb.p_2.of(onStateChange), pb.a_2.of(onConfirm), 0);
            pb.l_2 onAgree = (pb.l_2) agreeValue;
            Function1 onAction = (Function1) agreed -> {
                if (((Boolean) agreed).booleanValue()) {
                    onAgree.invoke(agreed);
                } else {
                    onStateChange.invoke(Boolean.FALSE, Boolean.FALSE);
                    onCancel.invoke();
                }
                return Unit.INSTANCE;
            };
            Function2 content = (Function2) (c, flags) -> {
                CommonComposables.AppColumn(androidx.compose.foundation.layout.d_2.c(J0.n_2.d, 1.0F), null, null, false, 0.0F,
                        F0.d_2.e(-1504279305, new AgreementDialogContent(0, pb.l_2.of(onAction), onLinkClick), (x0.n_2) c), (x0.n_2) c, 196614, 30);
                return Unit.INSTANCE;
            };
            standin.ui.WindowDialog.Dialog(onCancel, content, impl, 0);
        }
        impl.p(false);
    }

    /**
     * Adds a tag to, or removes it (every tag with its id) from, the controller's list for the
     * tag kind: the interests for HobbyType.HOPPY, the dating preferences otherwise. The list is
     * replaced, so its collectors see the change.
     */
    public static void toggleHobbyTag(account.PanelController controller, com.telmerio.meet.model.entity.HobbyTagsItem tag, boolean add,
                                      app.meet.ui3.HobbyTagState type) {
        Fb.h0_2 tags = type == app.meet.ui3.HobbyType.HOPPY ? controller.qaAnswers : controller.partnerTags;
        java.util.List next = new java.util.ArrayList((java.util.List) tags.getValue());
        if (add) {
            next.add(tag);
        } else {
            next.removeIf(item -> kotlin.jvm.internal.Intrinsics.areEqual(
                    ((com.telmerio.meet.model.entity.HobbyTagsItem) item).getId(), tag.getId()));
        }
        tags.setValue(next);
    }

    /**
     * ComposeBlockInvoker kind 7's composable. No file constructs app.ui.screen.ComposeBlockInvoker with kind 7 (its only callers make kinds 4 and 20), so what it
     * draws is not known; the call fails loudly instead of drawing a guess.
     */
    public static void HobbyTagSection(androidx.compose.ui.Modifier modifier, com.telmerio.meet.model.entity.HobbyTagsItem item,
                                       account.PanelController controller, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("ComposeBlockInvoker kind 7 (UiHelpers.HobbyTagSection) is made by no file");
    }

    /**
     * app.ui.ActionLambda3's composable. No file constructs app.ui.ActionLambda3, so what it draws is not known; the call fails loudly instead of drawing a guess.
     */
    public static void LoginButton(J0.q_2 modifier, pb.p_2 content, x0.n_2 composer, int changed) {
        throw new UnsupportedOperationException("app.ui.ActionLambda3 (LoginButton) is made by no file");
    }

    /**
     * menu.compose.SwitchMenuItem's composable. No file constructs menu.compose.SwitchMenuItem, so what it draws is not known; the call fails loudly instead of drawing a guess.
     */
    public static void MenuSwitch(boolean checked, pb.l_2 onCheckedChange, J0.q_2 modifier, String label, x0.r_2 composer, int changed) {
        throw new UnsupportedOperationException("menu.compose.SwitchMenuItem (MenuSwitch) is made by no file");
    }

    /**
     * menu.compose.SwitchMenuComposable's composable. No file constructs menu.compose.SwitchMenuComposable, so what it draws is not known; the call fails loudly instead of drawing a guess.
     */
    public static void SwitchMenuSection(com.telmerio.meet.model.component.SwitchMenuModel model, boolean checked, J0.q_2 modifier, t1.P_2 titleStyle, t1.P_2 subtitleStyle, pb.l_2 onToggle, x0.n_2 composer, int changed) {
        throw new UnsupportedOperationException("menu.compose.SwitchMenuComposable (SwitchMenuSection) is made by no file");
    }

    /**
     * The toggle switch whose restart lambda is app.ui.component.ComponentRenderer. No file calls it and no file constructs ComponentRenderer, so what it draws is not known; the call fails loudly instead of drawing a guess.
     */
    public static void ToggleSwitch(boolean enabled, kotlin.jvm.functions.Function1 colors, androidx.compose.ui.Modifier modifier, float width, float height, float padding, float spacing, String label, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("app.ui.component.ComponentRenderer (ToggleSwitch) is made by no file");
    }

    /**
     * app.ui.screen.ListContentLambda's composable. No file constructs app.ui.screen.ListContentLambda, so what it draws is not known; the call fails loudly instead of drawing a guess.
     */
    public static void UserProfileSection(J0.q_2 modifier, java.util.List items, kotlin.jvm.functions.Function2 onClick, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("app.ui.screen.ListContentLambda (UserProfileSection) is made by no file");
    }

    /** throwIndexOverflow, as the tag and photo lists call it: an index passed Integer.MAX_VALUE. */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /**
     * The hobby tag chip (L1.a_2.g0, where it is written) under the name the tag flow row (HobbyTagFlowContent)
     * calls it by.
     */
    public static void HobbyTagChip(J0.q_2 modifier, com.telmerio.meet.model.entity.HobbyTagsItem item, boolean selected,
                                    pb.l_2 onAdd, pb.l_2 onToggle, boolean enabled, boolean removable,
                                    app.meet.ui3.HobbyTagState tagState, account.PanelController controller, x0.n_2 composer,
                                    int changed, int defaults) {
        L1.a_2.g0(modifier, item, selected, onAdd, onToggle, enabled, removable, tagState, controller, composer, changed, defaults);
    }

    /** The same chip under the name its restart lambda (HobbyTagComposable) calls it by. */
    public static void HobbyTag(J0.q_2 modifier, com.telmerio.meet.model.entity.HobbyTagsItem item, boolean selected,
                                pb.l_2 onAdd, pb.l_2 onToggle, boolean enabled, boolean removable,
                                app.meet.ui3.HobbyTagMode tagState, account.PanelController controller, x0.n_2 composer,
                                int changed, int defaults) {
        L1.a_2.g0(modifier, item, selected, onAdd, onToggle, enabled, removable, tagState, controller, composer, changed, defaults);
    }

    /**
     * app.meet.ui3.PhoneInputHandler kind 0's composable (the phone input). No file makes that kind, so what it draws
     * can't be known: the call fails loudly instead of drawing a guess.
     */
    public static void PhoneInput(pb.l_2 onPhoneChanged, pb.l_2 onValidChanged, x0.n_2 composer, int changed) {
        throw new UnsupportedOperationException("PhoneInputHandler kind 0 (UiHelpers.PhoneInput) is made by no file");
    }

    /**
     * app.meet.ui3.DelegatingComposable kind 0's composable (a protocol alert). No file makes DelegatingComposable, so
     * what it draws can't be known: the call fails loudly instead of drawing a guess.
     */
    public static void ProtocolAlert(boolean enabled, Function1 primary, Function1 secondary,
                                     runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("DelegatingComposable kind 0 (UiHelpers.ProtocolAlert) is made by no file");
    }

    /**
     * The phone login page's form (its restart lambda is app.meet.ui3.InviteSubmitHandler kind 0): the full-size box
     * holding InviteFullScreenContent (the background image, the app bar with onCancel as its back action and the form
     * of InviteFormColumnContent): the number and its area code (second picks another from items), the error row
     * shown while state holds true (first sets it), the submit image (onDone sends the code), and the test accounts
     * (shown when isValid: onRetry logs in as a test user with a full profile, extra as the uid typed into the
     * remembered input).
     */
    public static void PhoneForm(String phone, pb.l_2 onInput, pb.a_2 onDone, pb.a_2 onCancel, pb.a_2 onRetry, pb.l_2 first,
                                 pb.l_2 second, x0.W0_2 state, java.util.List items, String code, boolean isValid, pb.l_2 extra,
                                 x0.n_2 composer, int changed) {
        r_2 impl = (r_2) composer;
        impl.Y(-1790435583);
        impl.W(-1790428713);
        Object input = impl.K();
        if (input == x0.m_2.a) {
            input = x0.b_2.u("");
            impl.h0(input);
        }
        impl.p(false);
        app.ui.compose2.AppUtils.Scaffold(null, null, null,
                new app.meet.ui3.InviteFullScreenContent(onCancel, phone, code, onInput, first, (x0.Z_2) state, second, items, onDone,
                        isValid, onRetry, "请输入手机号", "", (Boolean) state.getValue(), extra, (x0.Z_2) input), impl, 0, 7);
        q0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new app.meet.ui3.InviteSubmitHandler(phone, onInput, onDone, onCancel, onRetry, first, second, state, items, code,
                    isValid, extra, 0);
        }
    }

    /**
     * app.invite.TextFieldLambda's composable (a labelled button). No file constructs TextFieldLambda, so what it
     * draws is not known; the call fails loudly instead of drawing a guess.
     */
    public static void LabelButton(String text, long color, long background, float radius, kotlin.jvm.functions.Function0 onClick,
                                   androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("app.invite.TextFieldLambda (UiHelpers.LabelButton) is made by no file");
    }

    /**
     * app.recommend.ui.ComposableInvoker mode 0's composable (the recommend pager over a pager state with page and
     * drag callbacks). No file constructs ComposableInvoker that way and no file calls this, so what it draws is not
     * known; the call fails loudly instead of drawing a guess.
     */
    public static void RecommendPager(d0.PagerState pagerState, boolean flag, kotlin.jvm.functions.Function1 onPage,
                                      kotlin.jvm.functions.Function1 startDrag, kotlin.jvm.functions.Function0 onItemClick,
                                      androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("ComposableInvoker mode 0 (UiHelpers.RecommendPager) is made by no file");
    }

    /**
     * app.recommend.ui.RecommendCallbackLambda mode 0's composable (a pager page inside a shared transition and an
     * animated content). No file constructs RecommendCallbackLambda and no file calls this, so what it draws is not
     * known; the call fails loudly instead of drawing a guess.
     */
    public static void PagerPage(androidx.compose.animation.SharedTransitionScope style, androidx.compose.animation.AnimatedContentScope token, String text, int flags, boolean enabled,
                                 kotlin.jvm.functions.Function1 onPage, kotlin.jvm.functions.Function1 callbackA,
                                 kotlin.jvm.functions.Function1 callbackB, kotlin.jvm.functions.Function0 callbackC,
                                 androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("RecommendCallbackLambda mode 0 (UiHelpers.PagerPage) is made by no file");
    }

    /**
     * The composable that app.chat.ui.InviteCallAction calls. No file that runs constructs that class
     * (nor anything that reaches it), so what it draws is not known; the call fails loudly instead of drawing a guess.
     */
    public static void AccountMenu(java.util.List arg0, java.util.List arg1, kotlin.jvm.functions.Function0 arg2, kotlin.jvm.functions.Function0 arg3, androidx.compose.runtime.Composer arg4, int arg5) {
        throw new UnsupportedOperationException("UiHelpers.AccountMenu: its only caller, app.chat.ui.InviteCallAction, is reached from no file");
    }

    /**
     * The composable that app.chat.ui.InviteCallAction calls. No file that runs constructs that class
     * (nor anything that reaches it), so what it draws is not known; the call fails loudly instead of drawing a guess.
     */
    public static void ServiceMenu(java.util.List arg0, kotlin.jvm.functions.Function0 arg1, kotlin.jvm.functions.Function0 arg2, kotlin.jvm.functions.Function0 arg3, androidx.compose.runtime.Composer arg4, int arg5) {
        throw new UnsupportedOperationException("UiHelpers.ServiceMenu: its only caller, app.chat.ui.InviteCallAction, is reached from no file");
    }

    /** kotlin.collections' throwCountOverflow (a count that passed Int.MAX_VALUE): handed on to the library. */
    public static void throwCountOverflow() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }

    /**
     * The HTTP client InviteContextAction kind 3 returns for a context. No file makes that kind, so what client it
     * builds is not known: it fails loudly instead of guessing.
     */
    public static Object createHttpClient(android.content.Context context) {
        throw new UnsupportedOperationException("InviteContextAction kind 3 (UiHelpers.createHttpClient) is made by no file");
    }

    /**
     * A string from the application's default shared preferences (key, or defaultValue when it
     * is not set or there is no application yet).
     */
    public static String getStringPref(String key, String defaultValue) {
        android.app.Application application = com.telmerio.meet.model.AppGlobals.INSTANCE.getApplication();
        if (application == null) {
            return defaultValue;
        }
        return application.getSharedPreferences(application.getPackageName() + "_preferences", android.content.Context.MODE_PRIVATE)
                .getString(key, defaultValue);
    }

    /**
     * The new-greetings list section of app.meet.ui3.HobbySelectionContent's mode 1 (items, count, item click, avatar
     * click, header click). Mode 1 is made only by app.recommend.ui.ListItemContent, which only
     * app.recommend.ui.ConversationLazyListBuilder makes, and no file makes that; what it draws is not known.
     */
    public static void renderListSection(java.util.List items, int count, pb.a_2 onItemClick, pb.l_2 onAvatarClick, pb.a_2 onHeaderClick,
                                         x0.r_2 composer, int changed) {
        throw new UnsupportedOperationException("HobbySelectionContent mode 1 (UiHelpers.renderListSection) is made by no file");
    }

    /** The agreement row that app.meet.ui3.ItemComposable kind 0 re-invokes; no file makes that kind. */
    public static void AgreementRow(ui.Modifier modifier, boolean checked, Function1 onCheckedChange,
                                    Function1 onLinkClick, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("ItemComposable kind 0 (UiHelpers.AgreementRow) is made by no file");
    }

    /** The labelled switch item that app.meet.ui3.ItemComposable kind 2 re-invokes; no file makes that kind. */
    public static void SwitchMenuItem(boolean checked, Function1 onCheckedChange, ui.Modifier modifier, String label,
                                      runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("ItemComposable kind 2 (UiHelpers.SwitchMenuItem) is made by no file");
    }

    /** The action panel that app.meet.ui3.ApplyContentComposable kind 0 re-invokes; no file makes that class. */
    public static void ActionPanel(boolean enabled, pb.a_2 onConfirm, pb.a_2 onCancel, pb.l_2 first, pb.l_2 second, x0.n_2 composer, int changed) {
        throw new UnsupportedOperationException("ApplyContentComposable kind 0 (UiHelpers.ActionPanel) is made by no file");
    }

    /**
     * The empty state's button (ButtonWithIcon: a modifier and its click). Its only caller,
     * face.certify.ui.AnimatedCertifyContent, is made by no file, so what it draws is not known; the call fails
     * loudly instead of drawing a guess.
     */
    public static void ButtonWithIcon(J0.q_2 modifier, Function0 onClick, x0.n_2 composer, int changed) {
        throw new UnsupportedOperationException("AnimatedCertifyContent (UiHelpers.ButtonWithIcon) is made by no file");
    }
}
