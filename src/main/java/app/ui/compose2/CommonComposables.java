// The app's own composables and the library functions it calls under this name: its click modifiers
// (foundation's Modifier.clickable), border (background is the same border under another name), clip, the
// text styles it keeps here, Double.isFinite and the significand of a double (Guava's DoubleUtils.getSignificand).
// It is also the type of the edge-to-edge object (androidx.activity's EdgeToEdgeImpl: setUp and
// adjustLayoutInDisplayCutoutMode), which edgetoedge.EdgeToEdgeBase and its subclasses implement.
package app.ui.compose2;

import android.view.View;
import android.view.Window;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.unit.TextUnitKt;

import edgetoedge.SystemBarStyle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class CommonComposables {
    protected CommonComposables() {
    }

    /** EdgeToEdgeImpl.setUp: the bars' styles and colours on the window. */
    public abstract void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view,
                               boolean statusBarIsDark, boolean navigationBarIsDark);

    /** EdgeToEdgeImpl.adjustLayoutInDisplayCutoutMode. */
    public abstract void adjustLayoutInDisplayCutoutMode(Window window);

    /** Modifier.clickable(onClick = onClick). */
    @SuppressWarnings("unchecked")
    public static J0.q_2 clickable(Modifier modifier, Function0 onClick, Composer composer) {
        return standin.ui.Compose2Modifiers.clickable(modifier, onClick);
    }

    /** Modifier.clickable(onClick = onClick). */
    @SuppressWarnings("unchecked")
    public static J0.q_2 j0(Modifier modifier, Function0 onClick, Composer composer) {
        return standin.ui.Compose2Modifiers.clickable(modifier, onClick);
    }

    /** Modifier.clickable(onClick = onClick). */
    @SuppressWarnings("unchecked")
    public static J0.q_2 clickableModifier(Modifier modifier, Function0 onClick, Composer composer) {
        return standin.ui.Compose2Modifiers.clickable(modifier, onClick);
    }

    /** Modifier.clickable(onClick = onClick). */
    @SuppressWarnings("unchecked")
    public static J0.q_2 withClick(Modifier modifier, Function0 onClick, Composer composer) {
        return standin.ui.Compose2Modifiers.clickable(modifier, onClick);
    }

    /** Modifier.clickable(onClick = onClick). */
    @SuppressWarnings("unchecked")
    public static J0.q_2 noRippleClickable(Modifier modifier, Function0 onClick, Composer composer) {
        return standin.ui.Compose2Modifiers.clickable(modifier, onClick);
    }

    /** Modifier.clickable(onClick = onClick). */
    @SuppressWarnings("unchecked")
    public static J0.q_2 withClickable(Modifier modifier, Function0 onClick, Composer composer) {
        return standin.ui.Compose2Modifiers.clickable(modifier, onClick);
    }

    /** Modifier.clickable(onClick = onClick). */
    @SuppressWarnings("unchecked")
    public static J0.q_2 clickableNoRipple(Modifier modifier, Function0 onClick, Composer composer) {
        return standin.ui.Compose2Modifiers.clickable(modifier, onClick);
    }

    /** Modifier.clickable(onClick = onClick). */
    @SuppressWarnings("unchecked")
    public static J0.q_2 throttledClickable(Modifier modifier, Function0 onClick, Composer composer) {
        return standin.ui.Compose2Modifiers.clickable(modifier, onClick);
    }

    /**
     * The app's throttled Modifier.clickable(interval, onClick) (fa.b_2.k0 under this name): bit 0 of
     * defaults leaves the interval at the app's 500 ms.
     */
    public static J0.q_2 Clickable(Modifier modifier, long intervalMillis, Function0 onClick, Composer composer, int defaults) {
        return fa.b_2.k0(modifier, (defaults & 1) != 0 ? 500L : intervalMillis, onClick, composer, 0);
    }

    /**
     * The app's Column: (modifier, verticalArrangement, horizontalAlignment, a flag and a size the
     * layout uses, content) with content a ColumnScope lambda. Bit 0 of defaults leaves the modifier
     * at Modifier, bit 1 the arrangement at Top, bit 2 the alignment at Start; the flag and the size
     * are layout, which the stand-in composer does not run.
     */
    @SuppressWarnings("unchecked")
    public static void AppColumn(Modifier modifier, Object verticalArrangement, Object horizontalAlignment, boolean flag, float size,
                                 Object content, Composer composer, int changed, int defaults) {
        x0.r_2 impl = (x0.r_2) composer;
        impl.W(-483455358);
        Modifier columnModifier = (defaults & 1) != 0 || modifier == null ? J0.n_2.d : modifier;
        androidx.compose.foundation.layout.Arrangement.Vertical arrangement = (defaults & 2) != 0 || verticalArrangement == null
                ? androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop()
                : (androidx.compose.foundation.layout.Arrangement.Vertical) verticalArrangement;
        androidx.compose.ui.Alignment.Horizontal alignment = (defaults & 4) != 0 || horizontalAlignment == null
                ? androidx.compose.ui.Alignment.Companion.getStart()
                : (androidx.compose.ui.Alignment.Horizontal) horizontalAlignment;
        Y.s_2 policy = Y.r_2.a(arrangement, alignment, impl, 0);
        int keyHash = x0.b_2.r(impl);
        x0.m0_2 localMap = impl.l();
        J0.q_2 materialized = J0.a_2.c(columnModifier, impl);
        impl.a0();
        if (impl.S) {
            impl.k(i1.j.b);
        } else {
            impl.k0();
        }
        x0.b_2.y(policy, i1.j.f, impl);
        x0.b_2.y(localMap, i1.j.e, impl);
        if (impl.S || !qb.k_2.a(impl.K(), keyHash)) {
            A.e_2.r(keyHash, impl, keyHash, i1.j.g);
        }
        x0.b_2.y(materialized, i1.j.d, impl);
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(Y.t_2.a, impl, 6);
        impl.p(true);
        impl.p(false);
    }

    /**
     * The app's button of an icon and a label: a Button node over the modifier (which carries the click) holding the
     * icon (iconRes) and the text. Sizes, colours, the font and the flags are drawing, which the stand-in composer does
     * not run.
     */
    public static void IconTextButton(String text, int iconRes, int iconSize, int spacing, int padding, long color, long background,
                                      long fontSize, Object fontWeight, Object shape, boolean flag, J0.q_2 modifier, boolean enabled,
                                      boolean iconEnd, Object border, x0.n_2 composer, int changed, int changed1, int defaults) {
        standin.ui.AppPieceNodes.group(composer, "Button", modifier, () -> {
            standin.ui.AppPieceNodes.image(composer, "Icon", iconRes, null, null, null);
            standin.ui.AppPieceNodes.text(composer, text, null);
        });
    }

    /**
     * The same icon-and-text composable under the name the profile's quote cards call it by (TraitsSectionKt's
     * "我看重这些特质" title: the icon, the text, its colour, size and font family, the modifier and the gap).
     */
    public static void BodyText(String text, int iconRes, int iconSize, int spacing, int padding, long color, long background,
                                long fontSize, Object fontWeight, Object fontFamily, boolean flag, J0.q_2 modifier, boolean enabled,
                                boolean iconEnd, Object gap, x0.n_2 composer, int changed, int changed1, int defaults) {
        IconTextButton(text, iconRes, iconSize, spacing, padding, color, background, fontSize, fontWeight, fontFamily, flag, modifier,
                enabled, iconEnd, gap, composer, changed, changed1, defaults);
    }

    /** The same icon-and-text composable under the name the friend avatars' label calls it by. */
    public static void iconText(String text, int iconRes, int iconSize, int spacing, int padding, long color, long background,
                                long fontSize, Object fontWeight, Object fontFamily, boolean flag, J0.q_2 modifier, boolean enabled,
                                boolean iconEnd, Object gap, x0.n_2 composer, int changed, int changed1, int defaults) {
        IconTextButton(text, iconRes, iconSize, spacing, padding, color, background, fontSize, fontWeight, fontFamily, flag, modifier,
                enabled, iconEnd, gap, composer, changed, changed1, defaults);
    }

    /**
     * The same icon-and-text composable under the name the about-me Q&A header calls it by (its padding given as a
     * float).
     */
    public static void headerText(String text, int iconRes, int iconSize, int spacing, float padding, long color, long background,
                                  long fontSize, Object fontWeight, Object fontFamily, boolean flag, Object modifier, boolean enabled,
                                  boolean iconEnd, Object gap, x0.n_2 composer, int changed, int changed1, int defaults) {
        IconTextButton(text, iconRes, iconSize, spacing, (int) padding, color, background, fontSize, fontWeight, fontFamily, flag,
                modifier == null ? null : standin.ui.LayoutModifiers.wrap((Modifier) modifier), enabled, iconEnd, gap, composer, changed,
                changed1, defaults);
    }

    /** The app's column under the name the registration steps' box calls it by (the same arguments as AppColumn). */
    public static void Button(Modifier modifier, Object verticalArrangement, Object horizontalAlignment, boolean flag, float size,
                              Object content, Composer composer, int changed, int defaults) {
        AppColumn(modifier, verticalArrangement, horizontalAlignment, flag, size, content, composer, changed, defaults);
    }

    /**
     * The app's column under the name the about-me surface calls it by (the same arguments as AppColumn: the modifier,
     * the arrangement, the alignment, the flag, the size and the column's content).
     */
    public static void SurfaceCard(Modifier modifier, Object verticalArrangement, Object horizontalAlignment, boolean flag, float size,
                                   Object content, Composer composer, int changed, int defaults) {
        AppColumn(modifier, verticalArrangement, horizontalAlignment, flag, size, content, composer, changed, defaults);
    }

    /**
     * The app's lazy column (foundation's LazyColumn with the app's defaults): the content fills the list scope
     * (a0.g_2) and every item is composed (bit 0 of defaults: the modifier at Modifier). State, padding, arrangement,
     * alignment and scrolling are layout, which the stand-in composer does not run.
     */
    public static void AppLazyColumn(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
                                     Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
                                     kotlin.jvm.functions.Function1 content, Composer composer, int changed, int defaults) {
        standin.ui.FoundationLazyLists.list("LazyColumn", (defaults & 1) != 0 || modifier == null ? J0.n_2.d : modifier, content,
                (x0.n_2) composer);
    }

    /**
     * The app's card: its content in a column over the given modifier (bit 0 of defaults: the modifier at
     * Modifier). Shape, colours, the flag and the elevation (bits 1 to 4) are drawing, which the stand-in composer
     * does not run.
     */
    public static void card(Modifier modifier, Object shape, Object colors, boolean flag, float elevation,
                            Object content, Composer composer, int changed, int defaults) {
        AppColumn(modifier, null, null, flag, elevation, content, composer, changed, (defaults & 1) | 6);
    }

    /** The app's card under the name the recommend list's item (app.recommend.ui.ListItemContent) calls it by. */
    public static void ContentCard(Modifier modifier, Object shape, Object colors, boolean flag, float elevation,
                                   Object content, Composer composer, int changed, int defaults) {
        card(modifier, shape, colors, flag, elevation, content, composer, changed, defaults);
    }

    /** An application's detail: a clickable column over the modifier; tapping it runs onClick. */
    public static void renderApplyDetail(ui.Modifier2 modifier, com.telmerio.meet.model.entity.apply.ApplyDetailData detail,
                                         Function0 onClick, Composer composer, int changed) {
        standin.ui.AppPieceNodes.group((x0.n_2) composer, "ApplyDetail", clickable((Modifier) modifier, onClick, composer), null);
    }

    /** Modifier.border(width.dp, color, shape). */
    public static J0.q_2 border(Modifier modifier, float width, long color, Shape shape) {
        return standin.ui.Compose2Modifiers.border(modifier, width, color, shape);
    }

    /** Modifier.border(width.dp, color, shape), as ListItemContent draws its rings. */
    public static J0.q_2 background(Modifier modifier, float width, long color, Shape shape) {
        return standin.ui.Compose2Modifiers.border(modifier, width, color, shape);
    }

    /**
     * An image loaded from model (its URL), as the app's image composable draws it: the same as y.c_2.N, under the name
     * the photo cards call.
     */
    public static void asyncImage(Object model, J0.q_2 modifier, F1.f_2 size, Object contentScale, long color, long color2, boolean crossfade,
                                  long color3, Object shape, int filterQuality, float alpha, Object alignment, x0.n_2 composer, int changed,
                                  int changed1, int defaults) {
        y.c_2.N(model, modifier, size, contentScale, color, color2, crossfade, color3, shape, filterQuality, alpha, alignment, composer,
                changed, changed1, defaults);
    }

    /** Modifier.clip(shape). */
    public static J0.q_2 clip(Modifier modifier, Shape shape) {
        return standin.ui.Compose2Modifiers.clip(modifier, shape);
    }

    /** Int.sp. */
    public static long toSp(int value) {
        return TextUnitKt.getSp(value);
    }

    /** Double.isFinite. */
    public static boolean isFinite(double value) {
        return Double.isFinite(value);
    }

    /** The significand of a finite double with its implicit bit (shifted left once for a subnormal one). */
    public static long getSignificand(double value) {
        if (!Double.isFinite(value)) {
            throw new IllegalArgumentException("not a normal value");
        }
        int exponent = Math.getExponent(value);
        long bits = Double.doubleToRawLongBits(value) & 0xFFFFFFFFFFFFFL;
        return exponent == Double.MIN_EXPONENT - 1 ? bits << 1 : bits | 0x10000000000000L;
    }

    /** A hint with softWrap and a TextStyle of its own (t1.P_2, or null for the hint's own style). */
    public static void HintText(String text, Modifier modifier, long color, int textAlign, int maxLines, int overflow, boolean softWrap, Object style, Composer composer, int changed, int defaults) {
        AppHelpersKt.HintText(text, modifier, color, textAlign, maxLines, overflow, softWrap, style, composer, changed, defaults);
    }

    /** A label: 12 sp. */
    public static void LabelText(String text, Modifier modifier, long color, int textAlign, int maxLines, int overflow, Composer composer, int changed, int defaults) {
        AppHelpersKt.styledText(text, modifier, color, textAlign, maxLines, overflow, true, null, 12, x1.t_2.n, composer, defaults);
    }

    /** A warning line: 14 sp, medium. */
    public static void WarningText(String text, Modifier modifier, long color, int textAlign, int maxLines, int overflow, Composer composer, int changed, int defaults) {
        AppHelpersKt.styledText(text, modifier, color, textAlign, maxLines, overflow, true, null, 14, x1.t_2.o, composer, defaults);
    }

    /** A description line in the caller's TextStyle (t1.P_2): 14 sp. */
    public static void DescriptionText(String text, Modifier modifier, long color, int textAlign, int maxLines, int overflow, Object style, Composer composer, int changed) {
        AppHelpersKt.styledText(text, modifier, color, textAlign, maxLines, overflow, true, style, 14, x1.t_2.n, composer, 0);
    }

    /**
     * The app's content composable of no arguments, which InviteActionLambda's kind 20 (its one-int constructor's
     * composable lambda) composes: a "Content" node. No caller shows what it holds.
     */
    public static void Content(x0.n_2 composer, int changed) {
        standin.ui.AppPieceNodes.group(composer, "Content", null, null);
    }

    /**
     * The app's header text, as the map marker's info window shows it: a "HeaderText" node over the modifier (null:
     * Modifier) holding the title (16 sp, medium, in the primary text colour) over the subtitle (14 sp, in the
     * secondary text colour; left out when null or empty). The int between them is passed as 0 by its one caller and
     * is not read from that use.
     */
    public static void HeaderText(Modifier modifier, String title, int flags, String subtitle, Composer composer, int changed) {
        standin.ui.AppPieceNodes.group((x0.n_2) composer, "HeaderText", modifier, () -> {
            AppHelpersKt.SubtitleText(title, null, app.ui.compose4.NeutralColors.primaryText, 0, 0, 0, composer, 0, 58);
            if (subtitle != null && !subtitle.isEmpty()) {
                AppHelpersKt.subtitleText(subtitle, null, app.ui.compose4.NeutralColors.secondaryText, 0, 0, 0, composer, 0, 58);
            }
        });
    }

    /**
     * The app's confirm dialog: a "Dialog" node over the modifier holding the title, the body (a composable lambda) and
     * the confirm button (confirmText; a tap runs onConfirm). The other arguments (subtitle, flags, icon, cancel text,
     * the dismiss on an outside tap) are drawing or not yet read; onDismiss is not recorded (the node tree has no
     * dismiss handler).
     */
    public static void ConfirmDialog(J0.q_2 modifier, String title, Object subtitle, boolean flag, boolean flag2, Object icon,
                                     F0.c_2 body, String confirmText, Object cancelText, pb.a_2 onConfirm, Object extra,
                                     pb.a_2 onDismiss, x0.n_2 composer, int changed, int changed1, int defaults) {
        standin.ui.AppPieceNodes.group(composer, "Dialog", modifier, () -> {
            if (title != null) standin.ui.AppPieceNodes.text(composer, title, null);
            if (body != null) body.invoke(composer, 6);
            standin.ui.AppPieceNodes.text(composer, confirmText, onConfirm);
        });
    }

    /**
     * The app's icon with a text beside it: an "IconText" node holding the icon (by resource id) and the text. The
     * sizes, spacing, colours and the other arguments are drawing.
     */
    public static void IconText(String text, int iconRes, int iconWidth, int iconHeight, float spacing, long color, long iconTint,
                                long fontSize, Object fontWeight, Object modifier, boolean flag, Object style, boolean flag2,
                                boolean flag3, Object onClick, x0.n_2 composer, int changed, int changed1, int defaults) {
        standin.ui.AppPieceNodes.group(composer, "IconText", modifier, () -> {
            standin.ui.AppPieceNodes.image(composer, "Icon", iconRes, null, null, null);
            standin.ui.AppPieceNodes.text(composer, text, onClick instanceof Function0 ? (Function0) onClick : null);
        });
    }

    /**
     * The app's flow of tags: a "TagFlow" node over the modifier holding what content (a FlowRow content lambda)
     * emits. The arrangements, the flag and the spacing are layout.
     */
    public static void TagFlow(Modifier modifier, Object horizontalArrangement, Object verticalArrangement, boolean flag, float spacing,
                               F0.c_2 content, x0.n_2 composer, int changed, int defaults) {
        standin.ui.AppPieceNodes.group(composer, "TagFlow", modifier, () -> content.invoke(null, composer, 6));
    }

    /**
     * ComposeBlockInvoker kind 9's composable. No file constructs app.ui.screen.ComposeBlockInvoker with kind 9 (its only callers make kinds 4 and 20), so what it
     * draws is not known; the call fails loudly instead of drawing a guess.
     */
    public static void renderStack(int number, Function0 first, Function0 second, Function0 third, Composer composer, int changed) {
        throw new UnsupportedOperationException("ComposeBlockInvoker kind 9 (CommonComposables.renderStack) is made by no file");
    }

    /**
     * app.chat.ui.InviteFlowAction case 0's composable (the invite's member list with its click and share
     * actions). No file constructs InviteFlowAction with classId 0 and no file calls this, so what it draws is
     * not known; the call fails loudly instead of drawing a guess.
     */
    public static void InviteMemberList(Modifier modifier, java.util.List members, com.telmerio.meet.model.entity.im.ConversationDetailData inviteDetail,
                                        Function0 onClick, Function0 onShare, Composer composer, int changed) {
        throw new UnsupportedOperationException("InviteFlowAction classId 0 (CommonComposables.InviteMemberList) is made by no file");
    }

    /**
     * An application's detail card (not clickable; app.ui.ActionLambda2 kind 4 restarts it): the other user's name,
     * the application's words and, while it waits, its time left (ApplyScreenKt.ExpireCountdown, as the list's rows),
     * else its status.
     */
    public static void applyDetailCard(modifier.Modifier2 modifier, com.telmerio.meet.model.entity.apply.ApplyDetailData detail,
                                       Composer composer, int changed) {
        x0.r_2 impl = (x0.r_2) composer;
        impl.Y(-1625004141);
        standin.ui.AppPieceNodes.group(impl, "ApplyDetail", modifier, () -> {
            standin.ui.AppPieceNodes.text(impl, detail.getTargetUserInfo().getNickname(), null);
            standin.ui.AppPieceNodes.text(impl, detail.getContent().getNotice(), null);
            if (detail.getStatus() == 0) {
                app.apply.ui.ApplyScreenKt.ExpireCountdown("剩余", detail.getCreateTime(), detail.getExpiredTime(), false, null, impl, 0);
            } else {
                standin.ui.AppPieceNodes.text(impl, app.apply.ui.ApplyScreenKt.statusText(detail.getStatus()), null);
            }
        });
        x0.q0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new app.ui.ActionLambda2(4, modifier, detail, 4);
        }
    }

    /**
     * A permission's explanation before the system is asked (app.ui.SheetContent's location dialog, the image picker's
     * storage dialog): while show is set, the app's message dialog with the title, the message, and the confirm and
     * cancel buttons.
     */
    public static void PermissionDialog(String title, String message, boolean show, String confirmText, String cancelText, pb.a_2 onConfirm, pb.a_2 onCancel, pb.a_2 onDismiss, x0.n_2 composer, int changed, int defaults) {
        if (show) {
            fa.b_2.A(title, message, false, confirmText, cancelText, onConfirm, onCancel, onDismiss, composer, 0, 0);
        }
    }

    /**
     * app.ui.screen.ComposeFlagLambda's composable. No file constructs app.ui.screen.ComposeFlagLambda, so what it draws is not known; the call fails loudly instead of drawing a guess.
     */
    public static void commonPanel(J0.Modifier modifier, x0.Composer composer, int changed) {
        throw new UnsupportedOperationException("app.ui.screen.ComposeFlagLambda (commonPanel) is made by no file");
    }

    /**
     * app.ui.screen.ComposeFlagLambda's composable. No file constructs app.ui.screen.ComposeFlagLambda, so what it draws is not known; the call fails loudly instead of drawing a guess.
     */
    public static void commonSection(J0.Modifier modifier, x0.Composer composer, int changed) {
        throw new UnsupportedOperationException("app.ui.screen.ComposeFlagLambda (commonSection) is made by no file");
    }

    /**
     * app.ui.screen.ComposeOffsetLambda's composable. No file constructs app.ui.screen.ComposeOffsetLambda, so what it draws is not known; the call fails loudly instead of drawing a guess.
     */
    public static void countContent(int count, int total, J0.Modifier modifier, x0.Composer composer) {
        throw new UnsupportedOperationException("app.ui.screen.ComposeOffsetLambda (countContent) is made by no file");
    }

    /**
     * app.ui.screen.ComposeFlagLambda's composable. No file constructs app.ui.screen.ComposeFlagLambda, so what it draws is not known; the call fails loudly instead of drawing a guess.
     */
    public static void valueContent(int value, int total, J0.Modifier modifier, x0.Composer composer) {
        throw new UnsupportedOperationException("app.ui.screen.ComposeFlagLambda (valueContent) is made by no file");
    }

    /**
     * app.ui.LabelAction's composable. No file constructs app.ui.LabelAction, so what it draws is not known; the call fails loudly instead of drawing a guess.
     */
    public static void labelWithCount(modifier.Modifier2 modifier, String label, int count, String extra, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("app.ui.LabelAction (labelWithCount) is made by no file");
    }

    /**
     * The styled text whose restart lambda is app.ui.compose3.TextStyleContent. Only that lambda calls it and no file constructs it, so what it draws is not known; the call fails loudly instead of drawing a guess.
     */
    public static void renderStyledText(String text, long fontSize, long lineHeight, float letterSpacing, long color, int flags, int maxLines, t1.TextStyle style, J0.Modifier2 modifier, x0.Composer composer, int changed) {
        throw new UnsupportedOperationException("app.ui.compose3.TextStyleContent (renderStyledText) is made by no file");
    }

    /** The app's lazy column under the name LazyColumn: AppLazyColumn. */
    public static void LazyColumn(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
                                  Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
                                  kotlin.jvm.functions.Function1 content, Composer composer, int changed, int defaults) {
        AppLazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, overscroll, content, composer, changed, defaults);
    }

    /** A section's title over the modifier (null: Modifier): a "SectionTitle" node holding the title's text. */
    public static void sectionTitle(String title, Modifier modifier, Composer composer, int changed, int defaults) {
        standin.ui.AppPieceNodes.group((x0.n_2) composer, "SectionTitle", modifier, () -> standin.ui.AppPieceNodes.text((x0.n_2) composer, title, null));
    }

    /** The same section title under the name sectionHeader. */
    public static void sectionHeader(String title, Modifier modifier, Composer composer, int changed, int defaults) {
        sectionTitle(title, modifier, composer, changed, defaults);
    }

    /**
     * The text block whose restart lambda is app.ui.compose3.TextFieldLayout. Only that lambda calls it and no file
     * constructs it, so what it draws is not known; the call fails loudly instead of drawing a guess.
     */
    public static void renderTextBlock(String text, int minLines, int maxLines, int lines, float lineHeight, long fontSize,
                                       long letterSpacing, long color, x1.FontWeight weight, x1.FontFamily fontFamily, boolean singleLine,
                                       J0.Modifier2 modifier, boolean enabled, boolean readOnly, F1.TextLayoutParams params,
                                       x0.Composer composer, int changed, int changed1, int defaults) {
        throw new UnsupportedOperationException("app.ui.compose3.TextFieldLayout (CommonComposables.renderTextBlock) is made by no file");
    }

    /**
     * app.meet.ui3.HobbySheetContent mode 1's composable (the hobby sheet's body under a modal bottom sheet). No file
     * makes that mode (HobbySelectionContent makes mode 0 only), so what it draws can't be known: the call fails
     * loudly instead of drawing a guess.
     */
    public static void BottomSheetBody(t0.X0_2 sheetState, Cb.v_2 scope, int index, pb.a_2 onSelect, pb.a_2 onSubmit,
                                       pb.a_2 onDismiss, x0.n_2 composer, int changed) {
        throw new UnsupportedOperationException("HobbySheetContent mode 1 (CommonComposables.BottomSheetBody) is made by no file");
    }

    /**
     * The cancel-account form's section title, which app.cancelaccount.CancelAccountItemContent composes. That class
     * is made only by CancelAccountPromptComposables and CancelAccountFormComposables, which no file calls, so what
     * it draws is not known; the call fails loudly instead of drawing a guess.
     */
    public static void sectionTitle(String title, J0.q_2 modifier, x0.n_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("app.cancelaccount.CancelAccountItemContent (CommonComposables.sectionTitle) is made by no file");
    }

    /**
     * The invite's meeting-detail card, which app.invite.ui.InviteInfoLambda's other kind composes. No file constructs
     * InviteInfoLambda, so what it draws is not known; the call fails loudly instead of drawing a guess.
     */
    public static void meetDetailCard(ui.Modifier2 modifier, String meetTime, String location, String locationDetail, String distance,
                                      String lat, String lng, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("app.invite.ui.InviteInfoLambda kind 1 (CommonComposables.meetDetailCard) is made by no file");
    }

    /**
     * app.recommend.ui.RecommendCallbackLambda mode 1's dialog (a title, texts, a flag and three actions). No file
     * constructs RecommendCallbackLambda and no file calls this, so what it draws is not known; the call fails loudly
     * instead of drawing a guess.
     */
    public static void ChoiceDialog(String title, String text, boolean enabled, String confirmText, String dismissText,
                                    Function0 onDismissRequest, Function0 onConfirm, Function0 onDismiss, Composer composer,
                                    int changed, int defaults) {
        throw new UnsupportedOperationException("RecommendCallbackLambda mode 1 (CommonComposables.ChoiceDialog) is made by no file");
    }

    /**
     * The composable that app.chat.ui.ConversationScreen calls. No file that runs constructs that class
     * (nor anything that reaches it), so what it draws is not known; the call fails loudly instead of drawing a guess.
     */
    public static void ActionSheet(pb.a_2 arg0, pb.a_2 arg1, pb.a_2 arg2, pb.a_2 arg3, x0.r_2 arg4, int arg5) {
        throw new UnsupportedOperationException("CommonComposables.ActionSheet: its only caller, app.chat.ui.ConversationScreen, is reached from no file");
    }

    /**
     * The composable that app.chat.ui.ConversationContent calls. No file that runs constructs that class
     * (nor anything that reaches it), so what it draws is not known; the call fails loudly instead of drawing a guess.
     */
    public static void ApplyActionBar(J0.q_2 arg0, com.telmerio.meet.model.entity.apply.ApplyDetailData arg1, pb.a_2 arg2, pb.a_2 arg3, pb.a_2 arg4, pb.a_2 arg5, pb.a_2 arg6, x0.n_2 arg7, int arg8) {
        throw new UnsupportedOperationException("CommonComposables.ApplyActionBar: its only caller, app.chat.ui.ConversationContent, is reached from no file");
    }

    /**
     * The composable that app.chat.ui.InviteCallAction calls. No file that runs constructs that class
     * (nor anything that reaches it), so what it draws is not known; the call fails loudly instead of drawing a guess.
     */
    public static void ApplyFooter(kotlin.jvm.functions.Function0 arg0, kotlin.jvm.functions.Function0 arg1, kotlin.jvm.functions.Function0 arg2, kotlin.jvm.functions.Function0 arg3, androidx.compose.runtime.Composer arg4, int arg5) {
        throw new UnsupportedOperationException("CommonComposables.ApplyFooter: its only caller, app.chat.ui.InviteCallAction, is reached from no file");
    }

    /**
     * The composable that app.chat.ui.ConversationContent calls. No file that runs constructs that class
     * (nor anything that reaches it), so what it draws is not known; the call fails loudly instead of drawing a guess.
     */
    public static void ApplyResultBar(J0.q_2 arg0, com.telmerio.meet.model.entity.apply.ApplyDetailData arg1, pb.a_2 arg2, x0.n_2 arg3, int arg4) {
        throw new UnsupportedOperationException("CommonComposables.ApplyResultBar: its only caller, app.chat.ui.ConversationContent, is reached from no file");
    }

    /**
     * The composable that app.chat.ui.ConversationContent calls. No file that runs constructs that class
     * (nor anything that reaches it), so what it draws is not known; the call fails loudly instead of drawing a guess.
     */
    public static void ApplyWaitingBar(J0.q_2 arg0, com.telmerio.meet.model.entity.apply.ApplyDetailData arg1, x0.n_2 arg2, int arg3) {
        throw new UnsupportedOperationException("CommonComposables.ApplyWaitingBar: its only caller, app.chat.ui.ConversationContent, is reached from no file");
    }

    /**
     * The composable that app.chat.ui.ConversationContent calls. No file that runs constructs that class
     * (nor anything that reaches it), so what it draws is not known; the call fails loudly instead of drawing a guess.
     */
    public static void BlockedBar(int arg0, J0.q_2 arg1, pb.a_2 arg2, x0.n_2 arg3, boolean arg4) {
        throw new UnsupportedOperationException("CommonComposables.BlockedBar: its only caller, app.chat.ui.ConversationContent, is reached from no file");
    }

    /**
     * The composable that app.bottomsheet.SectionContent calls. No file that runs constructs that class
     * (nor anything that reaches it), so what it draws is not known; the call fails loudly instead of drawing a guess.
     */
    public static void ButtonRow(java.lang.String arg0, java.lang.String arg1, kotlin.jvm.functions.Function0 arg2, kotlin.jvm.functions.Function0 arg3, boolean arg4, boolean arg5, x0.Composer arg6, int arg7, int arg8) {
        throw new UnsupportedOperationException("CommonComposables.ButtonRow: its only caller, app.bottomsheet.SectionContent, is reached from no file");
    }

    /**
     * The composable that app.chat.ui.ConversationDetailAction calls. No file that runs constructs that class
     * (nor anything that reaches it), so what it draws is not known; the call fails loudly instead of drawing a guess.
     */
    public static void ConversationCard(androidx.compose.ui.Modifier arg0, com.telmerio.meet.model.entity.im.ConversationDetailData arg1, kotlin.jvm.functions.Function0 arg2, androidx.compose.runtime.Composer arg3, int arg4) {
        throw new UnsupportedOperationException("CommonComposables.ConversationCard: its only caller, app.chat.ui.ConversationDetailAction, is reached from no file");
    }

    /**
     * The composable that app.chat.ui.ConversationContent calls. No file that runs constructs that class
     * (nor anything that reaches it), so what it draws is not known; the call fails loudly instead of drawing a guess.
     */
    public static void ConversationEndedBar(J0.q_2 arg0, java.util.List arg1, com.telmerio.meet.model.entity.im.ConversationDetailData arg2, pb.a_2 arg3, pb.a_2 arg4, x0.n_2 arg5, int arg6) {
        throw new UnsupportedOperationException("CommonComposables.ConversationEndedBar: its only caller, app.chat.ui.ConversationContent, is reached from no file");
    }

    /**
     * The composable that app.chat.ui.InviteSendAction calls. No file that runs constructs that class
     * (nor anything that reaches it), so what it draws is not known; the call fails loudly instead of drawing a guess.
     */
    public static void InviteActions(androidx.compose.ui.Modifier arg0, boolean arg1, kotlin.jvm.functions.Function1 arg2, kotlin.jvm.functions.Function0 arg3, java.util.List arg4, java.lang.String arg5, kotlin.jvm.functions.Function0 arg6, kotlin.jvm.functions.Function0 arg7, kotlin.jvm.functions.Function0 arg8, kotlin.jvm.functions.Function0 arg9, kotlin.jvm.functions.Function2 arg10, boolean arg11, im.chat.viewmodel.IMChatViewModel arg12, boolean arg13, androidx.compose.runtime.Composer arg14, int arg15) {
        throw new UnsupportedOperationException("CommonComposables.InviteActions: its only caller, app.chat.ui.InviteSendAction, is reached from no file");
    }

    /**
     * The composable that app.chat.ui.InviteLaunchAction calls. No file that runs constructs that class
     * (nor anything that reaches it), so what it draws is not known; the call fails loudly instead of drawing a guess.
     */
    public static void InviteDetailContent(java.lang.String arg0, java.lang.String arg1, java.lang.String arg2, boolean arg3, java.util.List arg4, kotlin.jvm.functions.Function1 arg5, kotlin.jvm.functions.Function0 arg6, kotlin.jvm.functions.Function1 arg7, kotlin.jvm.functions.Function1 arg8, kotlin.jvm.functions.Function1 arg9, kotlin.jvm.functions.Function0 arg10, kotlin.jvm.functions.Function0 arg11, kotlin.jvm.functions.Function0 arg12, kotlin.jvm.functions.Function0 arg13, kotlin.jvm.functions.Function0 arg14, com.telmerio.meet.model.entity.apply.ApplyDetailData arg15, kotlin.jvm.functions.Function0 arg16, kotlin.jvm.functions.Function0 arg17, kotlin.jvm.functions.Function0 arg18, kotlin.jvm.functions.Function0 arg19, kotlin.jvm.functions.Function0 arg20, boolean arg21, boolean arg22, boolean arg23, im.chat.viewmodel.DeleteDialogState arg24, int arg25, kotlin.jvm.functions.Function0 arg26, kotlin.jvm.functions.Function0 arg27, kotlin.jvm.functions.Function0 arg28, kotlin.jvm.functions.Function0 arg29, kotlin.jvm.functions.Function0 arg30, kotlin.jvm.functions.Function0 arg31, kotlin.jvm.functions.Function0 arg32, kotlin.jvm.functions.Function0 arg33, im.chat.viewmodel.IMChatViewModel arg34, com.telmerio.meet.model.entity.im.ConversationDetailData arg35, kotlin.jvm.functions.Function0 arg36, boolean arg37, kotlin.jvm.functions.Function1 arg38, kotlin.jvm.functions.Function0 arg39, kotlin.jvm.functions.Function0 arg40, kotlin.jvm.functions.Function0 arg41, kotlin.jvm.functions.Function0 arg42, boolean arg43, androidx.compose.runtime.Composer arg44, int arg45, int arg46) {
        throw new UnsupportedOperationException("CommonComposables.InviteDetailContent: its only caller, app.chat.ui.InviteLaunchAction, is reached from no file");
    }

    /**
     * The composable that app.chat.ui.ApplyDetailAction calls. No file that runs constructs that class
     * (nor anything that reaches it), so what it draws is not known; the call fails loudly instead of drawing a guess.
     */
    public static void InviteSection(androidx.compose.ui.Modifier arg0, com.telmerio.meet.model.entity.apply.ApplyDetailData arg1, kotlin.jvm.functions.Function0 arg2, kotlin.jvm.functions.Function0 arg3, kotlin.jvm.functions.Function0 arg4, kotlin.jvm.functions.Function0 arg5, kotlin.jvm.functions.Function0 arg6, androidx.compose.runtime.Composer arg7, int arg8) {
        throw new UnsupportedOperationException("CommonComposables.InviteSection: its only caller, app.chat.ui.ApplyDetailAction, is reached from no file");
    }

    /**
     * The composable that app.chat.ui.InviteLinkAction calls. No file that runs constructs that class
     * (nor anything that reaches it), so what it draws is not known; the call fails loudly instead of drawing a guess.
     */
    public static void InviteSheet(im.chat.viewmodel.IMChatViewModel arg0, androidx.compose.runtime.Composer arg1, int arg2) {
        throw new UnsupportedOperationException("CommonComposables.InviteSheet: its only caller, app.chat.ui.InviteLinkAction, is reached from no file");
    }

    /**
     * The composable that app.chat.ui.ConversationContent calls. No file that runs constructs that class
     * (nor anything that reaches it), so what it draws is not known; the call fails loudly instead of drawing a guess.
     */
    public static void MessageList(J0.q_2 arg0, boolean arg1, pb.l_2 arg2, pb.a_2 arg3, java.util.List arg4, java.lang.String arg5, pb.a_2 arg6, pb.a_2 arg7, pb.a_2 arg8, pb.a_2 arg9, pb.p_2 arg10, boolean arg11, im.chat.viewmodel.ChatViewModel arg12, boolean arg13, x0.n_2 arg14, int arg15) {
        throw new UnsupportedOperationException("CommonComposables.MessageList: its only caller, app.chat.ui.ConversationContent, is reached from no file");
    }

    /**
     * The composable that app.bottomsheet.BottomSheetItem, app.bottomsheet.ModalSheetContent, app.bottomsheet.SheetHeader call. No file that runs constructs those classes
     * (nor anything that reaches them), so what it draws is not known; the call fails loudly instead of drawing a guess.
     */
    public static void SheetItem(java.lang.String arg0, java.lang.String arg1, pb.a_2 arg2, pb.a_2 arg3, boolean arg4, boolean arg5, x0.n_2 arg6, int arg7, int arg8) {
        throw new UnsupportedOperationException("CommonComposables.SheetItem: its only callers, app.bottomsheet.BottomSheetItem, app.bottomsheet.ModalSheetContent, app.bottomsheet.SheetHeader, are reached from no file");
    }

    /**
     * The composable that app.bottomsheet.SheetPreviewContent calls. No file that runs constructs that class
     * (nor anything that reaches it), so what it draws is not known; the call fails loudly instead of drawing a guess.
     */
    public static void SheetPreview(x0.n_2 arg0, int arg1) {
        throw new UnsupportedOperationException("CommonComposables.SheetPreview: its only caller, app.bottomsheet.SheetPreviewContent, is reached from no file");
    }

    /**
     * The composable that app.bottomsheet.BottomSheetRowItem calls. No file that runs constructs that class
     * (nor anything that reaches it), so what it draws is not known; the call fails loudly instead of drawing a guess.
     */
    public static void SheetRow(J0.q_2 arg0, java.lang.String arg1, E1.k_2 arg2, boolean arg3, boolean arg4, t0.X0_2 arg5, F0.c_2 arg6, java.lang.String arg7, java.lang.String arg8, pb.a_2 arg9, pb.a_2 arg10, pb.a_2 arg11, x0.n_2 arg12, int arg13, int arg14, int arg15) {
        throw new UnsupportedOperationException("CommonComposables.SheetRow: its only caller, app.bottomsheet.BottomSheetRowItem, is reached from no file");
    }

    /**
     * The composable that app.chat.ui.ConversationContent calls. No file that runs constructs that class
     * (nor anything that reaches it), so what it draws is not known; the call fails loudly instead of drawing a guess.
     */
    public static void StatusButton(J0.q_2 arg0, com.telmerio.meet.model.entity.im.ConversationDetailData arg1, pb.a_2 arg2, x0.n_2 arg3, int arg4) {
        throw new UnsupportedOperationException("CommonComposables.StatusButton: its only caller, app.chat.ui.ConversationContent, is reached from no file");
    }

    /**
     * The composable that app.chat.ui.InviteCallAction calls. No file that runs constructs that class
     * (nor anything that reaches it), so what it draws is not known; the call fails loudly instead of drawing a guess.
     */
    public static void SubmitButton(java.util.List arg0, kotlin.jvm.functions.Function1 arg1, java.lang.String arg2, app.meeting.AppState arg3, androidx.compose.runtime.Composer arg4, int arg5) {
        throw new UnsupportedOperationException("CommonComposables.SubmitButton: its only caller, app.chat.ui.InviteCallAction, is reached from no file");
    }

    /**
     * The composable that app.chat.ui.ConversationContent calls. No file that runs constructs that class
     * (nor anything that reaches it), so what it draws is not known; the call fails loudly instead of drawing a guess.
     */
    public static void SystemFooter(J0.q_2 arg0, x0.n_2 arg1, int arg2) {
        throw new UnsupportedOperationException("CommonComposables.SystemFooter: its only caller, app.chat.ui.ConversationContent, is reached from no file");
    }

    /**
     * The composable that app.chat.ui.InviteNavAction calls. No file that runs constructs that class
     * (nor anything that reaches it), so what it draws is not known; the call fails loudly instead of drawing a guess.
     */
    public static void ToggleHeader(int arg0, androidx.compose.ui.Modifier arg1, kotlin.jvm.functions.Function0 arg2, androidx.compose.runtime.Composer arg3, boolean arg4) {
        throw new UnsupportedOperationException("CommonComposables.ToggleHeader: its only caller, app.chat.ui.InviteNavAction, is reached from no file");
    }


    /**
     * The app's confirm dialog in its short form (title, message, a flag, confirm and cancel texts, confirm, cancel
     * and dismiss actions), as app.chat.ui.ConversationScreen calls it. No file that runs constructs that class, so
     * what it draws is not known; the call fails loudly instead of drawing a guess.
     */
    public static void ConfirmDialog(String title, String message, boolean flag, String confirmText, String cancelText, pb.a_2 onConfirm,
                                     pb.a_2 onCancel, pb.a_2 onDismiss, x0.r_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("CommonComposables.ConfirmDialog (short form): its only caller, app.chat.ui.ConversationScreen, is reached from no file");
    }

    /** IconText under the name the verification pages call it by. */
    public static void iconText(String text, int iconRes, int iconWidth, int iconHeight, float spacing, long color, long iconTint,
                                long fontSize, Object fontWeight, Object modifier, boolean flag, Object style, boolean flag2,
                                boolean flag3, Object onClick, x0.n_2 composer, int changed, int changed1, int defaults) {
        IconText(text, iconRes, iconWidth, iconHeight, spacing, color, iconTint, fontSize, fontWeight, modifier, flag, style, flag2,
                flag3, onClick, composer, changed, changed1, defaults);
    }

    /**
     * The map page's frame (ui.mapview.MapFrameComposable restarts it): no file holds its body, so
     * what it shows is not known.
     */
    public static void MapContainer(Modifier modifier, boolean visible, float alpha, x0.n_2 composer, int changed, int index) {
        throw new UnsupportedOperationException("CommonComposables.MapContainer (the map frame) is written in no file");
    }

    /**
     * A styled text: a text node holding text. The colours, padding, font size, line and
     * overflow settings and the style are drawing.
     */
    public static void StyledText(String text, long color, long background, float padding, long fontSize, int maxLines,
                                  int overflow, Object style, Object modifier, x0.n_2 composer, int changed) {
        standin.ui.AppPieceNodes.group(composer, "StyledText", modifier, () -> standin.ui.AppPieceNodes.text(composer, text, null));
    }

    /**
     * app.ui2.ContentLambda branch 1's composable (a scroll container). No file constructs that ContentLambda, so what
     * it draws is not known; the call fails loudly instead of drawing a guess.
     */
    public static void renderScrollContainer(ui.Modifier2 modifier, app.paging.ScrollState state, widgets.ValueState value,
                                             widgets.ButtonColors colors, ui.Modifier3 modifier2, app.upload.UploadState upload,
                                             boolean enabled, layouts.LayoutState layout, Function1 content,
                                             runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("app.ui2.ContentLambda branch 1 (CommonComposables.renderScrollContainer) is made by no file");
    }

    /**
     * The list of the invite's options, which app.invite.MeetingInfoComposable kind 1 composes. No file makes that kind,
     * so what it draws is not known; the call fails loudly instead of drawing a guess.
     */
    public static void EnumOptionList(jb.b_2 options, kotlin.jvm.functions.Function1 onSelect, String label, Object modifier,
                                      x0.n_2 composer, int changed) {
        throw new UnsupportedOperationException("app.invite.MeetingInfoComposable kind 1 (CommonComposables.EnumOptionList) is made by no file");
    }

    /**
     * The card that app.invite.MeetingInfoComposable kind 2 puts the photo sheet's content in. No file makes that kind,
     * so what it draws is not known; the call fails loudly instead of drawing a guess.
     */
    public static void ContentCard(J0.q_2 modifier, Object shape, Object colors, boolean flag, float elevation, F0.c_2 content,
                                   x0.n_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("app.invite.MeetingInfoComposable kind 2 (CommonComposables.ContentCard) is made by no file");
    }

    /**
     * The app's member row (a modifier, a list state, a paging state and an action). Its only caller,
     * app.chat.ui.InviteCallAction's last kind, is made by no file, so what it draws is not known; the call fails
     * loudly instead of drawing a guess.
     */
    public static void MemberRow(Modifier modifier, app.list.ListState listState, app.paging.PagingState pagingState, Function0 onClick,
                                 Composer composer, int changed) {
        throw new UnsupportedOperationException("InviteCallAction's last kind (CommonComposables.MemberRow) is made by no file");
    }

    /**
     * The app's action button (modifier, click, text, text style, enabled and selected flags, shape, colours, border,
     * elevation). Its only caller, app.bottomsheet.ActionButtonFunction (its restart lambda), is made by no file, so
     * what it draws is not known; the call fails loudly instead of drawing a guess.
     */
    public static void ActionButton(Modifier modifier, Function0 onClick, String text, Object textStyle, boolean enabled, boolean selected,
                                    Object shape, Object colors, Object border, float elevation, Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("CommonComposables.ActionButton: its only caller, app.bottomsheet.ActionButtonFunction, is reached from no file");
    }

    /** The same icon-and-text composable under the name the invite card's time and place labels call it by. */
    public static void iconLabel(String text, int iconRes, int iconSize, int spacing, int padding, long color, long background,
                                 long fontSize, Object fontWeight, Object fontFamily, boolean flag, Object modifier, boolean enabled,
                                 boolean iconEnd, Object gap, x0.n_2 composer, int changed, int changed1, int defaults) {
        IconTextButton(text, iconRes, iconSize, spacing, padding, color, background, fontSize, fontWeight, fontFamily, flag,
                modifier == null ? null : standin.ui.LayoutModifiers.wrap((Modifier) modifier), enabled, iconEnd, gap, composer, changed,
                changed1, defaults);
    }

    /** The app's lazy column under the name the profile editor calls it by (its content a pb.l_2): AppLazyColumn. */
    public static void LazyList(Modifier modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
                                Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
                                pb.l_2 content, x0.n_2 composer, int changed, int defaults) {
        AppLazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, overscroll, content, composer, changed, defaults);
    }

    /**
     * The app's column under the name the about-me card calls it by (the same arguments as AppColumn: the modifier,
     * the arrangement, the alignment, the flag, the size and the column's content).
     */
    public static void button(Modifier modifier, Object verticalArrangement, Object horizontalAlignment, boolean flag, float size,
                              Object content, Composer composer, int changed, int defaults) {
        AppColumn(modifier, verticalArrangement, horizontalAlignment, flag, size, content, composer, changed, defaults);
    }
}
