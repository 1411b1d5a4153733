/*
 * Builds the chat and profile composables: an emoji pager, a chat input row with an emoji panel,
 * the profile screen and its content, the chat screen with its dialogs, and a family of icon
 * functions that all end in ResourceIcon and then PainterIcon. The larger composables OR their own
 * argument checks into changed to get a dirty bit set, call impl.Q() instead of composing when
 * that set and impl.z() allow, and otherwise compose. At the end they put a lambda rebuilt from
 * their own arguments into the d field of impl.r()'s result when it is not null. Remembered
 * objects come back from impl.K() and are rebuilt only when the empty marker x0.m_2.a is returned
 * or an input check reports a change. The icon wrappers resolve their defaults and rotation angle
 * and shift their dirty bits into ResourceIcon's slot layout, and ResourceIcon does the same for
 * PainterIcon.
 */
package app.ui.compose4;

import J0.q_2;

import Q0.I_2;
import Q0.O_2;

import Qa.x_2;

import Y.b0_2;
import Y.f0_2;
import Y.g0_2;
import Y.i0_2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import chatinput.ChatInputRestart;

import app.meet.ui3.TextEditAction;
import chatlambdas.EmojiToggleClick;
import app.meet.ui3.InputFieldCallbacks;
import chatlambdas.LabeledSurfaceRestart;

import app.userpage.ContentCardLambda;
import chatscreen.OnImeInsetChanged;
import chatscreen.OnImeVisibilityChanged;
import chatscreen.OnSelectorHeightChanged;
import chatscreen.OnSelectorVisibilityChanged;
import chatscreen.PageChangeHandler;
import chatscreen.PagerPage;
import app.userpage.ChatInputScreen;
import chatscreen.RequestInputFocus;
import app.userpage.ClearSearchAction;
import chatscreen.SyncInputText;

import com.telmerio.meet.model.entity.IndexUserData;

import d0.F_2;

import app.meet.ui4.Y_2;

import g1.S_2;

import inputactions.InputActionLambda;
import inputactions.InputDecoration;

import inputfocus.InputFocusChanged;

import j1.M0_2;
import j1.p0_2;

import java.util.List;
import java.util.WeakHashMap;

import keyboard.HideKeyboard;

import navigation.NavigateBackReference;

import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;
import org.koin.viewmodel.CreationExtrasExtKt;
import org.koin.viewmodel.GetViewModelKt;

import pagerlambdas.ListSizeLambda;

import paging.UpdateIndexReference;

import painters.PainterIconRestart;

import profile.ProfileSubmit;
import profile.ProfileViewModel;

import profilecontent.ProfileContentRestart;

import profilescreen.ProfileScreenRestart;

import qb.v_2;

import t0.D_2;
import t0.Q_2;
import t0.y1_2;

import t1.P_2;
import t1.y_2;

import widgetlambdas.LabeledSurfaceContent;
import widgetlambdas.TintedIconRestart;

import x0.V_2;
import x0.W0_2;
import x0.Z_2;
import x0.m0_2;
import x0.q0_2;
import x0.r_2;

import y1.w_2;

/**
 * Abstract and holding only static methods, so every member is called on the class itself and no
 * state is shared between calls except what the composer and the player holder keep.
 */
public abstract class ChatComposables {
    /**
     * Shows a placeholder text when list is empty. Otherwise it shows a pager over list whose
     * start page comes from index and whose page count comes from a ListSizeLambda over the list.
     * Page changes go to PageChangeHandler together with onPageChanged. Pages are 274 wide and
     * centred by equal side padding worked out from the screen width.
     */
    public static final void EmojiPager(q_2 modifier, List list, int index, pb.p_2 pageContent, pb.l_2 onPageChanged, x0.n_2 composer, int changed) {
        r_2 impl = (r_2) composer;
        impl.Y(-1901912061);
        // Each check ORs in the higher bit of its pair when it reports a change and the lower one
        // otherwise: modifier 4 or 2, list 32 or 16, index 256 or 128, onPageChanged 16384 or
        // 8192. pageContent, whose slot is bits 10 to 12, gets no check, so bit 10 (1024) can only
        // come from changed.
        int dirty = changed | (impl.f(modifier) ? 4 : 2) | (impl.h(list) ? 32 : 16) | (impl.d(index) ? 256 : 128) | (impl.h(onPageChanged) ? 16384 : 8192);
        // 0x2493 keeps bits 0, 1, 4, 7, 10 and 13, and 9362 is 0x2492, the same bits without bit
        // 0. The body is therefore bypassed only when the low bits of all five slots are set, bit
        // 0 is clear and impl.z() returns true; any check that reports a change sets a higher bit
        // and forces composition.
        if ((dirty & 0x2493) == 9362 && impl.z()) {
            impl.Q();
        } else {
            // This impl.W call is paired with impl.p(false) right after the emptiness test when
            // there are pages, and with the impl.p(false) inside the empty branch otherwise, so
            // both paths leave the calls balanced.
            impl.W(137967869);
            if (list.isEmpty()) {
                // Placeholder shown when there is nothing to page through
                S_2 boxPolicy = Y.n_2.d(J0.c_2.h, false);
                int hashCode = Long.hashCode(impl.T);
                m0_2 localMap = impl.l();
                q_2 materialized = J0.a_2.c(modifier, impl);
                i1.i constructor = i1.j.b;
                impl.a0();
                if (impl.S) {
                    impl.k(constructor);
                } else {
                    impl.k0();
                }
                // The node setup runs in a fixed order: measure policy, local map, hash, then the
                // materialized modifier. The hash setter runs only when impl.S is true or the
                // value read back differs from hashCode.
                x0.b_2.y(boxPolicy, i1.j.f, impl);
                x0.b_2.y(localMap, i1.j.e, impl);
                i1.h_2 setHash = i1.j.g;
                if (impl.S || !qb.k_2.a(impl.K(), hashCode)) {
                    A.e_2.r(hashCode, impl, hashCode, setHash);
                }
                x0.b_2.y(materialized, i1.j.d, impl);
                // Only the text and impl carry meaningful values here; every other argument is
                // zero, false or null, with the masks given as they stand.
                y1_2.b("暂无内容", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, impl, 6, 0, 131070);
                impl.p(true);
                impl.p(false);
                q0_2 scope = impl.r();
                if (scope != null) {
                    // Returns right after assigning the variant 0 lambda, so the trailing
                    // assignment with variant 1 is reached only when the list had items or the
                    // body was bypassed; each pass assigns scope.d at most once.
                    scope.d = new ContentCardLambda(modifier, list, index, pageContent, onPageChanged, changed, 0);
                    return;
                }
                return;
            }
            impl.p(false);
            // The list is known to be non-empty here, so the upper bound list.size() - 1 handed to
            // wb.k_2.c is at least 0; with three items and index 5 the bounds passed are 0 and 2.
            int page = wb.k_2.c(index, 0, list.size() - 1);
            impl.W(137977013);
            boolean listChanged = impl.h(list);
            Object pageCountValue = impl.K();
            V_2 empty = x0.m_2.a;
            // ListSizeLambda is rebuilt only when impl.h(list) reports a change or the slot holds
            // the empty marker, so the same instance goes to F_2.b for as long as the list is
            // unchanged.
            if (listChanged || pageCountValue == empty) {
                pageCountValue = new ListSizeLambda(5, list);
                impl.h0(pageCountValue);
            }
            pb.a_2 pageCount = (pb.a_2) pageCountValue;
            impl.p(false);
            // F_2.b receives the computed start page and pageCount; the returned pagerState
            // supplies both the page and scrolling values below and is itself an input to the
            // handler's rebuild check.
            d0.b_2 pagerState = F_2.b(page, pageCount, impl, 0, 2);
            Integer currentPage = pagerState.k();
            Boolean scrolling = pagerState.k.a();
            impl.W(137981713);
            // (0xe000 & dirty) == 16384 holds when bit 14 is set and bits 13 and 15 are clear,
            // which is what the onPageChanged check sets on a change; either that or a changed
            // pagerState rebuilds PageChangeHandler.
            boolean effectChanged = ((0xe000 & dirty) == 16384) | impl.f(pagerState);
            Object effectValue = impl.K();
            if (effectChanged || effectValue == empty) {
                effectValue = new PageChangeHandler(pagerState, onPageChanged, null);
                impl.h0(effectValue);
            }
            pb.p_2 pageEffect = (pb.p_2) effectValue;
            impl.p(false);
            // x0.b_2.f receives the current page and the scrolling flag along with pageEffect, so
            // both values are passed afresh on every composition of the non-empty path.
            x0.b_2.f(currentPage, scrolling, pageEffect, impl);
            // screenWidthDp is an int widened to float. On a 360 wide screen each side gets (360 -
            // 274) / 2 = 43, and a screen narrower than 274 gives a negative value.
            float screenWidth = ((Configuration) impl.j(AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenWidthDp;
            float pageWidth = 274;
            // Centers a page of fixed width on the screen
            float horizontalPadding = (screenWidth - pageWidth) / 2;
            float verticalPadding = 0;
            // dirty << 3 & 0x70 moves modifier's bits 1 to 3 into bits 4 to 6, the slot of x_2.h's
            // second argument, since pagerState comes first; 0x30000 is ORed in as given. The page
            // content is a PagerPage over list, the 274 page width and pageContent.
            x_2.h(pagerState, modifier, new b0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), null, 20, null, null, false, null, null, null, null,
                    F0.d_2.e(-629316830, new PagerPage(list, pageWidth, pageContent), impl), impl, dirty << 3 & 0x70 | 0x30000, 24576, 16344);
        }
        // Reached when the list had items or the body was bypassed; the lambda carries variant 1
        // and the original changed value, not dirty.
        q0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new ContentCardLambda(modifier, list, index, pageContent, onPageChanged, changed, 1);
        }
    }

    /**
     * Draws one fixed drawable through ResourceIcon, with an angle handed to B.p_2.q0 along with
     * the modifier: DOWN gives 90, RIGHT 180, UP 270, and LEFT or any other value 0. Bit 0 of
     * defaults replaces modifier with J0.n_2.d.
     */
    public static final void RotatedImage(q_2 modifier, float size, long tint, Level direction, x0.n_2 composer, int changed, int defaults) {
        r_2 impl = (r_2) composer;
        impl.Y(-1525559836);
        int modifierDefault = defaults & 1;
        // A defaulted modifier counts as bits 1 and 2 (6) without a check. size has no check, so
        // its bits 4 to 6 come only from changed. 0x6000 always sets bits 13 and 14, so bit 13 in
        // the test never depends on an argument.
        int dirty = (modifierDefault != 0 ? changed | 6 : changed | (impl.f(modifier) ? 4 : 2)) | (impl.e(tint) ? 256 : 128) | (impl.f(direction) ? 2048 : 1024)
                | 0x6000;
        if ((dirty & 0x2493) == 9362 && impl.z()) {
            impl.Q();
        } else {
            impl.S();
            // When bit 0 of changed is set and impl.x() is false, the default modifier is not
            // applied and the passed one is used as is.
            if ((changed & 1) != 0 && !impl.x()) {
                impl.Q();
            } else if (modifierDefault != 0) {
                modifier = J0.n_2.d;
            }
            impl.q();
            // dirty << 6 & 0xfc00 moves size's bits 4 and 5 into ResourceIcon's size slot at bits
            // 10 and 11, and tint's bits 7 and 8 into its tint slot at bits 13 and 14.
            // ResourceIcon's modifier slot stays zero, so it checks the modifier built here
            // itself. defaults 2 marks only ResourceIcon's content description as defaulted.
            ResourceIcon(2131230978,
                    B.p_2.q0(modifier,
                    direction.equals(Directions.DOWN) ? 90.0F : direction.equals(Directions.RIGHT) ? 180.0F : direction.equals(Directions.UP) ? 270.0F : 0.0F),
                    new F1.f_2(size), tint, impl, dirty << 6 & 0xfc00, 2);
        }
        // finalModifier holds J0.n_2.d when the default was applied, so the lambda gets the
        // resolved modifier while still passing the original defaults.
        q_2 finalModifier = modifier;
        q0_2 scope = impl.r();
        if (scope != null) {
            // This is variant 1 of SwitchLambda; RotatedChevronIcon uses variant 0 with the same
            // argument order.
            scope.d = new SwitchLambda(finalModifier, size, tint, direction, changed, defaults, 1);
        }
    }

    /**
     * Forwards one fixed drawable to ResourceIcon. Bit 1 of defaults makes the size 24, bit 2
     * takes the tint from impl.j(D_2.a), and bit 0 defaults the modifier.
     */
    public static final void SizedIcon(q_2 modifier, F1.f_2 size, long tint, x0.n_2 composer, int changed, int defaults) {
        r_2 impl = (r_2) composer;
        impl.Y(-206205689);
        int modifierDefault = defaults & 1;
        // A defaulted size is marked 0x30, and a defaulted tint is marked 128. Only a passed
        // modifier, size or tint can stop skipping. 0x93 covers bits 0, 1, 4 and 7, and 146 is
        // those bits without bit 0.
        int dirty = (modifierDefault != 0 ? changed | 6 : (impl.f(modifier) ? 4 : 2) | changed) | ((defaults & 2) != 0 ? 0x30 : impl.f(size) ? 0x20 : 0x10) | ((defaults & 4) == 0 && impl.e(tint) ? 256 : 128);
        F1.f_2 finalSize;
        q_2 finalModifier;
        if ((dirty & 0x93) == 146 && impl.z()) {
            impl.Q();
            finalSize = size;
            finalModifier = modifier;
        } else {
            impl.S();
            if ((changed & 1) != 0 && !impl.x()) {
                impl.Q();
                if ((defaults & 4) != 0) {
                    // Clearing 0x380 empties tint's slot at bits 7 to 9, so after the shift by 6
                    // ResourceIcon's tint slot is zero and ResourceIcon runs its own impl.e check
                    // on tint instead of relying on the 128 set for a default.
                    dirty &= ~0x380;
                }
                finalModifier = modifier;
                finalSize = size;
            } else {
                if (modifierDefault != 0) {
                    modifier = J0.n_2.d;
                }
                // With bit 1 of defaults the size becomes F1.f_2(24) whatever was passed,
                // including null; without it the passed size goes on unchanged.
                finalSize = (defaults & 2) != 0 ? new F1.f_2(24) : size;
                if ((defaults & 4) != 0) {
                    tint = ((Q0.s_2) impl.j(D_2.a)).a;
                    // Same clearing as on the other path: the tint read from impl.j differs from
                    // whatever value was marked, so its slot must be zero for ResourceIcon to
                    // check it.
                    dirty &= ~0x380;
                }
                finalModifier = modifier;
            }
            impl.q();
            // dirty << 6 & 0xff80 maps modifier bits 1 to 3 onto 7 to 9, size bits 4 to 6 onto 10
            // to 12, and tint bits 7 to 9 onto 13 to 15, matching ResourceIcon's modifier, size
            // and tint slots. Bit 0 shifts to bit 6 and is masked off, and defaults 2 marks the
            // content description as defaulted.
            ResourceIcon(2131231145, finalModifier, finalSize, tint, impl, dirty << 6 & 0xff80, 2);
        }
        q0_2 scope = impl.r();
        if (scope != null) {
            // The lambda gets the resolved modifier, size and tint but the original defaults, so a
            // later pass that applies defaults reads the default tint from impl.j again.
            scope.d = new ButtonLambda(finalModifier, finalSize, tint, changed, defaults);
        }
    }

    /**
     * Only tint is checked here; modifier and size take their bits only from changed. The whole
     * set is shifted by 6 into ResourceIcon's slots, with defaults 2 marking its content
     * description.
     */
    public static final void TintedIcon(q_2 modifier, F1.f_2 size, long tint, x0.n_2 composer, int changed) {
        r_2 impl = (r_2) composer;
        impl.Y(-1442024600);
        int dirty = (impl.e(tint) ? 256 : 128) | changed;
        // 0x93 keeps bits 0, 1, 4 and 7, and 146 is the same bits without bit 0. A tint check that
        // reports a change sets bit 8 instead of 7 and forces composition.
        if ((dirty & 0x93) == 146 && impl.z()) {
            impl.Q();
        } else {
            ResourceIcon(2131230977, modifier, size, tint, impl, dirty << 6 & 0xff80, 2);
        }
        q0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new TintedIconRestart(modifier, size, tint, changed);
        }
    }

    /** TintedIcon with its own drawable (the onboarding pages' icons): the same icon as ResourceIcon draws. */
    public static final void TintedIcon(int resId, q_2 modifier, F1.f_2 size, long tint, x0.n_2 composer, int changed, int defaults) {
        ResourceIcon(resId, modifier, size, tint, composer, changed, defaults);
    }

    /**
     * Hands a LabeledSurfaceContent built from text, content and selected to fa.a_2.i as its
     * content, with null for the first three arguments.
     */
    public static final void LabeledSurface(boolean selected, String text, pb.p_2 content, q_2 modifier, x0.n_2 composer, int changed) {
        r_2 impl = (r_2) composer;
        impl.Y(1909001560);
        q_2 finalModifier;
        // 0xc00 always sets bits 10 and 11 for the modifier slot. With mask 0x493 (bits 0, 1, 4,
        // 7, 10) and 1170 (0x492), the bypass needs selected and text to give their low bits,
        // content's bit 7 to come from changed, bit 0 to be clear and impl.z() to be true.
        if ((((impl.g(selected) ? 4 : 2) | changed | (impl.f(text) ? 32 : 16) | 0xc00) & 0x493) == 1170 && impl.z()) {
            impl.Q();
            finalModifier = modifier;
        } else {
            fa.a_2.i(null, null, null, F0.d_2.e(-233062205, new LabeledSurfaceContent(text, content, selected), impl), impl, 3072, 7);
            // On this path finalModifier becomes J0.n_2.d, and that value, not the passed
            // modifier, goes into the lambda.
            finalModifier = J0.n_2.d;
        }
        q0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new LabeledSurfaceRestart(selected, text, content, finalModifier, changed);
        }
    }

    /**
     * Resolves defaults and hands the painter from B.p_2.o0(resId, ...) to PainterIcon. Slots are:
     * resId bits 1 to 3, content description 4 to 6, modifier 7 to 9, size 10 to 12, tint 13 to
     * 15. Defaults bits 2, 4, 8 and 0x10 default the content description, modifier, size and tint.
     */
    public static final void ResourceIcon(int resId, q_2 modifier, F1.f_2 size, long tint, x0.n_2 composer, int changed, int defaults) {
        r_2 impl = (r_2) composer;
        impl.Y(-1531496926);
        int dirty;
        // Each argument is checked only when its slot in changed is zero, so a caller that already
        // filled a slot, as the wrappers do with their shifted bits, avoids that check here.
        if ((changed & 6) == 0) {
            dirty = (impl.d(resId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The content description slot is always null
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= impl.f(null) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            // A defaulted argument gets both bits of its pair without a check: 0x180 here, 0x30
            // for the description and 0xc00 for size.
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= impl.f(modifier) ? 256 : 128;
        }
        int sizeDefault = defaults & 8;
        if (sizeDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= impl.f(size) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // A defaulted tint is marked 8192 without a check, because the passed value is
            // replaced by the one from impl.j further down.
            dirty |= (defaults & 0x10) == 0 && impl.e(tint) ? 16384 : 8192;
        }
        F1.f_2 finalSize;
        q_2 finalModifier;
        // Same test as EmojiPager: bits 1, 4, 7, 10 and 13 set, bit 0 clear, and impl.z() true.
        if ((dirty & 0x2493) == 9362 && impl.z()) {
            impl.Q();
            finalSize = size;
            finalModifier = modifier;
        } else {
            impl.S();
            // When bit 0 of changed is set and impl.x() is false, no defaults are applied and
            // modifier and size go on as given. Only the tint slot is cleared when bit 4 of
            // defaults is set.
            if ((changed & 1) != 0 && !impl.x()) {
                impl.Q();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier = J0.n_2.d;
                }
                if (sizeDefault != 0) {
                    size = new F1.f_2(24);
                }
                if ((defaults & 0x10) != 0) {
                    tint = ((Q0.s_2) impl.j(D_2.a)).a;
                    // Clearing 0xe000 leaves the tint slot zero in what PainterIcon receives, so
                    // PainterIcon calls impl.e on the tint read from impl.j itself.
                    dirty &= ~0xe000;
                }
            }
            finalModifier = modifier;
            finalSize = size;
            impl.q();
            // dirty & 0xe keeps resId's bits 1 to 3 for B.p_2.o0. dirty & 0xfff0 hands PainterIcon
            // slots 4 to 15 unchanged, where its painter slot is zero so it checks the painter
            // itself. defaults is 0 because every default is already resolved here.
            PainterIcon(B.p_2.o0(resId, dirty & 0xe, impl), finalModifier, finalSize, tint, impl, dirty & 0xfff0, 0);
        }
        q0_2 scope = impl.r();
        if (scope != null) {
            // RowLambda gets the resolved modifier and size but the original changed and defaults.
            scope.d = new RowLambda(resId, finalModifier, finalSize, tint, changed, defaults);
        }
    }

    /**
     * Draws painter through Q_2.a with a null description and the tint. Whenever finalSize is not
     * null, the modifier is extended with d_2.i(J0.n_2.d, finalSize.d). Bit 3 of defaults sets the
     * size to 24 and bit 2 the modifier to J0.n_2.d.
     */
    public static final void PainterIcon(V0.b_2 painter, q_2 modifier, F1.f_2 size, long tint, x0.n_2 composer, int changed, int defaults) {
        r_2 impl = (r_2) composer;
        impl.Y(191588030);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.h(painter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The content description slot is always null
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= impl.f(null) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= impl.f(modifier) ? 256 : 128;
        }
        int sizeDefault = defaults & 8;
        // finalSize takes size on every branch of the bit setup below; only the default path
        // further down may replace it.
        F1.f_2 finalSize;
        if (sizeDefault != 0) {
            dirty |= 0xc00;
            finalSize = size;
        } else if ((changed & 0xc00) == 0) {
            finalSize = size;
            dirty |= impl.f(size) ? 2048 : 1024;
        } else {
            finalSize = size;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.e(tint) ? 16384 : 8192;
        }
        q_2 finalModifier;
        // Same mask and target as ResourceIcon, checked against the slots passed in plus the
        // painter, description, modifier, size and tint checks made here.
        if ((dirty & 0x2493) == 9362 && impl.z()) {
            impl.Q();
            finalModifier = modifier;
        } else {
            impl.S();
            q_2 defaultModifier = J0.n_2.d;
            if ((changed & 1) != 0 && !impl.x()) {
                impl.Q();
                finalModifier = modifier;
            } else {
                finalModifier = modifierDefault != 0 ? defaultModifier : modifier;
                // Under bit 3 of defaults the size is always F1.f_2(24). A null size with that bit
                // clear stays null, and then the modifier goes to Q_2.a without the extra d_2.i
                // part.
                finalSize = sizeDefault != 0 ? new F1.f_2(24) : finalSize;
            }
            impl.q();
            // dirty & 0x7e passes painter's and the description's bits 1 to 6 unchanged. dirty >>
            // 3 & 0x1c00 moves tint's bits 13 to 15 down to 10 to 12, the slot of Q_2.a's fourth
            // argument. The modifier slot is left zero because a new chain is passed.
            Q_2.a(painter, null, finalSize != null ? finalModifier.h(androidx.compose.foundation.layout.d_2.i(defaultModifier, finalSize.d)) : finalModifier, tint, impl,
                    dirty & 0x7e | dirty >> 3 & 0x1c00, 0);
        }
        q0_2 scope = impl.r();
        if (scope != null) {
            // The lambda carries the resolved size, so after a default a later pass gets 24 back
            // as size with the same defaults, which resolve it to 24 again.
            scope.d = new PainterIconRestart(painter, finalModifier, finalSize, tint, changed, defaults);
        }
    }

    /**
     * The arrow under the name the phone row calls it by, with a default modifier (bit 0 of defaults: the plain
     * Modifier): RotatedArrowIcon, which it hands on to.
     */
    public static final void ArrowIcon(q_2 modifier, float size, long tint, Level direction, x0.n_2 composer, int changed, int defaults) {
        // A null modifier is also replaced by J0.n_2.d, so RotatedArrowIcon never gets null;
        // changed goes on unchanged because RotatedArrowIcon checks the modifier itself anyway.
        RotatedArrowIcon((defaults & 1) != 0 || modifier == null ? J0.n_2.d : modifier, size, tint, direction, composer, changed);
    }

    /**
     * Uses the same angle rule as RotatedImage over a different fixed drawable, but has no
     * defaults: the modifier is always checked, and neither path replaces any argument.
     */
    public static final void RotatedArrowIcon(q_2 modifier, float size, long tint, Level direction, x0.n_2 composer, int changed) {
        r_2 impl = (r_2) composer;
        impl.Y(1828750162);
        // size has no check, so bit 4 in the test comes only from changed, and 0x6000 always
        // supplies bit 13; modifier, tint and direction each give 4 or 2, 256 or 128, and 2048 or
        // 1024.
        int dirty = (impl.f(modifier) ? 4 : 2) | changed | (impl.e(tint) ? 256 : 128) | (impl.f(direction) ? 2048 : 1024) | 0x6000;
        if ((dirty & 0x2493) == 9362 && impl.z()) {
            impl.Q();
        } else {
            impl.S();
            // Since there are no defaults to skip, this branch differs from the other only by the
            // impl.Q() call.
            if ((changed & 1) != 0 && !impl.x()) {
                impl.Q();
            }
            impl.q();
            // The angle is taken from direction on every composition, with F1.f_2(size) made anew.
            // The shifted bits follow RotatedImage: size and tint move into ResourceIcon's slots
            // and the modifier slot stays zero.
            ResourceIcon(2131230846,
                    B.p_2.q0(modifier,
                    direction.equals(Directions.DOWN) ? 90.0F : direction.equals(Directions.RIGHT) ? 180.0F : direction.equals(Directions.UP) ? 270.0F : 0.0F),
                    new F1.f_2(size), tint, impl, dirty << 6 & 0xfc00, 2);
        }
        q0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new IconLambda(modifier, size, tint, direction, changed);
        }
    }

    /**
     * Keeps its own text field value, seeded once from text and paired with a SyncInputText effect
     * keyed on text. Beside it is a toggle icon whose click goes through EmojiToggleClick to
     * togglePanel, and a panel height target of 236 when panelVisible is true and 0 otherwise. A
     * send box and the panel's callbacks route typed text through onSend and onTextChange. Focus
     * runs through focusRequester, inputFocused and the height and visibility effects.
     */
    public static final void EmojiChatInput(q_2 modifier, String text, pb.l_2 onTextChange, pb.l_2 onSend, boolean showSendButton, pb.p_2 onPanelStateChange, x0.n_2 composer, int changed) {
        r_2 impl = (r_2) composer;
        impl.Y(24342631);
        // onTextChange (bits 7 to 9) and onPanelStateChange (bits 15 to 17) get no check, so their
        // bits come only from changed. 0x12493 covers bits 0, 1, 4, 7, 10, 13 and 16, and 74898 is
        // 0x12492.
        int dirty = changed | (impl.f(modifier) ? 4 : 2) | (impl.f(text) ? 32 : 16) | (impl.h(onSend) ? 2048 : 1024) | (impl.g(showSendButton) ? 16384 : 8192);
        if ((0x12493 & dirty) == 74898 && impl.z()) {
            impl.Q();
        } else {
            impl.W(1584208387);
            Object fieldValue = impl.K();
            V_2 empty = x0.m_2.a;
            // Created only when the slot is empty, so a new text does not rebuild this state;
            // later text values are handed only to the SyncInputText effect.
            if (fieldValue == empty) {
                fieldValue = x0.b_2.u(new w_2(text, 0L, 6));
                impl.h0(fieldValue);
            }
            Z_2 textFieldValue = (Z_2) fieldValue;
            impl.p(false);
            impl.W(1584214018);
            // (dirty & 0x70) == 32 holds when text's check set bit 5 with bits 4 and 6 clear, so a
            // new text rebuilds SyncInputText with the current text and the same textFieldValue.
            boolean textChanged = (dirty & 0x70) == 32;
            Object syncValue = impl.K();
            if (textChanged || syncValue == empty) {
                syncValue = new SyncInputText(text, textFieldValue, null);
                impl.h0(syncValue);
            }
            pb.p_2 syncEffect = (pb.p_2) syncValue;
            impl.p(false);
            x0.b_2.g(text, syncEffect, impl);
            impl.W(1584222353);
            Object panelValue = impl.K();
            if (panelValue == empty) {
                // The panel flag starts false, so the first composition has a target height of 0
                // and no send box unless showSendButton is true.
                panelValue = x0.b_2.u(Boolean.FALSE);
                impl.h0(panelValue);
            }
            Z_2 panelVisible = (Z_2) panelValue;
            impl.p(false);
            Boolean panelShown = (Boolean) panelVisible.g();
            boolean panelOpen = panelShown;
            pb.l_2 setPanelVisible = panelVisible.a();
            M0_2 keyboardController = (M0_2) impl.j(p0_2.p);
            O0.i focusManager = (O0.i) impl.j(p0_2.i);
            impl.W(1584228879);
            // HideKeyboard variant 1 is rebuilt when either the keyboard controller or the focus
            // manager check reports a change.
            boolean hideChanged = impl.f(keyboardController) | impl.h(focusManager);
            Object hideValue = impl.K();
            if (hideChanged || hideValue == empty) {
                hideValue = new HideKeyboard(keyboardController, focusManager, 1);
                impl.h0(hideValue);
            }
            pb.a_2 hideKeyboard = (pb.a_2) hideValue;
            impl.p(false);
            impl.W(1584233394);
            // Rebuilt when hideKeyboard or setPanelVisible changes. onPanelStateChange is not
            // among the checked inputs, so the lambda keeps the one it was built with until one of
            // those two changes.
            boolean toggleChanged = impl.f(hideKeyboard) | impl.f(setPanelVisible);
            Object toggleValue = impl.K();
            if (toggleChanged || toggleValue == empty) {
                toggleValue = new InputActionLambda(hideKeyboard, setPanelVisible, onPanelStateChange);
                impl.h0(toggleValue);
            }
            pb.l_2 togglePanel = (pb.l_2) toggleValue;
            impl.p(false);
            // 236 is the height target when panelOpen is true, 0 otherwise. It goes with the spec
            // from Q.d_2.q(200.0F, null, 4) and the label "chatEmojiSelectorHeight" to Q.g_2.a.
            // Everything below reads the returned selectorHeight rather than targetHeight.
            float targetHeight = panelOpen ? (float) 236 : 0;
            W0_2 selectorHeight = Q.g_2.a(targetHeight, Q.d_2.q(200.0F, null, 4), "chatEmojiSelectorHeight", impl, 432, 8);
            impl.W(1584250757);
            Object focusedValue = impl.K();
            if (focusedValue == empty) {
                focusedValue = x0.b_2.u(Boolean.FALSE);
                impl.h0(focusedValue);
            }
            Z_2 inputFocused = (Z_2) focusedValue;
            Object requesterValue = A.e_2.d(impl, false, 1584252672);
            if (requesterValue == empty) {
                // One focusRequester per slot, shared by the text field's modifier and by the
                // height and visibility effects.
                requesterValue = new O0.q_2();
                impl.h0(requesterValue);
            }
            O0.q_2 focusRequester = (O0.q_2) requesterValue;
            impl.p(false);
            impl.W(1584255202);
            Object requestFocusValue = impl.K();
            if (requestFocusValue == empty) {
                requestFocusValue = new RequestInputFocus(focusRequester, null);
                impl.h0(requestFocusValue);
            }
            pb.p_2 requestFocus = (pb.p_2) requestFocusValue;
            impl.p(false);
            // Keyed on the constant cb.B_2.a, so the key is the same on every pass, and
            // RequestInputFocus is built only when the slot is empty.
            x0.b_2.g(cb.B_2.a, requestFocus, impl);
            float currentHeight = ((F1.f_2) selectorHeight.getValue()).d;
            // heightKey wraps the current height, so the effect's key follows each height value,
            // while the effect object itself is rebuilt only when selectorHeight's check reports a
            // change.
            F1.f_2 heightKey = new F1.f_2(currentHeight);
            impl.W(1584260823);
            boolean heightChanged = impl.f(selectorHeight);
            Object heightEffectValue = impl.K();
            if (heightChanged || heightEffectValue == empty) {
                heightEffectValue = new OnSelectorHeightChanged(focusRequester, inputFocused, selectorHeight, null);
                impl.h0(heightEffectValue);
            }
            pb.p_2 heightEffect = (pb.p_2) heightEffectValue;
            impl.p(false);
            x0.b_2.g(heightKey, heightEffect, impl);
            impl.W(1584271166);
            // The visibility effect is rebuilt when panelOpen changes, and keyed on panelShown,
            // which holds the same Boolean.
            boolean visibilityChanged = impl.g(panelOpen);
            Object visibilityEffectValue = impl.K();
            if (visibilityChanged || visibilityEffectValue == empty) {
                visibilityEffectValue = new OnSelectorVisibilityChanged(panelOpen, focusRequester, inputFocused, null);
                impl.h0(visibilityEffectValue);
            }
            pb.p_2 visibilityEffect = (pb.p_2) visibilityEffectValue;
            impl.p(false);
            x0.b_2.g(panelShown, visibilityEffect, impl);
            // The column, the outer row, the inner row and the send box each go through the same
            // node setup sequence, sharing the setter handles declared alongside the column.
            Y.s_2 columnPolicy = Y.r_2.a(Y.i.c, J0.c_2.s, impl, 0);
            int hashCode = Long.hashCode(impl.T);
            m0_2 localMap = impl.l();
            q_2 columnModifier = J0.a_2.c(modifier, impl);
            i1.i constructor = i1.j.b;
            impl.a0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.k0();
            }
            i1.h_2 setMeasurePolicy = i1.j.f;
            x0.b_2.y(columnPolicy, setMeasurePolicy, impl);
            i1.h_2 setLocalMap = i1.j.e;
            x0.b_2.y(localMap, setLocalMap, impl);
            i1.h_2 setHash = i1.j.g;
            if (impl.S || !qb.k_2.a(impl.K(), hashCode)) {
                A.e_2.r(hashCode, impl, hashCode, setHash);
            }
            i1.h_2 setModifier = i1.j.d;
            x0.b_2.y(columnModifier, setModifier, impl);
            J0.n_2 baseModifier = J0.n_2.d;
            q_2 fillWidth = androidx.compose.foundation.layout.d_2.c(baseModifier, 1.0F);
            float padding16 = 16;
            // The outer row fills the width with 16 of horizontal padding. Its children are the
            // input box with weight 1, the toggle icon inside that box, and the send box when
            // shown.
            q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(fillWidth, padding16, 0.0F, 2);
            J0.g_2 centerVertically = J0.c_2.q;
            Y.b_2 start = Y.i.a;
            g0_2 rowPolicy = f0_2.a(start, centerVertically, impl, 48);
            int rowHash = Long.hashCode(impl.T);
            m0_2 rowLocalMap = impl.l();
            q_2 rowMaterialized = J0.a_2.c(rowModifier, impl);
            impl.a0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.k0();
            }
            x0.b_2.y(rowPolicy, setMeasurePolicy, impl);
            x0.b_2.y(rowLocalMap, setLocalMap, impl);
            if (impl.S || !qb.k_2.a(impl.K(), rowHash)) {
                A.e_2.r(rowHash, impl, rowHash, setHash);
            }
            x0.b_2.y(rowMaterialized, setModifier, impl);
            i0_2 rowScope = i0_2.a;
            q_2 weighted = rowScope.a(baseModifier, 1.0F);
            float bottomPadding;
            float padding8 = bottomPadding = 8;
            // The input box has weight 1 in the row and 8 of padding above and below. It gets
            // background Q0.s_2.d with f0.e_2.b(16), then minHeight 48 through d_2.b, then 8 of
            // vertical and 16 of horizontal inner padding.
            q_2 paddedInput = androidx.compose.foundation.layout.a_2.m(weighted, 0.0F, padding8, 0.0F, bottomPadding, 5);
            long backgroundColor = Q0.s_2.d;
            q_2 inputBackground = androidx.compose.foundation.a_2.b(paddedInput, backgroundColor, f0.e_2.b(padding16));
            float minHeight = 48;
            q_2 inputBox = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.b(inputBackground,
                    0.0F, minHeight, 1), 0.0F, padding8, 1), padding16, 0.0F, 2);
            g0_2 innerRowPolicy = f0_2.a(start, centerVertically, impl, 48);
            int innerRowHash = Long.hashCode(impl.T);
            m0_2 innerRowLocalMap = impl.l();
            q_2 innerRowMaterialized = J0.a_2.c(inputBox, impl);
            impl.a0();
            if (impl.S) {
                impl.k(constructor);
            } else {
                impl.k0();
            }
            x0.b_2.y(innerRowPolicy, setMeasurePolicy, impl);
            x0.b_2.y(innerRowLocalMap, setLocalMap, impl);
            if (impl.S || !qb.k_2.a(impl.K(), innerRowHash)) {
                A.e_2.r(innerRowHash, impl, innerRowHash, setHash);
            }
            x0.b_2.y(innerRowMaterialized, setModifier, impl);
            w_2 value = (w_2) textFieldValue.getValue();
            long fontSize = fa.c_2.U(16);
            long textColor = ChatColors.inputText;
            y_2 platformStyle = new y_2(false);
            // The text colour ChatColors.inputText at fa.c_2.U(16) is also the cursor brush
            // colour; the remaining style fields are zero or null with the mask 16252924.
            P_2 textStyle = new P_2(textColor, fontSize, null, null, 0L, null, 0, 0L, platformStyle, 16252924);
            O_2 cursorBrush = new O_2(textColor);
            app.meet.ui4.Z_2 keyboardOptions = new app.meet.ui4.Z_2(0, 4, 119);
            impl.W(232920117);
            int onSendBits = dirty & 0x1c00;
            // onSendBits == 2048 means only bit 11 is set in onSend's slot, so a new onSend
            // rebuilds the keyboard send action. fieldState becomes textFieldValue on both paths;
            // the assignment inside the constructor call covers the rebuild path.
            boolean sendChanged = onSendBits == 2048;
            Object sendActionValue = impl.K();
            Z_2 fieldState;
            if (!sendChanged && sendActionValue != empty) {
                fieldState = textFieldValue;
            } else {
                sendActionValue = new InputActionLambda(onSend, onTextChange, fieldState = textFieldValue, 26);
                impl.h0(sendActionValue);
            }
            pb.l_2 onSendAction = (pb.l_2) sendActionValue;
            impl.p(false);
            Y_2 keyboardActions = new Y_2(onSendAction, 31);
            // The field's modifier has weight 1 with 8 of end padding, and focusRequester is
            // attached through androidx.compose.ui.focus.a_2.a.
            q_2 focusModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.a_2.m(rowScope.a(baseModifier, 1.0F), 0.0F,
                    0.0F, padding8, 0.0F, 11), focusRequester);
            impl.W(232939306);
            // Rebuilt when panelOpen, setPanelVisible or focusManager changes; onPanelStateChange
            // and inputFocused are passed in but not checked.
            boolean focusChanged = impl.g(panelOpen) | impl.f(setPanelVisible) | impl.h(focusManager);
            Object focusValue = impl.K();
            if (focusChanged || focusValue == empty) {
                focusValue = new InputFocusChanged(panelOpen, setPanelVisible, onPanelStateChange, focusManager, inputFocused);
                impl.h0(focusValue);
            }
            pb.l_2 onFocusChanged = (pb.l_2) focusValue;
            impl.p(false);
            q_2 fieldModifier = androidx.compose.ui.focus.a_2.b(focusModifier, onFocusChanged);
            impl.W(232893481);
            // InputFieldCallbacks variant 4 is built only when the slot is empty, so it keeps the
            // onTextChange of the pass that built it.
            Object valueChangeValue = impl.K();
            if (valueChangeValue == empty) {
                valueChangeValue = new InputFieldCallbacks(4, onTextChange, fieldState);
                impl.h0(valueChangeValue);
            }
            pb.l_2 onValueChange = (pb.l_2) valueChangeValue;
            impl.p(false);
            // The field is given textFieldValue's current value rather than the text argument,
            // with keyboardActions wrapping onSendAction and a decoration of InputDecoration
            // variant 4 over the same state.
            g0.l_2.b(value, onValueChange, fieldModifier, false, textStyle, keyboardOptions, keyboardActions, false, 4, 0, null, null, cursorBrush,
                    F0.d_2.e(1556409036, new InputDecoration(4, fieldState), impl), impl, 806879232, 15640);
            // The toggle icon's drawable is picked by panelOpen. It is 24 in size through d_2.i
            // and tinted Q0.s_2.i, and its click is an EmojiToggleClick rebuilt whenever
            // togglePanel or panelOpen changes.
            V0.b_2 toggleIcon = B.p_2.o0(panelOpen ? 2131231003 : 2131231002, 0, impl);
            long iconTint = Q0.s_2.i;
            q_2 iconModifier = rowScope.b(androidx.compose.foundation.layout.d_2.i(baseModifier, 24));
            impl.W(232993809);
            boolean toggleClickChanged = impl.f(togglePanel) | impl.g(panelOpen);
            Object toggleClickValue = impl.K();
            if (toggleClickChanged || toggleClickValue == empty) {
                toggleClickValue = new EmojiToggleClick(togglePanel, panelOpen, 3);
                impl.h0(toggleClickValue);
            }
            pb.a_2 onToggleClick = (pb.a_2) toggleClickValue;
            impl.p(false);
            Q_2.a(toggleIcon, null, fa.b_2.j0(iconModifier, onToggleClick, impl), iconTint, impl, 3120, 0);
            impl.p(true);
            impl.W(1750973092);
            // The send box shows when showSendButton is true or the panel is open, so opening the
            // panel brings it up even when showSendButton is false.
            if (showSendButton || panelOpen) {
                // Any non-zero length counts, so a field holding a single space already gets the
                // full accent colour and a click action.
                boolean hasText = ((w_2) fieldState.getValue()).a.e.length() > 0;
                // The send button is dimmed and not clickable while the input is empty
                q_2 sendBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.m(baseModifier,
                        padding8, 0.0F, 0.0F, 0.0F, 14), minHeight), hasText ? AccentColors.AccentBlue : Q0.s_2.b(AccentColors.AccentBlue, 0.5F), f0.e_2.b(padding16));
                impl.W(1750988361);
                Z_2 sendState;
                q_2 clickModifier;
                // ClearSearchAction variant 0 is rebuilt only when onSend's slot says it changed;
                // its click goes through fa.b_2.j0 onto the plain modifier, which is then chained
                // after the background.
                if (hasText) {
                    impl.W(1750990918);
                    boolean clickChanged = onSendBits == 2048;
                    Object clickValue = impl.K();
                    if (!clickChanged && clickValue != empty) {
                        sendState = fieldState;
                    } else {
                        clickValue = new ClearSearchAction(onSend, onTextChange, (x0.MutableState) (sendState = fieldState), 0);
                        impl.h0(clickValue);
                    }
                    pb.a_2 onSendClick = (pb.a_2) clickValue;
                    impl.p(false);
                    clickModifier = fa.b_2.j0(baseModifier, onSendClick, impl);
                } else {
                    sendState = fieldState;
                    clickModifier = baseModifier;
                }
                impl.p(false);
                q_2 sendModifier = sendBackground.h(clickModifier);
                S_2 boxPolicy = Y.n_2.d(J0.c_2.h, false);
                int boxHash = Long.hashCode(impl.T);
                m0_2 boxLocalMap = impl.l();
                q_2 boxMaterialized = J0.a_2.c(sendModifier, impl);
                impl.a0();
                if (impl.S) {
                    impl.k(constructor);
                } else {
                    impl.k0();
                }
                x0.b_2.y(boxPolicy, setMeasurePolicy, impl);
                x0.b_2.y(boxLocalMap, setLocalMap, impl);
                if (impl.S || !qb.k_2.a(impl.K(), boxHash)) {
                    A.e_2.r(boxHash, impl, boxHash, setHash);
                }
                x0.b_2.y(boxMaterialized, setModifier, impl);
                long sendFontSize = fa.c_2.U(14);
                x1.t_2 fontWeight = x1.t_2.f;
                P_2 sendStyle;
                sendStyle = new P_2(0L, 0L, null, null, 0L, null, 0, 0L, new y_2(false), 16252927);
                q_2 sendTextModifier = androidx.compose.foundation.layout.a_2.k(baseModifier, padding16, 0.0F, 2);
                E1.k_2 textAlign = new E1.k_2(3);
                // sendState holds textFieldValue on every path, so this reassignment leaves
                // fieldState pointing at the same state for the panel's callbacks below.
                fieldState = sendState;
                y1_2.b("发送", sendTextModifier, backgroundColor, sendFontSize, fontWeight, null, 0L, textAlign, 0L, 0, false, 0, 0, null, sendStyle, impl, 200118, 0,
                        64976);
                impl.p(true);
            }
            impl.p(false);
            impl.p(true);
            impl.W(-1952479649);
            // The panel is composed while selectorHeight's current value is above 0, not while
            // panelOpen is true, so it stays in the tree after panelOpen turns false until that
            // value reaches 0.
            if (Float.compare(((F1.f_2) selectorHeight.getValue()).d, 0) > 0) {
                // The panel fills the width at the current height, uses ChatColors.panelBackground
                // with I_2.a, and has 16 of top padding.
                q_2 panelModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.c(baseModifier,
                        1.0F), ((F1.f_2) selectorHeight.getValue()).d), ChatColors.panelBackground, I_2.a), 0.0F, padding16, 0.0F, 0.0F, 13);
                impl.W(-1952472402);
                Object emojiValue = impl.K();
                if (emojiValue == empty) {
                    // The emoji callback (InputFieldCallbacks 5) and the delete action
                    // (TextEditAction 2) are built only when their slots are empty. The panel's
                    // send (ClearSearchAction 1) is also rebuilt when onSend's slot says it
                    // changed.
                    emojiValue = new InputFieldCallbacks(5, onTextChange, fieldState);
                    impl.h0(emojiValue);
                }
                pb.l_2 onEmojiSelected = (pb.l_2) emojiValue;
                Object deleteValue = A.e_2.d(impl, false, -1952452035);
                if (deleteValue == empty) {
                    deleteValue = new TextEditAction(2, onTextChange, fieldState);
                    impl.h0(deleteValue);
                }
                pb.a_2 onDelete = (pb.a_2) deleteValue;
                impl.p(false);
                impl.W(-1952398009);
                boolean panelSendChanged = onSendBits == 2048;
                Object panelSendValue = impl.K();
                if (panelSendChanged || panelSendValue == empty) {
                    panelSendValue = new ClearSearchAction(onSend, onTextChange, (x0.MutableState) fieldState, 1);
                    impl.h0(panelSendValue);
                }
                pb.a_2 onPanelSend = (pb.a_2) panelSendValue;
                impl.p(false);
                x_2.b(panelModifier, onEmojiSelected, onDelete, onPanelSend, false, impl, 24576, 0);
            }
            impl.p(false);
            impl.p(true);
        }
        q0_2 scope = impl.r();
        if (scope != null) {
            // The lambda gets the original arguments and changed, so a later pass starts from the
            // caller's values rather than the local state.
            scope.d = new ChatInputRestart(modifier, text, onTextChange, onSend, showSendButton, onPanelStateChange, changed);
        }
    }

    /** The menu rows' trailing chevron: RotatedChevronIcon under the name the rows call it by. */
    public static final void trailingIcon(q_2 modifier, float size, long tint, Level direction, x0.n_2 composer, int changed, int defaults) {
        RotatedChevronIcon(modifier, size, tint, direction, composer, changed, defaults);
    }

    /**
     * Bit 0 of defaults replaces the modifier and bit 3 sets the direction to Directions.RIGHT.
     * The angles are DOWN 90, LEFT 180, UP 270 and anything else 0, so RIGHT and LEFT swap places
     * compared with RotatedImage and RotatedArrowIcon.
     */
    public static final void RotatedChevronIcon(q_2 modifier, float size, long tint, Level direction, x0.n_2 composer, int changed, int defaults) {
        r_2 impl = (r_2) composer;
        impl.Y(1147162899);
        int modifierDefault = defaults & 1;
        int dirty = (modifierDefault != 0 ? changed | 6 : changed | (impl.f(modifier) ? 4 : 2)) | (impl.e(tint) ? 256 : 128);
        int directionDefault = defaults & 8;
        int withDirection;
        Level finalDirection;
        if (directionDefault != 0) {
            // A defaulted direction is marked 0xc00 without a check, since it is replaced by
            // Directions.RIGHT on the default path.
            withDirection = dirty | 0xc00;
            finalDirection = direction;
        } else {
            finalDirection = direction;
            withDirection = dirty | (impl.f(direction) ? 2048 : 1024);
        }
        int allDirty = withDirection | 0x6000;
        if ((allDirty & 0x2493) == 9362 && impl.z()) {
            impl.Q();
        } else {
            impl.S();
            if ((changed & 1) != 0 && !impl.x()) {
                impl.Q();
            } else {
                if (modifierDefault != 0) {
                    modifier = J0.n_2.d;
                }
                // On the path that bypasses defaults, finalDirection keeps the passed value even
                // under bit 3, so whatever the caller passed is compared against the directions.
                finalDirection = directionDefault != 0 ? Directions.RIGHT : finalDirection;
            }
            impl.q();
            // The shift and mask follow RotatedImage: size and tint move into ResourceIcon's slots
            // and its modifier slot stays zero.
            ResourceIcon(2131231139,
                    B.p_2.q0(modifier,
                    qb.k_2.a(finalDirection, Directions.DOWN) ? 90.0F : qb.k_2.a(finalDirection, Directions.LEFT) ? 180.0F : qb.k_2.a(finalDirection, Directions.UP) ? 270.0F : 0.0F),
                    new F1.f_2(size), tint, impl, allDirty << 6 & 0xfc00, 2);
        }
        q_2 finalModifier = modifier;
        q0_2 scope = impl.r();
        if (scope != null) {
            // The lambda carries finalDirection, which is RIGHT after a default, together with the
            // original defaults.
            scope.d = new SwitchLambda(finalModifier, size, tint, finalDirection, changed, defaults, 0);
        }
    }

    /**
     * Reads user, items and currentIndex from the view model, builds the back, submit and index
     * callbacks against it, and hands them to ProfileContent with the user's nickname or an empty
     * string.
     */
    public static final void ProfileScreen(q_2 modifier, ProfileViewModel viewModel, x0.n_2 composer, int changed) {
        r_2 impl = (r_2) composer;
        impl.Y(-1114123250);
        q_2 finalModifier;
        ProfileViewModel finalViewModel;
        // OR-ing 0x16 sets bits 1, 2 and 4, and the mask 0x13 keeps bits 0, 1 and 4. The result is
        // 18 exactly when bit 0 of changed is clear, so only that bit and impl.z() decide the
        // bypass.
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
                // On this path the passed modifier and viewModel are not used: the view model is
                // resolved from the store owner, and the modifier becomes J0.n_2.d. A null owner
                // throws IllegalStateException before any lookup.
                ViewModelStoreOwner owner = D2.a_2.a(impl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = CreationExtrasExtKt.defaultExtras(owner);
                Scope koinScope = KoinApplicationKt.currentKoinScope(impl, 0);
                // The lookup uses the class key from v_2.a(ProfileViewModel.class), the owner's
                // store, its default extras and the current Koin scope, with null for the three
                // remaining arguments.
                ViewModel resolved = GetViewModelKt.resolveViewModel(v_2.a(ProfileViewModel.class), owner.getViewModelStore(), null, extras,
                        null, koinScope, null);
                impl.p(false);
                finalViewModel = (ProfileViewModel) resolved;
                finalModifier = J0.n_2.d;
            }
            impl.q();
            W0_2 userState = x0.b_2.m(finalViewModel.user, impl);
            W0_2 itemsState = x0.b_2.m(finalViewModel.items, impl);
            W0_2 indexState = x0.b_2.m(finalViewModel.currentIndex, impl);
            impl.W(377068290);
            boolean backChanged = impl.h(finalViewModel);
            Object backValue = impl.K();
            V_2 empty = x0.m_2.a;
            if (backChanged || backValue == empty) {
                // Rebuilt only when impl.h(finalViewModel) reports a change or the slot is empty.
                // Arity 0 and the descriptor "navigateBack()V" name a method taking no arguments
                // and returning void.
                NavigateBackReference backReference = new NavigateBackReference(0, finalViewModel, ProfileViewModel.class, "navigateBack", "navigateBack()V", 0, 0, 28);
                impl.h0(backReference);
                backValue = backReference;
            }
            qb.i navigateBack = (qb.i) backValue;
            impl.p(false);
            pb.a_2 onBack = (pb.a_2) navigateBack;
            impl.W(377069672);
            boolean submitChanged = impl.h(finalViewModel);
            Object submitValue = impl.K();
            if (submitChanged || submitValue == empty) {
                submitValue = new ProfileSubmit(finalViewModel, 1);
                impl.h0(submitValue);
            }
            pb.l_2 onSubmit = (pb.l_2) submitValue;
            impl.p(false);
            IndexUserData user = (IndexUserData) userState.getValue();
            String nickname;
            // A null user and a user with a null nickname both give "", so ProfileContent never
            // receives null for nickname.
            if (user == null || (nickname = user.getNickname()) == null) {
                nickname = "";
            }
            List items = (List) itemsState.getValue();
            int currentIndex = ((Number) indexState.getValue()).intValue();
            impl.W(377076392);
            boolean indexChanged = impl.h(finalViewModel);
            Object indexValue = impl.K();
            if (indexChanged || indexValue == empty) {
                // Arity 1 and "updateCurrentIndex(I)V" name a method taking one int; the reference
                // is wrapped with pb.l_2.of before it is passed on.
                UpdateIndexReference indexReference = new UpdateIndexReference(1, finalViewModel, ProfileViewModel.class, "updateCurrentIndex", "updateCurrentIndex(I)V", 0, 0,
                        18);
                impl.h0(indexReference);
                indexValue = indexReference;
            }
            qb.i updateCurrentIndex = (qb.i) indexValue;
            impl.p(false);
            // changed 6 sets bits 1 and 2 in the modifier slot, which ProfileContent never checks,
            // so the value only fills that slot.
            ProfileContent(finalModifier, onBack, onSubmit, nickname, items, currentIndex, pb.l_2.of((kotlin.jvm.functions.Function1) updateCurrentIndex), impl, 6);
        }
        q0_2 scope = impl.r();
        if (scope != null) {
            // ProfileScreenRestart takes changed first, then the resolved modifier and view model,
            // then 8, so later passes get the Koin-resolved view model back.
            scope.d = new ProfileScreenRestart(changed, finalModifier, finalViewModel, 8);
        }
    }

    /**
     * Sets up local text, IME and options state, runs two effects that follow the IME bottom inset
     * and its visibility, and composes ChatInputScreen with all of them, the callbacks and the
     * list data as fa.a_2.i's content.
     */
    public static final void ProfileContent(q_2 modifier, pb.a_2 onBack, pb.l_2 onSubmit, String nickname, List items, int currentIndex, pb.l_2 onIndexChange, x0.n_2 composer, int changed) {
        r_2 impl = (r_2) composer;
        impl.Y(468220990);
        int dirty;
        // Slots are onBack bits 4 to 6, onSubmit 7 to 9, nickname 10 to 12, items 13 to 15,
        // currentIndex 16 to 18 and onIndexChange 19 to 21. Each is checked only when its slot in
        // changed is zero.
        if ((changed & 0x30) == 0) {
            dirty = (impl.h(onBack) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.h(onSubmit) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.f(nickname) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.h(items) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= impl.d(currentIndex) ? 131072 : 65536;
        }
        // 0x92491 keeps bits 0, 4, 7, 10, 13, 16 and 19, and 599184 is 0x92490. The modifier's
        // bits 1 to 3 are not in the mask, so only the six other arguments, bit 0 and impl.z()
        // decide the bypass.
        if ((((0x180000 & changed) == 0 ? dirty | (impl.h(onIndexChange) ? 1048576 : 524288) : dirty) & 0x92491) == 599184 && impl.z()) {
            impl.Q();
        } else {
            impl.W(-877839686);
            Object textValue = impl.K();
            V_2 empty = x0.m_2.a;
            if (textValue == empty) {
                textValue = x0.b_2.u("");
                impl.h0(textValue);
            }
            Z_2 inputText = (Z_2) textValue;
            impl.p(false);
            WeakHashMap insetsCache = Y.p0_2.v;
            // imeBottom is read afresh on every composition from Y.c_2.f over Y.b_2.e(impl).c and
            // drives the inset effect below.
            float imeBottom = Y.c_2.f(Y.b_2.e(impl).c, impl).b();
            impl.W(-877834819);
            Object imeValue = impl.K();
            if (imeValue == empty) {
                imeValue = x0.b_2.u(Boolean.FALSE);
                impl.h0(imeValue);
            }
            Z_2 imeVisible = (Z_2) imeValue;
            impl.p(false);
            F1.f_2 imeKey = new F1.f_2(imeBottom);
            impl.W(-877832696);
            // impl.c on the float decides whether OnImeInsetChanged is rebuilt, and the key is a
            // new F1.f_2 around the same float, so both follow imeBottom.
            boolean imeChanged = impl.c(imeBottom);
            Object imeEffectValue = impl.K();
            if (imeChanged || imeEffectValue == empty) {
                imeEffectValue = new OnImeInsetChanged(imeBottom, imeVisible, null);
                impl.h0(imeEffectValue);
            }
            pb.p_2 imeEffect = (pb.p_2) imeEffectValue;
            impl.p(false);
            x0.b_2.g(imeKey, imeEffect, impl);
            impl.W(-877829603);
            Object optionsValue = impl.K();
            if (optionsValue == empty) {
                optionsValue = x0.b_2.u(Boolean.FALSE);
                impl.h0(optionsValue);
            }
            Z_2 optionsVisible = (Z_2) optionsValue;
            // The A.e_2.d call takes the place of the usual impl.p(false) and impl.W pair between
            // the options and handled slots; both states start false.
            Object handledValue = A.e_2.d(impl, false, -877826403);
            if (handledValue == empty) {
                handledValue = x0.b_2.u(Boolean.FALSE);
                impl.h0(handledValue);
            }
            Z_2 imeHandled = (Z_2) handledValue;
            impl.p(false);
            Boolean imeShown = ((Boolean) imeVisible.getValue()).booleanValue();
            impl.W(-877823534);
            Object visibilityEffectValue = impl.K();
            if (visibilityEffectValue == empty) {
                // OnImeVisibilityChanged is built only when the slot is empty, and it is keyed on
                // imeShown, the current value of imeVisible.
                visibilityEffectValue = new OnImeVisibilityChanged(imeVisible, imeHandled, null);
                impl.h0(visibilityEffectValue);
            }
            pb.p_2 visibilityEffect = (pb.p_2) visibilityEffectValue;
            impl.p(false);
            x0.b_2.g(imeShown, visibilityEffect, impl);
            // ChatInputScreen receives onSubmit, the four local states, nickname, onBack, items,
            // currentIndex and onIndexChange, with fa.a_2.i's first three arguments null.
            fa.a_2.i(null, null, null, F0.d_2.e(38675945, new ChatInputScreen(onSubmit, optionsVisible, imeVisible, imeHandled, inputText, nickname, onBack, items, currentIndex, onIndexChange), impl), impl,
                    3072, 7);
        }
        q0_2 scope = impl.r();
        if (scope != null) {
            // The lambda carries every original argument, including changed.
            scope.d = new ProfileContentRestart(modifier, onBack, onSubmit, nickname, items, currentIndex, onIndexChange, changed);
        }
    }

    /**
     * menu.compose.SwitchMenuComposable's composable. No file constructs menu.compose.SwitchMenuComposable, so what it draws is not known; the call fails loudly instead of drawing a guess.
     */
    public static void SelectorRow(J0.q_2 modifier, String label, pb.l_2 onSelect, pb.l_2 onChange, boolean enabled, pb.p_2 content, x0.n_2 composer, int changed) {
        throw new UnsupportedOperationException("menu.compose.SwitchMenuComposable (SelectorRow) is made by no file");
    }

    /** ResourceIcon over a library modifier (such as foundation's VerticalAlignElement), wrapped as the chain's J0.q_2. */
    public static final void ResourceIcon(int resId, androidx.compose.ui.Modifier modifier, F1.f_2 size, long tint, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ResourceIcon(resId, standin.ui.LayoutModifiers.wrap(modifier), size, tint, (x0.n_2) composer, changed, defaults);
    }

    /**
     * The progress card's tinted icon at a level (app.ui.screen.ProgressCardContent). No file constructs
     * ProgressCardContent, so what it draws is not known; the call fails loudly instead of drawing a guess.
     */
    public static final void TintedIcon(q_2 modifier, float size, long tint, SurfaceLevel level, x0.n_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("app.ui.screen.ProgressCardContent (ChatComposables.TintedIcon) is made by no file");
    }

    /** The verification pages' icons (the agreement's check mark, the header's icons): the icon ResourceIcon draws. */
    public static final void radioIcon(int resId, q_2 modifier, F1.f_2 size, long tint, x0.n_2 composer, int changed, int defaults) {
        ResourceIcon(resId, modifier, size, tint, composer, changed, defaults);
    }

    /** tintedIcon: the same icon under the verification centre's name. */
    public static final void tintedIcon(int resId, q_2 modifier, F1.f_2 size, long tint, x0.n_2 composer, int changed, int defaults) {
        ResourceIcon(resId, modifier, size, tint, composer, changed, defaults);
    }

    /**
     * The chat screen, as the navigation destination composes it (app.nav.screens.ScreenComposableSelector kind 1, both
     * arguments null there: the modifier and the view model, which a destination takes from Koin under ChatViewModel's
     * key, built for the route's uid or applyId). A "ChatScreen" node: the partner's nickname (a tap opens their page,
     * ChatViewActions kind 1), 举报 (report/page for them, kind 3), the message list (MessageComposables.MessageList) with
     * 加载更多 below it while older history may be there (the next 20, ChatViewActions kind 5), the text field and 发送, which hands a
     * text that is not blank to the send (app.chat.ui.ActionCallback variant 0) and empties the field, 图片, which
     * opens the image picker for up to countLimit images and sends those picked (ChatActionHandler kind 1), and 视频, which
     * opens the picker for one video and sends it (ActionCallbacks kind 3, VideoMessageSender); an ended conversation's bar
     * (status 6) with 恢复会话 and 常见问题 (ViewModelCallback kinds 8 and 9). Entering
     * the screen marks the chat read (app.chat.ui.ViewModelInitJob).
     */
    public static void ChatScreen(Object modifier, Object viewModel, x0.n_2 composer, int changed) {
        r_2 impl = (r_2) composer;
        impl.Y(-1372614790);
        // viewModel arrives as Object and is cast to IMChatViewModel. A null one is looked up with
        // ChatViewModel.class as the key and cast the same way, and a missing store owner throws
        // IllegalStateException.
        im.chat.viewmodel.IMChatViewModel chat = (im.chat.viewmodel.IMChatViewModel) viewModel;
        if (chat == null) {
            impl.X(-1614864554);
            ViewModelStoreOwner owner = D2.a_2.a(impl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            chat = (im.chat.viewmodel.IMChatViewModel) GetViewModelKt.resolveViewModel(v_2.a(im.chat.viewmodel.ChatViewModel.class),
                    owner.getViewModelStore(), null, CreationExtrasExtKt.defaultExtras(owner), null, KoinApplicationKt.currentKoinScope(impl, 0), null);
            impl.p(false);
        }
        im.chat.viewmodel.IMChatViewModel finalChat = chat;
        // Eleven flows are collected up front through x0.b_2.m, among them the shared
        // player.PlayerHolder.events, and are read inside the node block through getValue().
        W0_2 messagesState = x0.b_2.m(chat.getMessages(), impl);
        W0_2 detailState = x0.b_2.m(chat.getConversationDetail(), impl);
        W0_2 receiveState = x0.b_2.m(chat.mutableReceiveInviteDialog, impl);
        W0_2 inviteDetailsState = x0.b_2.m(chat.mutableInviteDetails, impl);
        W0_2 showInviteState = x0.b_2.m(chat.getShowInviteDialog(), impl);
        W0_2 signedState = x0.b_2.m(chat.getSigned(), impl);
        W0_2 loadState = x0.b_2.m(chat.getLoadState(), impl);
        W0_2 playingState = x0.b_2.m(player.PlayerHolder.events, impl);
        W0_2 applyState = x0.b_2.m(chat.mutableActionSheet, impl);
        W0_2 rejectDialogState = x0.b_2.m(chat.mutableQuoteVisible, impl);
        W0_2 restoreDialogState = x0.b_2.m(chat.mutableCanSend, impl);
        // text, the send reference and ChatActionHandler are built only when their slot is empty,
        // so they stay bound to the chat of the pass that built them; this impl.W is closed by the
        // impl.p(false) after them.
        impl.W(-1372601122);
        Object textValue = impl.K();
        if (textValue == x0.m_2.a) {
            textValue = x0.b_2.u("");
            impl.h0(textValue);
        }
        Z_2 text = (Z_2) textValue;
        Object sendValue = impl.K();
        if (sendValue == x0.m_2.a) {
            // Arity 1 and the descriptor "sendTextMessage(Ljava/lang/String;)V" name a method
            // taking one String; pb.l_2.of wraps the reference as send.
            sendValue = new app.chat.ui.ActionCallback(1, chat, im.chat.viewmodel.ChatViewModel.class, "sendTextMessage",
                    "sendTextMessage(Ljava/lang/String;)V", 0, 0);
            impl.h0(sendValue);
        }
        pb.l_2 send = pb.l_2.of((kotlin.jvm.functions.Function1) sendValue);
        Object imagesValue = impl.K();
        if (imagesValue == x0.m_2.a) {
            imagesValue = new im.chat.viewmodel.ChatActionHandler(chat, 1);
            impl.h0(imagesValue);
        }
        pb.l_2 sendImages = (pb.l_2) imagesValue;
        impl.p(false);
        android.content.Context context = (android.content.Context) impl.j(AndroidCompositionLocals_androidKt.getLocalContext());
        // pickImages comes from PhotoUiUtils.imagePickerEntry with the local context and impl, and
        // is called later with the count limit and sendImages.
        kotlin.jvm.functions.Function2<Integer, kotlin.jvm.functions.Function1, Object> pickImages = app.photo.ui.PhotoUiUtils.imagePickerEntry(context, impl);
        // Keyed on Unit, so the key is the same on every pass and ViewModelInitJob is given the
        // chat resolved on this one.
        x0.b_2.g(kotlin.Unit.INSTANCE, new app.chat.ui.ViewModelInitJob(chat, null), impl);
        // The voice bubbles' player, one for the app: PlayerFactory makes it the first time a chat opens, PlayerHolder
        // holds it, PlayerEventListener clears the playing message when it ends, and leaving the chat stops it
        // (SwitchLambda kind 19, SessionReleaser) for the next chat to use.
        if (player.PlayerHolder.player == null) {
            // The listener is added only together with a new player, so later visits reuse the
            // held player without adding another listener.
            player.PlayerHolder.player = new player.PlayerFactory(context.getApplicationContext()).player;
            player.PlayerHolder.player.addListener(new player.PlayerEventListener());
        }
        x0.b_2.d(kotlin.Unit.INSTANCE, new app.dispatch.SwitchLambda(19), impl);
        com.telmerio.meet.model.entity.im.ConversationDetailData detail = (com.telmerio.meet.model.entity.im.ConversationDetailData) detailState.getValue();
        // The partner's name as the conversation's detail gives it, else as the view model holds it (a chat opened on an
        // application learns it from the application's detail, ChatActionHandler kind 4).
        String nickname = detail == null || detail.getTargetUserInfo() == null || detail.getTargetUserInfo().getNickname() == null
                ? chat.targetNickname : detail.getTargetUserInfo().getNickname();
        // The "ChatScreen" group gets the caller's modifier as it arrived, which may be null, and
        // its content lambda reads the collected states.
        standin.ui.AppPieceNodes.group(composer, "ChatScreen", modifier, () -> {
            standin.ui.AppPieceNodes.text(composer, nickname, new app.chat.ui.ChatViewActions(finalChat, 1));
            standin.ui.AppPieceNodes.text(composer, "举报", new app.chat.ui.ChatViewActions(finalChat, 3));
            playingState.getValue();
            // MessageList gets a null modifier, the current messages, an empty string and the
            // chat, with changed 0.
            app.chat.message.MessageComposables.MessageList(null, (List) messagesState.getValue(), "", finalChat, impl, 0);
            // Older history, 20 at a time: the list's end runs the chat's load-more (ChatViewActions kind 5) while the last
            // page had messages; the stand-in composer measures no list, so the end is this text.
            impl.W(-1372590214);
            if (loadState.getValue() == app.load.LoadState.HAS_MORE) {
                standin.ui.AppPieceNodes.text(composer, "加载更多", new app.chat.ui.ChatViewActions(finalChat, 5));
            }
            impl.p(false);
            // Each value from the field is written straight into text, with no trimming or length
            // limit.
            standin.ui.AppPieceNodes.field(composer, (String) text.getValue(), null, (kotlin.jvm.functions.Function1<Object, Object>) value -> {
                text.setValue(value);
                return kotlin.Unit.INSTANCE;
            });
            standin.ui.AppPieceNodes.text(composer, "发送", () -> {
                String typed = (String) text.getValue();
                // A blank text such as "  " is not sent and stays in the field; "hi " is sent as
                // typed, trailing space included, and then the field is set to "".
                if (!kotlin.text.StringsKt.isBlank(typed)) {
                    send.invoke(typed);
                    text.setValue("");
                }
                return kotlin.Unit.INSTANCE;
            });
            standin.ui.AppPieceNodes.text(composer, "图片", () -> {
                // Behind the storage permission, the picker hands on the picked files as the app's MediaInfo (gallery.ShareAction).
                return pickImages.invoke(finalChat.getCountLimit().getValue(), sendImages);
            });
            standin.ui.AppPieceNodes.text(composer, "视频", () -> {
                // One video, sent through VideoMessageSender (ActionCallbacks kind 3).
                com.luck.picture.lib.basic.PictureSelector.create(context).openGallery(2).setImageEngine(imageengine.ImageEngines.INSTANCE.create())
                        .setSelectionMode(1).isDisplayCamera(false).setMaxSelectNum(1).isEmptyResultReturn(false)
                        .forResult(new gallery.ShareAction(new app.apply.ActionCallbacks(3, finalChat, context)));
                return kotlin.Unit.INSTANCE;
            });
            // Hold to talk: the press starts the recording (RecordPermissionAction kind 1), the release stops and sends it (kind 0).
            standin.ui.AppPieceNodes.text(composer, Boolean.TRUE.equals(signedState.getValue()) ? "松开发送" : "按住说话",
                    new app.chat.ui.RecordPermissionAction(finalChat, context, Boolean.TRUE.equals(signedState.getValue()) ? 0 : 1));
            com.telmerio.meet.model.entity.apply.ApplyDetailData apply = (com.telmerio.meet.model.entity.apply.ApplyDetailData) applyState.getValue();
            impl.W(-1372588102);
            if (apply != null) {
                // TRUE.equals turns a null flag into false for both dialogs, so a missing value
                // hides them.
                greetingActions(composer, finalChat, apply, Boolean.TRUE.equals(rejectDialogState.getValue()), Boolean.TRUE.equals(restoreDialogState.getValue()));
            }
            impl.p(false);
            // An ended conversation (status 6) shows the ended bar: 恢复会话 and 常见问题 (ViewModelCallback kinds 8 and 9;
            // the bar's words are a guess).
            impl.W(-1372587020);
            if (detail != null && detail.getStatus() == 6) {
                standin.ui.AppPieceNodes.group(composer, "ConversationEndedBar", null, () -> {
                    standin.ui.AppPieceNodes.text(composer, "会话已过期", null);
                    standin.ui.AppPieceNodes.text(composer, "恢复会话", new app.chat.ui.ViewModelCallback(finalChat, 8));
                    standin.ui.AppPieceNodes.text(composer, "常见问题", new app.chat.ui.ViewModelCallback(finalChat, 9));
                });
            }
            impl.p(false);
            // "邀约" is always shown; the invite dialog follows only when showInviteState holds
            // TRUE.
            standin.ui.AppPieceNodes.text(composer, "邀约", new app.chat.ui.ChatViewActions(finalChat, 8));
            if (Boolean.TRUE.equals(showInviteState.getValue())) {
                inviteDialog(composer, finalChat);
            }
            // The invite cards in the list show the details as they are loaded or refreshed.
            inviteDetailsState.getValue();
            im.chat.viewmodel.ReceiveInviteDialogInfo invite = (im.chat.viewmodel.ReceiveInviteDialogInfo) receiveState.getValue();
            // The dialog is composed only while the current ReceiveInviteDialogInfo has show set.
            if (invite.show) {
                receiveInviteDialog(composer, finalChat, invite);
            }
        });
        q0_2 scope = impl.r();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                // The lambda passes finalChat rather than the argument, so later passes reuse the
                // resolved view model instead of looking it up again, and changed goes through
                // x0.b_2.B with bit 0 set.
                ChatScreen(modifier, finalChat, (x0.n_2) c, x0.b_2.B(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The greeting a chat opened on an application shows (the action sheet's ApplyDetailData, ChatActionHandler kind 4),
     * with what app.chat.ui.MeetingActionTask offers for it: one received, 同意 (variant 15, RestoreApplyCoroutine,
     * friend/agree) and 忽略, which asks first (variant 0; 确定 is variant 4, RestoreApplyLambda, friend/reject; 取消
     * variant 5); one sent, 恢复, which asks first (ChatViewActions kind 10; 确定 is variant 8, ApplyRestoreLambda,
     * friend/restoreApply; 取消 variant 9); either, 删除 (variant 3, RestoreApplyCoroutine2, friend/deleteApply).
     */
    private static void greetingActions(x0.n_2 composer, im.chat.viewmodel.IMChatViewModel chat,
            com.telmerio.meet.model.entity.apply.ApplyDetailData apply, boolean rejectDialog, boolean restoreDialog) {
        // For a sent application only "恢复" shows; otherwise "同意" and "忽略" show. "删除" shows in both
        // cases, and both confirmDialog calls run every time so their key calls happen whether or
        // not a dialog is shown.
        r_2 impl = (r_2) composer;
        standin.ui.AppPieceNodes.group(composer, "GreetingActions", null, () -> {
            impl.W(-1372587051);
            if (apply.getSender()) {
                standin.ui.AppPieceNodes.text(composer, "恢复", new app.chat.ui.ChatViewActions(chat, 10));
            } else {
                standin.ui.AppPieceNodes.text(composer, "同意", greetingAction(chat, "acceptApply", 15));
                standin.ui.AppPieceNodes.text(composer, "忽略", greetingAction(chat, "showRejectDialog", 0));
            }
            impl.p(false);
            standin.ui.AppPieceNodes.text(composer, "删除", greetingAction(chat, "deleteApply", 3));
        });
        confirmDialog(composer, "RejectDialog", rejectDialog, greetingAction(chat, "rejectApply", 4), greetingAction(chat, "dismissRejectDialog", 5));
        confirmDialog(composer, "RestoreDialog", restoreDialog, greetingAction(chat, "restoreApply", 8), greetingAction(chat, "dismissRestoreDialog", 9));
    }

    /** A dialog node of that kind with 确定 and 取消 while show holds, in its own composer group. */
    private static void confirmDialog(x0.n_2 composer, String kind, boolean show, app.chat.ui.MeetingActionTask confirm, app.chat.ui.MeetingActionTask dismiss) {
        r_2 impl = (r_2) composer;
        // Keyed by kind.hashCode(), so each dialog gets a key from its own kind string; the impl.W
        // here is paired with impl.p(false) whether or not show holds.
        impl.W(kind.hashCode());
        if (show) {
            standin.ui.AppPieceNodes.group(composer, kind, null, () -> {
                standin.ui.AppPieceNodes.text(composer, "确定", confirm);
                standin.ui.AppPieceNodes.text(composer, "取消", dismiss);
            });
        }
        impl.p(false);
    }

    private static app.chat.ui.MeetingActionTask greetingAction(im.chat.viewmodel.IMChatViewModel chat, String name, int variant) {
        // For ("rejectApply", 4) the task gets arity 0, the name "rejectApply", the descriptor
        // "rejectApply()V" and variant 4, all against ChatViewModel.class.
        return new app.chat.ui.MeetingActionTask(0, chat, im.chat.viewmodel.ChatViewModel.class, name, name + "()V", 0, 0, variant);
    }

    /**
     * The chat's invite dialog (邀约 opens it, ChatViewActions kind 8): 发送邀约 closes it and opens the invite between
     * the two users, or the invite form when there is none (MeetingActionTask variant 6, SendInviteCoroutine); 取消
     * closes it (variant 7).
     */
    private static void inviteDialog(x0.n_2 composer, im.chat.viewmodel.IMChatViewModel chat) {
        standin.ui.AppPieceNodes.group(composer, "InviteDialog", null, () -> {
            // Variant 6 goes with "sendInvite()V" and variant 7 with "dismissInviteDialog()V",
            // both no-argument references on the chat.
            standin.ui.AppPieceNodes.text(composer, "发送邀约", new app.chat.ui.MeetingActionTask(0, chat, im.chat.viewmodel.ChatViewModel.class,
                    "sendInvite", "sendInvite()V", 0, 0, 6));
            standin.ui.AppPieceNodes.text(composer, "取消", new app.chat.ui.MeetingActionTask(0, chat, im.chat.viewmodel.ChatViewModel.class,
                    "dismissInviteDialog", "dismissInviteDialog()V", 0, 0, 7));
        });
    }

    /**
     * The received-invite dialog over the chat (the view model's receive-invite dialog, posted when the other side's
     * invite card arrives): who invites, when and where; 接受邀约 accepts it (app.chat.ui.InviteClickAction 0,
     * AcceptInviteCoroutine), 查看邀约 opens it on invite/sign (kind 1), and each closes the dialog.
     */
    private static void receiveInviteDialog(x0.n_2 composer, im.chat.viewmodel.IMChatViewModel chat, im.chat.viewmodel.ReceiveInviteDialogInfo invite) {
        // A new MutableState holding invite, with structural equality, is made on every call and
        // shared by both buttons' InviteClickAction.
        androidx.compose.runtime.MutableState state = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(invite,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        standin.ui.AppPieceNodes.group(composer, "ReceiveInviteDialog", null, () -> {
            // The four text nodes show the invite's nickname, dateWeek, shopName and location as
            // they are, with no click action.
            standin.ui.AppPieceNodes.text(composer, invite.nickname, null);
            standin.ui.AppPieceNodes.text(composer, invite.dateWeek, null);
            standin.ui.AppPieceNodes.text(composer, invite.shopName, null);
            standin.ui.AppPieceNodes.text(composer, invite.location, null);
            standin.ui.AppPieceNodes.text(composer, "接受邀约", new app.chat.ui.InviteClickAction(chat, state, 0));
            standin.ui.AppPieceNodes.text(composer, "查看邀约", new app.chat.ui.InviteClickAction(chat, state, 1));
        });
    }
}
