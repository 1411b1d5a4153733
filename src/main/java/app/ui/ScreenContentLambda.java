/*
 * Three-argument content lambdas, one per kind, each reading its captured objects from five
 * untyped fields. Kind 0 draws four tappable code cells and a trailing box. Kind 1 shows either a
 * save button or a pager counter. Kind 2 draws a two-section job row, kind 3 hands everything to
 * LoadMoreList, and any other kind publishes layout constraints before drawing content. Each
 * branch first tests the incoming int flags; when the mask test holds and the composer's z()
 * returns true, it calls Q() instead of drawing. Every branch returns cb.B_2.a.
 */
package app.ui;

import Y.h0_2;

import account.PanelController;

import app.lang.ui.MultiLangUtil;

import app.meet.compose.UiHelpers;

import app.meet.ui3.ProfileEventHandler;

import app.outline.ComposeOutline;

import app.load.LoadState;

import app.ui.button.ButtonSize;
import app.ui.button.ButtonStyle;

import app.ui.compose2.AppHelpersKt;
import app.ui.compose2.CommonComposables;

import app.ui.compose4.FontWeights;
import app.ui.compose4.ThemeColors;

import app.ui.profile.ViewDragCallback;

import j1.M0_2;

import t0.y1_2;

import x0.W0_2;
import x0.Z_2;
import x0.m0_2;

public final class ScreenContentLambda implements pb.q_2 {
  public final int kind;
  public final Object first;
  public final Object second;
  public final Object third;
  /**
   * fifth is declared before fourth, but both constructors assign by name, so declaration order
   * does not affect callers.
   */
  public final Object fifth;
  public final Object fourth;

  /**
   * Fixed to kind 3. itemContent goes into fifth and callback into fourth, matching the order in
   * which case 3 hands them to LoadMoreList.
   */
  public ScreenContentLambda(a0.x_2 listState, LoadState loadState, pb.a_2 action, pb.p_2 itemContent, pb.l_2 callback) {
    this.kind = 3;
    this.first = listState;
    this.second = loadState;
    this.third = action;
    this.fifth = itemContent;
    this.fourth = callback;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    switch (this.kind) {
      case 0: {
        // Four code cells followed by a box holding the extra content.
        h0_2 rowScope = (h0_2) obj;
        x0.n_2 composer = (x0.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        qb.k_2.f(rowScope, "$this$SpaceBetweenRow");
        x0.r_2 skipping;
        // Example of the skip test: flags 16 gives 16 & 0x11 = 16, so z() is consulted. Flags 17
        // gives 17, so the cells are always drawn.
        if ((intValue & 0x11) == 16 && (skipping = (x0.r_2) composer).z()) {
          skipping.Q();
        } else {
          x0.r_2 impl = (x0.r_2) composer;
          impl.W(1044209769);
          Cb.v_2 coroutineScope = (Cb.v_2) this.first;
          M0_2 keyboardController = (M0_2) this.second;
          O0.q_2 focusRequester = (O0.q_2) this.third;
          Z_2 mutableState = (Z_2) this.fourth;
          int index = 0;
          J0.n_2 companion;
          // companion is assigned inside the loop before the exit test. This keeps it set after
          // the loop, where it builds the trailing box modifier.
          while (true) {
            companion = J0.n_2.d;
            if (index >= 4) {
              break;
            }
            // Each cell starts from size 65, then gets the code cell background and the value 18,
            // which is used both for the rounded shape and as an argument to the outer layout
            // helper.
            J0.q_2 sized = androidx.compose.foundation.layout.d_2.l(companion, 65);
            long background = ThemeColors.CodeCellBackground;
            float corner = 18;
            J0.q_2 cell = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(sized,
                background, f0.e_2.b(corner)), 0.0F, corner, 1);
            impl.W(544429368);
            // The click action is rebuilt when any of h, f or d returns true for the scope,
            // keyboard controller or index. It is also rebuilt when K() returns the x0.m_2.a
            // marker. Otherwise the value from K() is reused.
            boolean changed = impl.h(coroutineScope) | impl.f(keyboardController) | impl.d(index);
            Object rememberedValue = impl.K();
            if (changed || rememberedValue == x0.m_2.a) {
              CursorAdvanceAction cursorAdvanceAction =
                  new CursorAdvanceAction(coroutineScope, index, focusRequester, keyboardController, mutableState);
              impl.h0(cursorAdvanceAction);
              rememberedValue = cursorAdvanceAction;
            }
            pb.a_2 function0 = (pb.a_2) rememberedValue;
            impl.p(false);
            // The action carries this cell's index, so a tap moves the cursor just past that
            // position.
            J0.q_2 clickable = CommonComposables.clickable(cell, function0, impl);
            g1.S_2 measurePolicy = Y.n_2.d(J0.c_2.h, false);
            int hashCode = Long.hashCode(impl.T);
            m0_2 currentCompositionLocalMap = impl.l();
            J0.q_2 materialized = J0.a_2.c(clickable, impl);
            i1.k_2.K0.getClass();
            i1.i constructor = i1.j.b;
            impl.a0();
            if (impl.S) {
              impl.k(constructor);
            } else {
              impl.k0();
            }
            x0.b_2.y(measurePolicy, i1.j.f, impl);
            x0.b_2.y(currentCompositionLocalMap, i1.j.e, impl);
            i1.h_2 setHash = i1.j.g;
            // setCompositeKeyHash runs only when S is true or K() no longer equals the current
            // hash.
            if (impl.S || !qb.k_2.a(impl.K(), hashCode)) {
              ComposeOutline.setCompositeKeyHash(hashCode, impl, hashCode, setHash);
            }
            x0.b_2.y(materialized, i1.j.d, impl);
            String text = ((y1.w_2) mutableState.getValue()).a.e;
            qb.k_2.f(text, "<this>");
            Character character;
            // Cells beyond the end of the text show an empty string. For example, text "12" fills
            // cells 0 and 1 and leaves cells 2 and 3 blank.
            if (index >= 0 && index < text.length()) {
              character = text.charAt(index);
            } else {
              character = null;
            }
            String ch;
            if (character == null || (ch = character.toString()) == null) {
              ch = "";
            }
            y1_2.b(ch, null, 0L, AppHelpersKt.packIntToLong(24), null, FontWeights.fontFamilyOf(true, x1.t_2.h, 1), 0L,
                null, 0L, 0, false, 0, 0, null, null, impl, 3072, 0, 130998);
            impl.p(true);
            index++;
          }
          impl.p(false);
          J0.q_2 filled = androidx.compose.foundation.layout.d_2.i(companion, 0);
          pb.p_2 function2 = (pb.p_2) this.fifth;
          g1.S_2 measurePolicy2 = Y.n_2.d(J0.c_2.d, false);
          int hashCode2 = Long.hashCode(impl.T);
          m0_2 currentCompositionLocalMap2 = impl.l();
          J0.q_2 materialized2 = J0.a_2.c(filled, impl);
          i1.k_2.K0.getClass();
          i1.i constructor2 = i1.j.b;
          impl.a0();
          if (impl.S) {
            impl.k(constructor2);
          } else {
            impl.k0();
          }
          x0.b_2.y(measurePolicy2, i1.j.f, impl);
          x0.b_2.y(currentCompositionLocalMap2, i1.j.e, impl);
          i1.h_2 setHash2 = i1.j.g;
          if (impl.S || !qb.k_2.a(impl.K(), hashCode2)) {
            ComposeOutline.setCompositeKeyHash(hashCode2, impl, hashCode2, setHash2);
          }
          x0.b_2.y(materialized2, i1.j.d, impl);
          // The extra content captured in fifth is drawn inside the trailing box with flags 0.
          function2.invoke(impl, 0);
          impl.p(true);
        }
        return cb.B_2.a;
      }
      case 1: {
        h0_2 rowScope = (h0_2) obj;
        x0.n_2 composer = (x0.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        qb.k_2.f(rowScope, "$this$AppScaffold");
        x0.r_2 skipping;
        if ((intValue & 0x11) == 16 && (skipping = (x0.r_2) composer).z()) {
          skipping.Q();
        } else if ((Boolean) ((W0_2) this.second).getValue()) {
          x0.r_2 impl = (x0.r_2) composer;
          impl.W(2044281032);
          J0.n_2 companion = J0.n_2.d;
          J0.q_2 padded = androidx.compose.foundation.layout.a_2.m(Y.c_2.o(androidx.compose.foundation.layout.d_2.c(companion,
              1.0F)), 0.0F, 0.0F, 16, 0.0F, 11);
          PanelController panelController = (PanelController) this.third;
          g1.S_2 measurePolicy = Y.n_2.d(J0.c_2.d, false);
          int hashCode = Long.hashCode(impl.T);
          m0_2 currentCompositionLocalMap = impl.l();
          J0.q_2 materialized = J0.a_2.c(padded, impl);
          i1.k_2.K0.getClass();
          i1.i constructor = i1.j.b;
          impl.a0();
          if (impl.S) {
            impl.k(constructor);
          } else {
            impl.k0();
          }
          x0.b_2.y(measurePolicy, i1.j.f, impl);
          x0.b_2.y(currentCompositionLocalMap, i1.j.e, impl);
          i1.h_2 setHash = i1.j.g;
          if (impl.S || !qb.k_2.a(impl.K(), hashCode)) {
            ComposeOutline.setCompositeKeyHash(hashCode, impl, hashCode, setHash);
          }
          x0.b_2.y(materialized, i1.j.d, impl);
          J0.q_2 aligned = androidx.compose.foundation.layout.b_2.a.a(companion, J0.c_2.i);
          ButtonStyle buttonStyle = ButtonStyle.PRIMARY;
          ButtonSize buttonSize = ButtonSize.LARGE;
          impl.W(974636926);
          // The save handler is rebuilt when h returns true for the panel controller or K()
          // returns the x0.m_2.a marker. It is a ProfileEventHandler built from the controller and
          // 3.
          boolean changedInstance = impl.h(panelController);
          Object rememberedValue = impl.K();
          if (changedInstance || rememberedValue == x0.m_2.a) {
            rememberedValue = new ProfileEventHandler(panelController, 3);
            impl.h0(rememberedValue);
          }
          pb.l_2 onSave = (pb.l_2) rememberedValue;
          impl.p(false);
          // The button is aligned inside a full-width box modifier with 16 passed as one of its
          // spacing values.
          MultiLangUtil.NextButton(aligned, "保存", buttonStyle, onSave, false, buttonSize, false, 0L, impl, 48, 852);
          impl.p(true);
          impl.p(false);
        } else {
          x0.r_2 impl = (x0.r_2) composer;
          impl.W(2044929459);
          d0.B_2 pagerState = (d0.B_2) this.first;
          // A null pager state draws nothing in this branch.
          if (pagerState != null) {
            W0_2 loading = (Z_2) this.fourth;
            W0_2 pageIndex = (Z_2) this.fifth;
            impl.W(758704350);
            // The counter is drawn only while k() returns less than 10 and the loading state from
            // fourth is false. It is given the current page index from fifth.
            if (pagerState.k() < 10 && !(Boolean) loading.getValue()) {
              ViewDragCallback.PagerCounter(pagerState, ((Number) pageIndex.getValue()).intValue(), impl, 0);
            }
            impl.p(false);
          }
          impl.p(false);
        }
        return cb.B_2.a;
      }
      case 2: {
        Y.t_2 columnScope = (Y.t_2) obj;
        x0.n_2 composer = (x0.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        PanelController panelController = (PanelController) this.second;
        qb.k_2.f(columnScope, "$this$AutoScrollColumn");
        x0.r_2 skipping;
        if ((intValue & 0x11) == 16 && (skipping = (x0.r_2) composer).z()) {
          skipping.Q();
        } else {
          J0.q_2 modifier = (J0.q_2) this.first;
          String industry = (String) ((W0_2) this.third).getValue();
          x0.r_2 impl = (x0.r_2) composer;
          impl.W(1508348377);
          Z_2 mutableState = (Z_2) this.fourth;
          Object rememberedValue = impl.K();
          x0.V_2 empty = x0.m_2.a;
          // This action has no key checks. It is built only when K() returns the x0.m_2.a marker,
          // unlike the job title handler below, which also depends on the panel controller.
          if (rememberedValue == empty) {
            rememberedValue = new StateDispatchLambda(12, mutableState);
            impl.h0(rememberedValue);
          }
          pb.a_2 onPick = (pb.a_2) rememberedValue;
          impl.p(false);
          String jobTitle = (String) ((W0_2) this.fifth).getValue();
          impl.W(1508351620);
          boolean changedInstance = impl.h(panelController);
          Object rememberedValue2 = impl.K();
          if (changedInstance || rememberedValue2 == empty) {
            rememberedValue2 = new ProfileEventHandler(panelController, 8);
            impl.h0(rememberedValue2);
          }
          pb.l_2 onJobTitleChange = (pb.l_2) rememberedValue2;
          impl.p(false);
          // The five string literals are fixed display text. industry comes from the third state,
          // jobTitle from the fifth, and 10 and true are passed unchanged.
          UiHelpers.TwoSectionRow(modifier, "我的工作", "行业", "职业", "请点击选择行业", "请输入岗位名称", industry, onPick,
              jobTitle, onJobTitleChange, true, 10, impl, 12807600);
        }
        return cb.B_2.a;
      }
      case 3: {
        Y.q_2 boxScope = (Y.q_2) obj;
        x0.n_2 composer = (x0.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        qb.k_2.f(boxScope, "$this$PullToRefreshBox");
        x0.r_2 skipping;
        if ((intValue & 0x11) == 16 && (skipping = (x0.r_2) composer).z()) {
          skipping.Q();
        } else {
          // Arguments follow the kind 3 constructor: first is the list state, second the load
          // state, third the action, fifth the item content and fourth the callback.
          AppHelpersKt.LoadMoreList((a0.x_2) this.first, (LoadState) this.second, (pb.a_2) this.third,
              (pb.p_2) this.fifth, (pb.l_2) this.fourth, composer, 0);
        }
        return cb.B_2.a;
      }
      default: {
        androidx.compose.foundation.layout.c_2 constraintsScope = (androidx.compose.foundation.layout.c_2) obj;
        x0.n_2 composer = (x0.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        x0.r_2 skipping;
        // When the low bits are clear, 4 or 2 is ORed in depending on f for the scope. Example:
        // flags 0 becomes 4, and 4 & 0x5b = 0, so the body runs. Flags 18 already has bits set,
        // and 18 & 0x5b = 18, so z() decides whether Q() replaces the body.
        if ((((intValue & 0xe) == 0 ? intValue | (((x0.r_2) composer).f(constraintsScope) ? 4 : 2) : intValue) & 0x5b) == 18
            && (skipping = (x0.r_2) composer).z()) {
          skipping.Q();
        } else {
          // Publishes the current constraints before drawing the content.
          y4.m_2 painter = (y4.m_2) (I4.i) this.first;
          // The constraints are taken from the scope's b field and wrapped in F1.a_2 before being
          // handed to the painter's d through k(null, ...).
          long constraints = constraintsScope.b;
          Fb.h0_2 constraintsFlow = painter.d;
          F1.a_2 packedConstraints = new F1.a_2(constraints);
          constraintsFlow.getClass();
          constraintsFlow.k(null, packedConstraints);
          ((F0.c_2) this.second).invoke(new y4.r_2(constraintsScope, (y4.j) this.third, (J0.d_2) this.fourth,
              (g1.j) this.fifth), composer, Integer.valueOf(0));
        }
        return cb.B_2.a;
      }
    }
  }

  public ScreenContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
    this.kind = kind;
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
    this.fifth = fifth;
  }
}
