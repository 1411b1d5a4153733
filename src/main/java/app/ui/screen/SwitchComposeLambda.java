/*
 * Packs ten bodies into one pb.p_2 function selected by kind, with a single untyped payload that
 * each case casts to the type it needs. Most cases read the changed mask from the second argument:
 * when its low two bits equal 2 and impl.z() returns true, they call impl.Q() instead of emitting
 * content. Cases 4 to 6 instead open a group with impl.W, read a string from the payload, close it
 * with impl.p(false) and return that string rather than Unit. A caller using those kinds must
 * therefore expect a String.
 */
package app.ui.screen;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

import com.telmerio.meet.model.component.MenuModel;

import app.invite.InviteLambdas;
import app.login.LoginState;
import app.ui.compose2.AppHelpersKt;
import app.ui.compose2.CommonComposables;
import app.ui.compose4.ChatComposables;
import app.ui.compose4.NeutralColors;
import app.ui.compose4.SurfaceLevel;
import J0.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import t0.H0_2;
import t0.d1_2;
import t0.y1_2;
import t1.AnnotatedString;
import t1.SpanStyle;
import x0.Composer;
import x0.ComposerImpl;

public final class SwitchComposeLambda implements pb.p_2 {

  public final int kind;
  public final Object payload;

  public SwitchComposeLambda(int kind, Object payload) {
    this.kind = kind;
    this.payload = payload;
  }

  /**
   * Fixes kind 3, so the Integer ends up in the InviteLambdas built in that case.
   */
  public SwitchComposeLambda(Integer integer) {
    this(3, integer);
  }

  @Override
  public Object invoke(Object p1, Object p2) {
    switch (kind) {
      case 0: {
        Composer composer = (Composer) p1;
        ComposerImpl impl;
        // A mask whose low two bits are 2, e.g. 6 (binary 110), must also satisfy impl.z() to take
        // the Q path; masks such as 3 or 0 go straight to the branches below. impl is assigned
        // only inside the condition, so each else branch casts again.
        if ((((Number) p2).intValue() & 3) == 2 && (impl = (ComposerImpl) composer).z()) {
          impl.Q();
        } else if (!((LoginState) payload).enabled) {
          impl = (ComposerImpl) composer;
          impl.W(229400647);
          Y.n_2.a(androidx.compose.foundation.layout.d_2.i(J0.n_2.d, 16), impl, 6);
          impl.p(false);
        } else {
          impl = (ComposerImpl) composer;
          impl.W(229558840);
          ChatComposables.trailingIcon(null, 16, NeutralColors.NeutralIcon, SurfaceLevel.Trailing,
                  impl, 48, 17);
          impl.p(false);
        }
        return Unit.INSTANCE;
      }
      case 1: {
        Composer composer = (Composer) p1;
        ComposerImpl impl;
        if ((((Number) p2).intValue() & 3) == 2 && (impl = (ComposerImpl) composer).z()) {
          impl.Q();
        } else if (((MenuModel) payload).getOnClick() == null) {
          impl = (ComposerImpl) composer;
          impl.W(-1563506269);
          Y.n_2.a(androidx.compose.foundation.layout.d_2.i(J0.n_2.d, 16), impl, 6);
          impl.p(false);
        } else {
          impl = (ComposerImpl) composer;
          impl.W(-1563348076);
          ChatComposables.trailingIcon(null, 16, NeutralColors.NeutralIcon, SurfaceLevel.Trailing,
                  impl, 48, 17);
          impl.p(false);
        }
        return Unit.INSTANCE;
      }
      case 2: {
        Composer composer = (Composer) p1;
        ComposerImpl impl;
        if ((((Number) p2).intValue() & 3) == 2 && (impl = (ComposerImpl) composer).z()) {
          impl.Q();
        } else {
          // The payload must be a String; it is appended between f, which takes a SpanStyle in
          // NeutralWhite and returns idx, and d(idx). The finally block makes d(idx) run even if
          // appending throws.
          String num = (String) payload;
          t1.d_2 builder = new t1.d_2();
          builder.a("\u53f7\u7801");
          int idx = builder.f(new SpanStyle(NeutralColors.NeutralWhite, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
          try {
            builder.a(num);
          } finally {
            builder.d(idx);
          }
          builder.a("\u5df2\u6709\u5e10\u53f7\uff0c\u662f\u5426\u7ed1\u5b9a\u5e76\u7ee7\u7eed\u767b\u5f55\uff1f\u540e\u7eed\u53ef\u76f4\u63a5\u4f7f\u7528\u7b2c\u4e09\u65b9\u8d26\u53f7\u8fdb\u884c\u767b\u5f55");
          AnnotatedString text = builder.g();
          Modifier padded = androidx.compose.foundation.layout.a_2.m(J0.n_2.d, 0.0F, 12, 0.0F, 0.0F, 13);
          // The modifier chains a_2.m with 12 and a_2.k with 28 on J0.n_2.d, and the text colour
          // is NeutralSilver.
          y1_2.c(text,
                  androidx.compose.foundation.layout.a_2.k(padded, 28, 0.0F, 2),
                  NeutralColors.NeutralSilver, AppHelpersKt.packIntToLong(15), x1.t_2.f,
                  0L, null, 0L, 0, false, 0, 0, null, null, null, composer, 199728, 0, 262096);
        }
        return Unit.INSTANCE;
      }
      case 3: {
        Composer composer = (Composer) p1;
        ComposerImpl impl;
        if ((((Number) p2).intValue() & 3) == 2 && (impl = (ComposerImpl) composer).z()) {
          impl.Q();
        } else {
          // The Integer payload becomes the content of an InviteLambdas of kind 2, wrapped by
          // F0.d_2.e and placed in CommonComposables.card.
          CommonComposables.card(androidx.compose.foundation.layout.a_2.k(J0.n_2.d, 24, 0.0F, 2), null, null, false, 0.0F,
                  F0.d_2.e(-334303706, new InviteLambdas(2, (Integer) payload), composer),
                  composer, 196608, 30);
        }
        return Unit.INSTANCE;
      }
      case 4: {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.W(666084174);
        // The double cast requires a j0.d_2 payload. Its field b is returned after the group is
        // closed, and the mask is never tested, so these label cases run on every call.
        String label = ((j0.d_2) (j0.b_2) payload).b;
        Composer composer2 = (Composer) p1;
        ((ComposerImpl) composer2).p(false);
        return label;
      }
      case 5: {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.W(950061013);
        // String.valueOf turns a null label into the text "null" instead of throwing.
        java.lang.String labelStr = String.valueOf(
                ((TextClassification) payload).getLabel());
        Composer composer3 = (Composer) p1;
        ((ComposerImpl) composer3).p(false);
        return labelStr;
      }
      case 6: {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.W(-1376593684);
        // The payload must be a RemoteAction, and its CharSequence title is converted to a String.
        String desc = ((RemoteAction) payload).getTitle().toString();
        Composer composer4 = (Composer) p1;
        ((ComposerImpl) composer4).p(false);
        return desc;
      }
      case 7: {
        Composer composer = (Composer) p1;
        ComposerImpl impl;
        if ((((Number) p2).intValue() & 3) == 2 && (impl = (ComposerImpl) composer).z()) {
          impl.Q();
        } else {
          // The payload must be a d1_2 and is passed to H0_2.g with two nulls and flags 0.
          H0_2.g((d1_2) payload, null, null, composer, 0);
        }
        return Unit.INSTANCE;
      }
      case 8: {
        Composer composer = (Composer) p1;
        int mask = ((Number) p2).intValue();
        ComposerImpl impl = (ComposerImpl) composer;
        // Only the skip path is supported; composing this group throws.
        if (impl.N(mask & 1, (mask & 3) != 2)) {
          throw null;
        }
        impl.Q();
        return Unit.INSTANCE;
      }
      default: {
        Composer composer = (Composer) p1;
        ComposerImpl impl;
        if ((((Number) p2).intValue() & 3) == 2 && (impl = (ComposerImpl) composer).z()) {
          impl.Q();
        } else {
          // Also reached by any kind above 8. The payload must be a Function0, attached through
          // CommonComposables.clickable to a modifier built from J0.n_2.d with 20. The image comes
          // from B.p_2.o0 with a fixed resource id.
          Modifier base = androidx.compose.foundation.layout.a_2.m(J0.n_2.d, 20, 0.0F, 0.0F, 0.0F, 14);
          t0.Q_2.a(B.p_2.o0(2131231144, 0, composer), null,
                  CommonComposables.clickable(base, (Function0) payload, composer),
                  0L, composer, 48, 8);
        }
        return Unit.INSTANCE;
      }
    }
  }
}
