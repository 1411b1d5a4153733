package app.util2;

import A.e_2;

import app.ui.ActionLambda2;
import app.ui.DispatchLambda2;

import B8.D_2;

import C.h_2;

import Cb.y_2;

import Fb.h0_2;

import J0.q_2;

import J8.i0_2;

import O7.A_2;
import O7.z_2;

import Q0.H_2;

import Ra.X1_2;
import Ra.Y_2;

import S.w0_2;

import Tb.I_2;
import Tb.i;

import U.O_2;

import W.f_2;
import W.j;

import Y.a0_2;
import Y.b0_2;
import Y.f0_2;
import Y.g0_2;

import app.ui.profile.c_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.icu.text.DecimalFormatSymbols;
import android.os.Build;
import android.text.InputType;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.PasswordTransformationMethod;
import android.view.ActionMode;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.TextView;

import standin.ui.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.X_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.bottomsheet.ProgressEventContent;
import app.lang.ui.MultiLangUtil;
import app.profile.edit.EditHomeViewModel;
import app.profile.edit.RegisterBasicStep12;
import app.profile.edit.RegisterBasicStep13;
import app.ui.compose2.AppHelpersKt;
import app.ui.compose2.CommonComposables;

import app.ui.button.ButtonSize;
import app.ui.button.ButtonStyle;

import cb.B_2;

import com.telmerio.meet.model.AppGlobals;
import com.telmerio.meet.model.component.MenuModel;
import com.telmerio.meet.model.component.ProgressEvent;
import com.telmerio.meet.model.entity.DicData;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.style.BottomNavBarStyle;
import com.luck.picture.lib.style.PictureSelectorStyle;
import com.luck.picture.lib.style.SelectMainStyle;
import com.luck.picture.lib.style.TitleBarStyle;
import com.luck.picture.lib.utils.DensityUtil;
import com.xiaomi.push.service.T_2;

import d0.F_2;

import app.collections.l_2;
import app.collections.s_2;

import g1.S_2;
import g1.k0_2;

import gallery.ShareAction;

import imageengine.ImageEngines;

import j1.p0_2;

import j2.d_2;

import java.io.Closeable;
import java.io.EOFException;
import java.io.IOException;
import java.text.Collator;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSession;

import lc.g_2;

import m.O0_2;
import m.e0_2;

import meetform.MeetFormViewModel;

import menustate.EmptyMenuState;
import menustate.MenuItemAction;
import menustate.MenuItemEvent;
import menustate.MenuItemSelection;
import menustate.MenuItemTrigger;
import menustate.MenuReset;
import menustate.MenuSetItem;
import menustate.SecondaryMenuReset;
import menustate.SecondaryMenuSet;

import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;
import org.koin.viewmodel.CreationExtrasExtKt;
import org.koin.viewmodel.GetViewModelKt;

import pb.p_2;

import qb.k_2;
import qb.v_2;

import surface.Containers;

import t0.u_2;
import t0.w_2;
import t0.y1_2;

import t1.P_2;

import theme.AccentColors;
import theme.BackgroundColors;
import theme.FillColors;
import theme.LoadingIndicator;
import theme.TextColors;

import x0.V_2;
import x0.Z_2;
import x0.b_2;
import x0.m0_2;
import x0.m_2;
import x0.n_2;
import x0.q0_2;
import x0.r_2;

import x1.t_2;

public abstract class AppUtils {
   /**
    * Accepts index == size, so it fits insertion positions as well as existing elements: with size
    * 3, index 3 passes while 4 or -1 throws. checkIndexInRange is the stricter variant that
    * rejects index == size.
    */
   public static final void checkElementIndex(int index, int size) {
      if (index < 0 || index > size) {
         throw new IndexOutOfBoundsException(e_2.f(index, "index: ", size, ", size: "));
      }
   }

   /**
    * Bounds are checked before order, so a call that breaks both rules reports
    * IndexOutOfBoundsException. For example, fromIndex -1, toIndex 5, size 4 throws that. By
    * contrast, fromIndex 3, toIndex 1, size 4 passes the bounds and then throws
    * IllegalArgumentException. An empty range such as 2..2 is accepted.
    */
   public static final void checkRangeBounds(int fromIndex, int toIndex, int size) {
      if (fromIndex < 0 || toIndex > size) {
         throw new IndexOutOfBoundsException(e_2.j(fromIndex, "fromIndex: ", toIndex, ", toIndex: ", ", size: ").append(size).toString());
      } else if (fromIndex > toIndex) {
         throw new IllegalArgumentException(e_2.f(fromIndex, "fromIndex: ", toIndex, " > toIndex: "));
      }
   }

   /**
    * Closes a resource at the end of a block that may already be failing; a null closeable does
    * nothing at all.
    */
   public static final void closeWithSuppressed(Closeable closeable, Throwable cause) {
      try {
         if (closeable != null) {
            // With no pending cause, a close failure is the only error, so it leaves through the
            // outer catch unchanged.
            if (cause == null) {
               closeable.close();
               return;
            }
            // With a pending cause, a close failure is handed to h_2.M together with cause and is
            // not rethrown here, so the caller's original exception stays the one that propagates.
            try {
               closeable.close();
            } catch (Throwable closeError) {
               h_2.M(cause, closeError);
            }
         }
      } catch (Throwable thrown) {
         // sneakyThrow rethrows the very same throwable, checked or not, which is why this method
         // needs no throws clause.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Keeps a Boolean holder, created with false on the first pass, and passes it to an f_2 object
    * together with interactionSource. That object goes to b_2.g with interactionSource as the
    * first argument. The caller gets back the same holder that f_2 captured.
    */
   public static final Z_2 rememberStateHolder(j interactionSource, n_2 composer, int changed) {
      r_2 composerImpl = (r_2) composer;
      Object pressedValue = composerImpl.K();
      V_2 empty = m_2.a;
      // m_2.a marks a slot with nothing stored yet; only then is the holder built and stored
      // through h0, so later passes reuse the one object.
      if (pressedValue == empty) {
         pressedValue = b_2.u(Boolean.FALSE);
         composerImpl.h0(pressedValue);
      }

      Z_2 pressed = (Z_2) pressedValue;
      // Tests the interactionSource slot (bits 1-3 of changed), and Java binds & before ^. Slot 0
      // (unknown) gives 0^6 = 6 > 4, so f is consulted. Slot 4 gives 4^6 = 2, but (changed & 6) ==
      // 4 makes it invalid anyway. Slot 2 gives 2^6 = 4 and 2&6 = 2, so it stays valid with no
      // composer query.
      int invalid = (changed & 0xe ^ 6) > 4 && composerImpl.f(interactionSource) || (changed & 6) == 4 ? 1 : 0;
      Object effectValue = composerImpl.K();
      // The f_2 object is rebuilt when interactionSource is judged changed or nothing is stored
      // yet; otherwise the object from an earlier pass, with its earlier interactionSource, is
      // reused.
      if (invalid != 0 || effectValue == empty) {
         effectValue = new f_2(interactionSource, pressed, null);
         composerImpl.h0(effectValue);
      }

      b_2.g(interactionSource, (p_2) effectValue, composerImpl);
      return pressed;
   }

   /**
    * Returns "" when Y_2.k reports true. Otherwise it builds result by passing each name from a
    * sorted copy to e_2.g, preceded by a "," whenever result is already non-empty.
    */
   public static String joinSortedNames(ArrayList names) {
      boolean empty = Y_2.k(names);
      String result = "";
      if (empty) {
         return "";
      }
      // Sorting a copy leaves the caller's list in its own order. The Collator for Locale.CHINA
      // orders by that locale's collation rules rather than by raw char codes.
      ArrayList sorted = new ArrayList<>(names);
      Collections.sort(sorted, Collator.getInstance(Locale.CHINA));
      int size = sorted.size();
      int index = 0;
      while (index < size) {
         Object item = sorted.get(index);
         index++;
         String name = (String) item;
         // The separator depends on result being non-empty, not on position, so an empty first
         // name does not trigger a comma before the next one.
         if (!TextUtils.isEmpty(result)) {
            result = e_2.g(result, ",");
         }
         result = e_2.g(result, name);
      }
      return result;
   }

   /**
    * Compares ASCII letters without regard to case and every other char exactly. The same instance
    * returns true at once, and different lengths return false. first must be non-null, because its
    * length is read before any check. second must be non-null whenever it is a different object.
    */
   public static boolean equalsIgnoreAsciiCase(String first, String second) {
      int length = first.length();
      if (first != second) {
         if (length == second.length()) {
            for (int index = 0; index < length; index++) {
               char left = first.charAt(index);
               char right = second.charAt(index);
               if (left != right) {
                  // OR-ing 0x20 folds 'A'-'Z' onto 'a'-'z', and subtracting 97 as a char gives
                  // 0-25 only for letters, while anything smaller wraps to a large unsigned value.
                  // So 'Q' vs 'q' both fold to 16 and match. '[' vs '{' both fold to 123, giving
                  // offset 26, which fails the < 26 test, so they are reported unequal.
                  char offset = (char) ((left | 0x20) - 97);
                  if (offset >= '\u001a' || offset != (char) ((right | 0x20) - 97)) {
                     return false;
                  }
               }
            }
            return true;
         }
         return false;
      }
      return true;
   }

   // Cube root from a bit-level first guess refined by two Newton steps.
   public static final float fastCubeRoot(float value) {
      // Each line after the guess is one Newton step, x - (x - v/x²)/3, for x³ = v. For v = 8 and
      // a guess of 2.1: 2.1 - (2.1 - 8/4.41)/3 ≈ 2.1 - 0.0953 = 2.0047. The second step gives
      // about 2.0000.
      float estimate = Float.intBitsToFloat((int) ((Float.floatToRawIntBits(value) & 0x1ffffffffL) / 3) + 709952852);
      float refined = estimate - (estimate - value / (estimate * estimate)) * 0.33333334F;
      return refined - (refined - value / (refined * refined)) * 0.33333334F;
   }

   /**
    * Keeps only the characters Character.isDigit accepts, which includes non-ASCII digits, then
    * groups them. More than 7 digits become 3, 4 and the rest; 4 to 7 digits split after the
    * third; 3 or fewer are returned as they are. "138-1234-5678" gives "138 1234 5678", and ""
    * gives "".
    */
   public static final String formatPhoneNumber(String number) {
      k_2.f(number, "number");
      StringBuilder digits = new StringBuilder();
      int length = number.length();

      for (int index = 0; index < length; ++index) {
         char ch = number.charAt(index);
         if (Character.isDigit(ch)) {
            digits.append(ch);
         }
      }

      String plain = digits.toString();
      // This branch needs at least 8 digits, so substring(7) is never empty. With exactly 8
      // digits, "12345678" becomes "123 4567 8".
      if (plain.length() > 7) {
         StringBuilder formatted = new StringBuilder();
         String head = plain.substring(0, 3);
         k_2.e(head, "substring(...)");
         formatted.append(head);
         formatted.append(" ");
         String middle = plain.substring(3, 7);
         k_2.e(middle, "substring(...)");
         formatted.append(middle);
         formatted.append(" ");
         String tail = plain.substring(7);
         k_2.e(tail, "substring(...)");
         formatted.append(tail);
         return formatted.toString();
      } else if (plain.length() > 3) {
         String head = plain.substring(0, 3);
         k_2.e(head, "substring(...)");
         String tail = plain.substring(3);
         k_2.e(tail, "substring(...)");
         plain = e_2.h(head, " ", tail);
         return plain;
      } else {
         return plain;
      }
   }

   /**
    * Pads to a minimum width of two with zeros, using the default locale: 5 gives "05", 12 stays
    * "12", 123 stays "123", and -5 gives "-5".
    */
   public static final String formatTwoDigits(int value) {
      return String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(value)}, 1));
   }

   /**
    * Snapshots a finished SSL session into a Tb.p_2 holding protocol version, cipher, local
    * certificates and peer certificates. A null cipher suite or protocol throws
    * IllegalStateException. The two NULL-with-NULL cipher suites and the protocol "NONE" throw
    * IOException instead.
    */
   public static Tb.p_2 handshakeFromSession(SSLSession session) throws IOException {
      String cipherSuite = session.getCipherSuite();
      if (cipherSuite == null) {
         throw new IllegalStateException("cipherSuite == null");
      } else if (cipherSuite.equals("TLS_NULL_WITH_NULL_NULL") || cipherSuite.equals("SSL_NULL_WITH_NULL_NULL")) {
         throw new IOException("cipherSuite == ".concat(cipherSuite));
      } else {
         i cipher = i.b.c(cipherSuite);
         String protocol = session.getProtocol();
         if (protocol == null) {
            throw new IllegalStateException("tlsVersion == null");
         } else if ("NONE".equals(protocol)) {
            throw new IOException("tlsVersion == NONE");
         } else {
            I_2.e.getClass();
            I_2 version = Tb.b_2.d(protocol);
            List peerCertificates;
            // An unverified peer is not an error here: the peer certificate list falls back to
            // db.r_2.d and the snapshot is still built.
            try {
               peerCertificates = Ub.e_2.k(session.getPeerCertificates());
            } catch (SSLPeerUnverifiedException unverified) {
               peerCertificates = db.r_2.d;
            }

            // Local certificates are read without that guard, and the peer list is handed over
            // wrapped in Lb.j with selector 3 rather than as a bare list.
            return new Tb.p_2(version, cipher, Ub.e_2.k(session.getLocalCertificates()), new Lb.j(3, peerCertificates));
         }
      }
   }

   public static Drawable getDrawableById(int res, Context context) {
      return O0_2.b().c(res, context);
   }

   /**
    * A null or empty title or subtitle becomes a null entry. The array then goes to db.k_2.p0 and
    * on to l_2.y0 with " " as the separator argument.
    */
   public static String joinNonEmpty(String title, String subtitle) {
      return l_2.y0(db.k_2.p0(new String[]{
              "".length() <= 0 ? null : "",
              (title == null || title.length() <= 0) ? null : title,
              (subtitle == null || subtitle.length() <= 0) ? null : subtitle
      }), " ", null, null, null, 62);
   }

   /**
    * Gathers the paint, direction heuristic, break strategy and hyphenation frequency that
    * describe textView's current layout into a d_2. From API 28 the whole set comes from
    * a2.a_2.l(textView) instead.
    */
   public static d_2 createStaticLayoutParams(e0_2 textView) {
      int sdkInt = Build.VERSION.SDK_INT;
      if (sdkInt >= Build.VERSION_CODES.P) {
         return new d_2(a2.a_2.l(textView));
      }

      // A copy of the view's paint, so later changes to the TextView's paint do not alter what was
      // captured here.
      TextPaint textPaint = new TextPaint(textView.getPaint());
      TextDirectionHeuristic heuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR;
      int breakStrategy = textView.getBreakStrategy();
      int hyphenationFrequency = textView.getHyphenationFrequency();

      // Password fields are fixed to left-to-right, whatever their content or locale.
      if (textView.getTransformationMethod() instanceof PasswordTransformationMethod) {
         heuristic = TextDirectionHeuristics.LTR;
      } else if (sdkInt >= Build.VERSION_CODES.P && (textView.getInputType() & InputType.TYPE_MASK_CLASS) == InputType.TYPE_CLASS_PHONE) {
         byte directionality = Character.getDirectionality(a2.a_2.d(DecimalFormatSymbols.getInstance(textView.getTextLocale()))[0].codePointAt(0));
         if (directionality != Character.DIRECTIONALITY_RIGHT_TO_LEFT && directionality != Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC) {
            heuristic = TextDirectionHeuristics.LTR;
         } else {
            heuristic = TextDirectionHeuristics.RTL;
         }
      } else {
         // Otherwise the heuristic follows getTextDirection. ANY_RTL, LTR, RTL, LOCALE and
         // FIRST_STRONG_RTL map one to one, and FIRST_STRONG_LTR keeps the initial default. Any
         // other value, such as inherit, picks FIRSTSTRONG_RTL for an RTL layout and
         // FIRSTSTRONG_LTR otherwise.
         boolean rtlLayout = textView.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;

         switch (textView.getTextDirection()) {
            case View.TEXT_DIRECTION_ANY_RTL:
               heuristic = TextDirectionHeuristics.ANYRTL_LTR;
               break;
            case View.TEXT_DIRECTION_LTR:
               heuristic = TextDirectionHeuristics.LTR;
               break;
            case View.TEXT_DIRECTION_RTL:
               heuristic = TextDirectionHeuristics.RTL;
               break;
            case View.TEXT_DIRECTION_LOCALE:
               heuristic = TextDirectionHeuristics.LOCALE;
               break;
            case View.TEXT_DIRECTION_FIRST_STRONG_LTR:
               break;
            case View.TEXT_DIRECTION_FIRST_STRONG_RTL:
               heuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
               break;
            default:
               if (rtlLayout) {
                  heuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
               }
               break;
         }
      }

      return new d_2(textPaint, heuristic, breakStrategy, hyphenationFrequency);
   }

   /**
    * Builds the picker theme in three parts attached to one PictureSelectorStyle: the main grid
    * and preview style, the title bar, and the bottom navigation bar. Colors are resolved from the
    * application through AppGlobals on each call, and dp sizes are converted with DensityUtil, so
    * the result reflects the resources current at call time.
    */
   public static PictureSelectorStyle createPictureSelectorStyle() {
      PictureSelectorStyle pictureSelectorStyle = new PictureSelectorStyle();
      SelectMainStyle mainStyle = new SelectMainStyle();
      // Selection numbers are on in the grid and off in preview, where a gallery strip with 52dp
      // items is shown instead.
      mainStyle.setSelectNumberStyle(true);
      mainStyle.setPreviewSelectNumberStyle(false);
      mainStyle.setPreviewDisplaySelectGallery(true);
      mainStyle.setSelectBackground(2131231307);
      mainStyle.setPreviewSelectBackground(2131231345);
      mainStyle.setSelectNormalBackgroundResources(2131231351);
      mainStyle.setSelectNormalTextColor(AppGlobals.INSTANCE.getApplication().getColor(2131100496));
      mainStyle.setSelectNormalText("完成");
      mainStyle.setAdapterPreviewGalleryBackgroundResource(2131231346);
      mainStyle.setAdapterPreviewGalleryItemSize(DensityUtil.dip2px(AppGlobals.INSTANCE.getApplication(), 52.0F));
      mainStyle.setPreviewSelectText("选择");
      mainStyle.setPreviewSelectTextSize(14);
      mainStyle.setPreviewSelectTextColor(AppGlobals.INSTANCE.getApplication().getColor(2131100530));
      mainStyle.setPreviewSelectMarginRight(DensityUtil.dip2px(AppGlobals.INSTANCE.getApplication(), 6.0F));
      mainStyle.setSelectBackgroundResources(2131231350);
      mainStyle.setSelectText(2131886599);
      mainStyle.setSelectTextColor(AppGlobals.INSTANCE.getApplication().getColor(2131100530));
      mainStyle.setMainListBackgroundColor(AppGlobals.INSTANCE.getApplication().getColor(2131100509));
      mainStyle.setCompleteSelectRelativeTop(true);
      mainStyle.setPreviewSelectRelativeBottom(true);
      mainStyle.setAdapterItemIncludeEdge(false);
      pictureSelectorStyle.setSelectMainStyle(mainStyle);
      TitleBarStyle titleBarStyle = new TitleBarStyle();
      // The title bar hides its cancel button and places the album title on the left.
      titleBarStyle.setHideCancelButton(true);
      titleBarStyle.setAlbumTitleRelativeLeft(true);
      titleBarStyle.setTitleAlbumBackgroundResource(2131231293);
      titleBarStyle.setTitleDrawableRightResource(2131231323);
      titleBarStyle.setPreviewTitleLeftBackResource(2131231326);
      pictureSelectorStyle.setTitleBarStyle(titleBarStyle);
      // Count tips on the complete button are turned off, and preview texts come from fixed
      // resources.
      BottomNavBarStyle bottomBarStyle = new BottomNavBarStyle();
      bottomBarStyle.setBottomPreviewNarBarBackgroundColor(AppGlobals.INSTANCE.getApplication().getColor(2131100524));
      bottomBarStyle.setBottomPreviewNormalText(2131886576);
      bottomBarStyle.setBottomPreviewNormalTextColor(AppGlobals.INSTANCE.getApplication().getColor(2131100502));
      bottomBarStyle.setBottomPreviewNormalTextSize(16);
      bottomBarStyle.setCompleteCountTips(false);
      bottomBarStyle.setBottomPreviewSelectText(2131886578);
      bottomBarStyle.setBottomPreviewSelectTextColor(AppGlobals.INSTANCE.getApplication().getColor(2131100530));
      pictureSelectorStyle.setBottomBarStyle(bottomBarStyle);
      return pictureSelectorStyle;
   }

   /**
    * Copies the smaller of size and 64 from buffer into a separate prefix through g, then examines
    * at most 16 code points read from prefix.
    */
   public static final boolean isTextContent(g_2 buffer) {
      k_2.f(buffer, "<this>");
      try {
         if (false) {
            throw (EOFException) null;
         }
         g_2 prefix = new g_2();
         long size = buffer.e_4;
         buffer.g(prefix, 0L, size <= 64L ? size : 64L);
         for (int index = 0; index < 16 && !prefix.m(); index++) {
            int codePoint = prefix.I();
            // A control character that is not whitespace makes the answer false; tab, newline and
            // carriage return pass because Character.isWhitespace accepts them.
            if (Character.isISOControl(codePoint) && !Character.isWhitespace(codePoint)) {
               return false;
            }
         }
         return true;
      } catch (EOFException truncated) {
      }
      return false;
   }

   /** Both "not night" and "undefined" night modes read as light. */
   public static final boolean isDarkMode(n_2 composer) {
      // Only the night bits of uiMode are compared, so other uiMode bits, such as the device type,
      // do not affect the answer.
      androidx.compose.runtime.ProvidableCompositionLocal configurationLocal = AndroidCompositionLocals_androidKt.getLocalConfiguration();
      return (((Configuration) ((r_2) composer).j(configurationLocal)).uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
   }

   /**
    * With t = 0 it returns v1, with t = 1 it returns v2, and t outside 0-1 extrapolates. For
    * example, lerpFloat(10, 20, 0.25) = 0.25·20 + 0.75·10 = 12.5.
    */
   public static final float lerpFloat(float v1, float v2, float t) {
      return t * v2 + (1 - t) * v1;
   }

   /**
    * The difference is scaled in double, rounded half up, and added to v1: lerpInt(10, 0.25, 20) =
    * 10 + round(2.5) = 13. t sits between the two endpoints in the argument list.
    */
   public static final int lerpInt(int v1, float t, int v2) {
      return v1 + (int) Math.round((double) (v2 - v1) * t);
   }

   public static void maybeCommitHint(InputConnection connection, EditorInfo info, TextView view) {
      if (connection != null && info.hintText == null) {
         for (ViewParent parent = view.getParent(); parent instanceof View; parent = parent.getParent()) {
         }
      }
   }

   /**
    * Opens the gallery picker with the image engine from ImageEngines and the style from
    * createPictureSelectorStyle, and delivers the result to onResult through a ShareAction.
    * maxCount above 1 selects mode 2, otherwise mode 1, and maxCount also caps the selection. The
    * camera tile is hidden, four columns are shown, nothing is preselected and empty results are
    * not returned.
    */
   public static void openImagePicker(int maxCount, Context context, pb.l_2 onResult) {
      k_2.f(context, "context");
      k_2.f(onResult, "onResult");
      PictureSelector.create(context).openGallery(1).setImageEngine(ImageEngines.INSTANCE.create()).setSelectorUIStyle(createPictureSelectorStyle())
              .setSelectionMode(maxCount > 1 ? 2 : 1).isDisplayCamera(false).isSelectZoomAnim(true).setMaxSelectNum(maxCount)
              .setImageSpanCount(4).setSelectedData(db.r_2.d).isPreviewImage(true).isEmptyResultReturn(false)
              .forResult(new ShareAction(onResult));
   }

   /**
    * NaN throws. Values above Integer.MAX_VALUE clamp to it and values below Integer.MIN_VALUE
    * clamp to that, so the long from Math.round always fits the int cast. In range it rounds half
    * up: 2.5 gives 3, -2.5 gives -2, and 3e9 gives 2147483647.
    */
   public static int roundToIntClamped(double value) {
      if (Double.isNaN(value)) {
         throw new IllegalArgumentException("Cannot round NaN value.");
      } else {
         int result;
         if (value > 2.147483647E9D) {
            result = Integer.MAX_VALUE;
         } else if (value < -2.147483648E9D) {
            result = Integer.MIN_VALUE;
         } else {
            result = (int) Math.round(value);
         }

         return result;
      }
   }

   /**
    * NaN throws; otherwise Math.round(float) rounds half up and saturates at the int limits, so
    * 1e10f gives Integer.MAX_VALUE and -1.5f gives -1.
    */
   public static int roundFloatToInt(float f) {
      if (Float.isNaN(f)) {
         throw new IllegalArgumentException("Cannot round NaN value.");
      } else {
         int r = Math.round(f);
         return r;
      }
   }

   /**
    * Same rule on longs: NaN throws, halves round up, and values beyond the long range saturate at
    * Long.MAX_VALUE or Long.MIN_VALUE.
    */
   public static long roundToLong(double d) {
      if (Double.isNaN(d)) {
         throw new IllegalArgumentException("Cannot round NaN value.");
      } else {
         long l = Math.round(d);
         return l;
      }
   }

   /**
    * Sets the distance from the view's top to its first baseline by adjusting the top padding.
    * From API 28 a2.a_2.n takes the value; older versions derive the padding from font metrics
    * below.
    */
   public static void setFontTopPadding(TextView view, int firstBaselineToTop) {
      c_2.P(firstBaselineToTop);
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
         a2.a_2.n(view, firstBaselineToTop);
      } else {
         Paint.FontMetricsInt fontMetrics = view.getPaint().getFontMetricsInt();
         int top;
         // With font padding included the first line reaches up to the font's top, otherwise to
         // its ascent; both are negative, measured upward from the baseline.
         if (view.getIncludeFontPadding()) {
            top = fontMetrics.top;
         } else {
            top = fontMetrics.ascent;
         }

         // The top padding is replaced only when the target exceeds that height. With ascent -20,
         // a target of 28 sets top padding to 28 + (-20) = 8, while a target of 20 or less leaves
         // the padding as it was.
         if (firstBaselineToTop > Math.abs(top)) {
            view.setPadding(view.getPaddingLeft(), firstBaselineToTop + top, view.getPaddingRight(), view.getPaddingBottom());
         }
      }
   }

   /**
    * Bottom counterpart of setFontTopPadding with no API-level branch; bottom and descent are
    * positive, measured downward from the baseline.
    */
   public static void setFontBottomPadding(TextView view, int lastBaselineToBottom) {
      c_2.P(lastBaselineToBottom);
      Paint.FontMetricsInt fontMetrics = view.getPaint().getFontMetricsInt();
      int bottom;
      if (view.getIncludeFontPadding()) {
         bottom = fontMetrics.bottom;
      } else {
         bottom = fontMetrics.descent;
      }

      // With descent 6 and a target of 10 the bottom padding becomes 10 - 6 = 4; targets of 6 or
      // less leave it unchanged.
      if (lastBaselineToBottom > Math.abs(bottom)) {
         view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), lastBaselineToBottom - bottom);
      }
   }

   /**
    * getFontMetricsInt(null) returns the font's recommended line spacing, and the difference is
    * added as extra spacing with multiplier 1. A font height of 19 with lineHeight 24 adds 5 px,
    * and lineHeight 16 adds -3. Equal values leave spacing untouched.
    */
   public static void setFontLineSpacing(TextView view, int lineHeight) {
      c_2.P(lineHeight);
      int fontHeight = view.getPaint().getFontMetricsInt(null);
      if (lineHeight != fontHeight) {
         view.setLineSpacing(lineHeight - fontHeight, 1.0F);
      }
   }

   /**
    * Shows what the primary menu state asks for. MenuItemEvent gets a three-action sheet through
    * y.c_2.H, and MenuReset starts RegisterBasicStep13. MenuSetItem gets a TitleDialog for the
    * chosen menu, while EmptyMenuState and any other state draw nothing.
    */
   public static final void renderStateSheet(MenuItemAction state, EditHomeViewModel viewModel, n_2 composer, int changed) {
      k_2.f(state, "state");
      r_2 composerImpl = (r_2) composer;
      composerImpl.Y(-1379827863);
      int dirty;
      // state occupies bits 1-3 and viewModel bits 4-6. A slot the caller left at 0 is filled with
      // 4 if the composer reports the argument changed and 2 otherwise. Bit 3 of changed decides
      // whether state is compared with f or with h.
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? composerImpl.f(state) : composerImpl.h(state)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composerImpl.h(viewModel) ? 32 : 16;
      }

      // 0x13 keeps bit 0 and the low bit of each slot's value; 18 (0x12) means both slots hold 2
      // and bit 0 is clear. Only then, and when z() returns true, is the body bypassed through
      // Q().
      if ((dirty & 0x13) == 18 && composerImpl.z()) {
         composerImpl.Q();
      } else {
         boolean isEvent = state instanceof MenuItemEvent;
         boolean forced = true;
         V_2 empty = m_2.a;
         if (isEvent) {
            composerImpl.W(-2074483701);
            composerImpl.W(71629968);
            boolean viewModelChanged = composerImpl.h(viewModel);
            int stateBits = dirty & 0xe;
            // The first two callbacks are rebuilt when viewModel changes, when state's slot is 4,
            // or when bit 3 is set and h reports state changed. Otherwise the cached callbacks,
            // with the state they captured, are reused.
            boolean firstChanged = viewModelChanged | (stateBits == 4 || (dirty & 8) != 0 && composerImpl.h(state));
            Object firstValue = composerImpl.K();
            if (firstChanged || firstValue == empty) {
               // Selectors 0 and 1 make the first and second F8.d_2 actions over the same
               // viewModel and state, while the cancel action F8.c_2 (selector 1) depends on
               // viewModel alone.
               firstValue = new F8.d_2(viewModel, state, 0);
               composerImpl.h0(firstValue);
            }
            pb.a_2 onFirst = (pb.a_2) firstValue;
            composerImpl.p(false);
            composerImpl.W(71634011);
            boolean secondChanged = composerImpl.h(viewModel) | (stateBits != 4 && ((dirty & 8) == 0 || !composerImpl.h(state)) ? false : forced);
            Object secondValue = composerImpl.K();
            if (secondChanged || secondValue == empty) {
               secondValue = new F8.d_2(viewModel, state, 1);
               composerImpl.h0(secondValue);
            }
            pb.a_2 onSecond = (pb.a_2) secondValue;
            composerImpl.p(false);
            composerImpl.W(71641282);
            boolean cancelChanged = composerImpl.h(viewModel);
            Object cancelValue = composerImpl.K();
            if (cancelChanged || cancelValue == empty) {
               cancelValue = new F8.c_2(viewModel, 1);
               composerImpl.h0(cancelValue);
            }
            pb.a_2 onCancel = (pb.a_2) cancelValue;
            composerImpl.p(false);
            y.c_2.H(onFirst, onSecond, onCancel, composerImpl, 0);
            composerImpl.p(false);
         } else if (state instanceof MenuReset) {
            composerImpl.W(-2073944580);
            composerImpl.p(false);
            // y_2.t is called during composition with the value X_2.h gives for viewModel, so
            // every pass that still sees MenuReset makes the call again.
            y_2.t(X_2.h(viewModel), null, new RegisterBasicStep13(viewModel, null), 3);
         } else if (state instanceof MenuSetItem) {
            composerImpl.W(-2073820022);
            MenuModel menu = ((MenuSetItem) state).menu;
            String item = menu.getItem();
            String subtitle = menu.getSubtitle();
            // A null subtitle becomes "", so TitleDialog always receives a string.
            if (subtitle == null) {
               subtitle = "";
            }
            composerImpl.W(71655685);
            boolean confirmChanged = composerImpl.h(viewModel) | ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composerImpl.h(state)) ? false : forced);
            Object confirmValue = composerImpl.K();
            if (confirmChanged || confirmValue == empty) {
               // The confirm action is ActionLambda2 with selector 1 over viewModel and state,
               // wrapped by p_2.of and rebuilt under the same change test as the sheet callbacks.
               confirmValue = p_2.of(new ActionLambda2(1, viewModel, state));
               composerImpl.h0(confirmValue);
            }
            p_2 onConfirm = (p_2) confirmValue;
            composerImpl.p(false);
            AppHelpersKt.TitleDialog(item, subtitle, true, null, onConfirm, composerImpl, 384);
            composerImpl.p(false);
         } else if (state.equals(EmptyMenuState.INSTANCE)) {
            composerImpl.W(-2072766611);
            composerImpl.p(false);
         } else {
            composerImpl.W(-2072727024);
            composerImpl.p(false);
         }
      }

      // When r() returns a scope, its d field receives a DispatchLambda2 (kind 4) that keeps the
      // original changed, state and viewModel for a later rerun.
      q0_2 recomposeScope = composerImpl.r();
      if (recomposeScope != null) {
         recomposeScope.d = new DispatchLambda2(changed, 0, 4, state, viewModel);
      }
   }

   /**
    * Returns a list callers cannot modify. An empty list gives db.r_2.d, one element gives
    * Collections.singletonList of what l_2.s0 returns, and anything larger gives an unmodifiable
    * view over an ArrayList copy, so later changes to list do not show through.
    */
   public static final List immutableList(List list) {
      int size = list.size();
      if (size != 0) {
         if (size != 1) {
            return Collections.unmodifiableList(new ArrayList<>((Collection) list));
         }
         return Collections.singletonList(l_2.s0(list));
      }
      return db.r_2.d;
   }

   /**
    * Secondary-menu counterpart of renderStateSheet. MenuItemSelection opens the sheet with F8.b_2
    * actions and cancel F8.c_2 selector 0, and SecondaryMenuReset starts RegisterBasicStep12.
    * SecondaryMenuSet shows a TitleDialog confirmed by ActionLambda2 selector 3, and the restart
    * object is DispatchLambda2 kind 5. Slot layout, skip test and caching rules are the same.
    */
   public static final void renderDetailState(MenuItemTrigger state, EditHomeViewModel viewModel, n_2 composer, int changed) {
      k_2.f(state, "state");
      r_2 composerImpl = (r_2) composer;
      composerImpl.Y(1558641237);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? composerImpl.f(state) : composerImpl.h(state)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composerImpl.h(viewModel) ? 32 : 16;
      }

      if ((dirty & 0x13) == 18 && composerImpl.z()) {
         composerImpl.Q();
      } else {
         boolean isSelection = state instanceof MenuItemSelection;
         boolean forced = true;
         V_2 empty = m_2.a;
         if (isSelection) {
            composerImpl.W(-1008034873);
            composerImpl.W(1075862872);
            boolean viewModelChanged = composerImpl.h(viewModel);
            int stateBits = dirty & 0xe;
            boolean firstChanged = viewModelChanged | (stateBits == 4 || (dirty & 8) != 0 && composerImpl.h(state));
            Object firstValue = composerImpl.K();
            if (firstChanged || firstValue == empty) {
               firstValue = new F8.b_2(viewModel, state, 0);
               composerImpl.h0(firstValue);
            }
            pb.a_2 onFirst = (pb.a_2) firstValue;
            composerImpl.p(false);
            composerImpl.W(1075866851);
            boolean secondChanged = composerImpl.h(viewModel) | (stateBits != 4 && ((dirty & 8) == 0 || !composerImpl.h(state)) ? false : forced);
            Object secondValue = composerImpl.K();
            if (secondChanged || secondValue == empty) {
               secondValue = new F8.b_2(viewModel, state, 1);
               composerImpl.h0(secondValue);
            }
            pb.a_2 onSecond = (pb.a_2) secondValue;
            composerImpl.p(false);
            composerImpl.W(1075874058);
            boolean cancelChanged = composerImpl.h(viewModel);
            Object cancelValue = composerImpl.K();
            if (cancelChanged || cancelValue == empty) {
               cancelValue = new F8.c_2(viewModel, 0);
               composerImpl.h0(cancelValue);
            }
            pb.a_2 onCancel = (pb.a_2) cancelValue;
            composerImpl.p(false);
            y.c_2.H(onFirst, onSecond, onCancel, composerImpl, 0);
            composerImpl.p(false);
         } else if (state instanceof SecondaryMenuReset) {
            composerImpl.W(-1007503564);
            composerImpl.p(false);
            // As with the primary reset, this call repeats on every pass that still sees
            // SecondaryMenuReset.
            y_2.t(X_2.h(viewModel), null, new RegisterBasicStep12(viewModel, null), 3);
         } else if (state instanceof SecondaryMenuSet) {
            composerImpl.W(-1007383098);
            MenuModel menu = ((SecondaryMenuSet) state).menu;
            String item = menu.getItem();
            String subtitle = menu.getSubtitle();
            if (subtitle == null) {
               subtitle = "";
            }
            composerImpl.W(1075888201);
            boolean confirmChanged = composerImpl.h(viewModel) | ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composerImpl.h(state)) ? false : forced);
            Object confirmValue = composerImpl.K();
            if (confirmChanged || confirmValue == empty) {
               confirmValue = p_2.of(new ActionLambda2(3, viewModel, state));
               composerImpl.h0(confirmValue);
            }
            p_2 onConfirm = (p_2) confirmValue;
            composerImpl.p(false);
            AppHelpersKt.TitleDialog(item, subtitle, true, null, onConfirm, composerImpl, 384);
            composerImpl.p(false);
         } else if (state.equals(EmptyMenuState.INSTANCE)) {
            composerImpl.W(-1006335453);
            composerImpl.p(false);
         } else {
            composerImpl.W(-1006295866);
            composerImpl.p(false);
         }
      }

      q0_2 recomposeScope = composerImpl.r();
      if (recomposeScope != null) {
         recomposeScope.d = new DispatchLambda2(changed, 0, 5, state, viewModel);
      }
   }

   /**
    * Same tiers as immutableList. An empty map gives s_2.d, and one entry gives
    * Collections.singletonMap of the entry l_2.r0 picks. A larger map gives an unmodifiable
    * LinkedHashMap copy, which keeps the source map's iteration order.
    */
   public static final Map immutableMap(Map map) {
      int size = map.size();
      if (size != 0) {
         if (size != 1) {
            return Collections.unmodifiableMap(new LinkedHashMap<>(map));
         }
         Map.Entry entry = (Map.Entry) l_2.r0((Iterable) map.entrySet());
         return Collections.singletonMap(entry.getKey(), entry.getValue());
      }
      return s_2.d;
   }

   /**
    * Shows an image from imageUrl, or renderDefaultAvatar when imageUrl is null or empty. defaults
    * bit 2 means size was not given, so 36 is used. Bit 0x20 means modifier was not given, so
    * J0.n_2.d is used. On that path shape and content scale come from f0.e_2.a and g1.i.a.
    */
   public static final void renderTitleText(String imageUrl, float size, Q0.M_2 shape, g1.j contentScale, q_2 modifier, n_2 composer, int changed, int defaults) {
      r_2 composerImpl = (r_2) composer;
      composerImpl.Y(-1217453099);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composerImpl.f(imageUrl) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      int sizeDefault = defaults & 2;
      if (sizeDefault != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x30) == 0) {
         dirty |= composerImpl.c(size) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= 0x80;
      }
      int dirty2 = dirty | 0xc00;
      if ((defaults & 0x10) != 0) {
         dirty2 = dirty | 0x6c00;
      } else if ((changed & 0x6000) == 0) {
         dirty2 |= composerImpl.h(null) ? 16384 : 8192;
      }
      int modifierDefault = defaults & 0x20;
      q_2 currentModifier;
      if (modifierDefault != 0) {
         dirty2 |= 0x30000;
         currentModifier = modifier;
      } else if ((0x30000 & changed) == 0) {
         currentModifier = modifier;
         dirty2 |= composerImpl.f(modifier) ? 131072 : 65536;
      } else {
         currentModifier = modifier;
      }

      Q0.M_2 currentShape;
      g1.j currentScale;
      // 0x12493 keeps bit 0 plus the low value bit of six slots; 74898 (0x12492) requires all six
      // to hold 2 with bit 0 clear.
      if ((0x12493 & dirty2) == 74898 && composerImpl.z()) {
         composerImpl.Q();
         currentShape = shape;
         currentScale = contentScale;
      } else {
         composerImpl.S();
         int dirty3;
         // With bit 0 of changed set and x() returning false, the incoming arguments stand;
         // otherwise the default values described above are filled in.
         if ((changed & 1) != 0 && !composerImpl.x()) {
            composerImpl.Q();
            currentShape = shape;
            currentScale = contentScale;
            dirty3 = dirty2 & ~0x380;
         } else {
            if (sizeDefault != 0) {
               size = 36;
            }
            f0.d_2 circle = f0.e_2.a;
            dirty3 = dirty2 & ~0x380;
            g1.Y_2 crop = g1.i.a;
            if (modifierDefault != 0) {
               J0.n_2 emptyModifier = J0.n_2.d;
               currentShape = circle;
               currentModifier = emptyModifier;
            } else {
               currentShape = circle;
            }
            currentScale = crop;
         }

         composerImpl.q();
         composerImpl.W(582964187);
         // The modifier goes through d_2.i with size and then, with the shape, through y.c_2.Y.
         // The same clipped modifier serves both the image and the fallback.
         q_2 clipped = y.c_2.Y(androidx.compose.foundation.layout.d_2.i(currentModifier, size), currentShape);
         composerImpl.W(582964952);
         composerImpl.p(false);
         composerImpl.p(false);

         // A null or empty URL never reaches the image call; the fallback is drawn instead.
         if (imageUrl != null && imageUrl.length() != 0) {
            composerImpl.W(892429660);
            y.c_2.N(imageUrl, clipped, new F1.f_2(size), currentScale, 0L, 0L, true, 0L, currentShape, 0, 0.0F, null, composerImpl,
                    dirty3 & 0xe | 0xc00000 | dirty3 << 3 & 0x380 | dirty3 & 0x1c00, 0, 7536);
            composerImpl.p(false);
         } else {
            composerImpl.W(892294252);
            // dirty3 >> 3 & 0xe moves the size slot (bits 4-6) down into bits 1-3 for the callee.
            renderDefaultAvatar(size, dirty3 >> 3 & 0xe, clipped, composerImpl);
            composerImpl.p(false);
         }
      }

      q0_2 recomposeScope = composerImpl.r();
      if (recomposeScope != null) {
         recomposeScope.d = new app.gesture.flags.TitleContent(imageUrl, size, currentShape, currentScale, currentModifier, changed, defaults);
      }
   }

   /**
    * Lowercases only 'A'-'Z'. With none present, the same String instance comes back without
    * allocating. Otherwise the array is copied once at the first capital, and bit 0x20 is flipped
    * on every ASCII capital from that index on. "abC-É" becomes "abc-É", since non-ASCII letters
    * are kept.
    */
   public static String toLowerAsciiCase(String text) {
      int length = text.length();

      for (int index = 0; index < length; ++index) {
         char ch = text.charAt(index);
         if (ch >= 'A' && ch <= 'Z') {
            char[] chars = text.toCharArray();

            while (index < length) {
               ch = chars[index];
               if (ch >= 'A' && ch <= 'Z') {
                  chars[index] = (char) (ch ^ 32);
               }

               ++index;
            }

            return String.valueOf(chars);
         }
      }

      return text;
   }

   /**
    * Shows one of three status widgets. Status 0 is a clickable label on an AccentColors.primary
    * background that runs onClick, and status 1 is a tertiary 13sp label with no click. Status 2
    * is the icon iconRes drawn through B.p_2.K, and any other status emits nothing.
    */
   public static final void renderActionButton(q_2 modifier, int status, int iconRes, pb.a_2 onClick, n_2 composer, int changed) {
      k_2.f(onClick, "onClick");
      r_2 composerImpl = (r_2) composer;
      composerImpl.Y(-1366653202);

      // All four slots are filled from the composer without first checking changed; 0x493 and 1170
      // (0x492) require each slot to hold 2 with bit 0 clear.
      int dirty = changed | (composerImpl.f(modifier) ? 4 : 2) | (composerImpl.d(status) ? 32 : 16) | (composerImpl.d(iconRes) ? 256 : 128) | (composerImpl.h(onClick) ? 2048 : 1024);
      if ((dirty & 0x493) == 1170 && composerImpl.z()) {
         composerImpl.Q();
      } else if (status != 0) {
         if (status == 1) {
            composerImpl.W(1676168932);
            P_2 textStyle = new P_2(TextColors.tertiary, AppHelpersKt.sp(13), t_2.e, null, 0L, null, 0, 0L, null, 16777208);
            y1_2.b("\u5ba1\u6838\u4e2d", androidx.compose.foundation.layout.d_2.o(modifier), 0L, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, null, textStyle, composerImpl, 6, 0, 65532);
            composerImpl.p(false);
         } else if (status == 2) {
            composerImpl.W(1676523851);
            // dirty >> 6 & 0xe moves the iconRes slot (bits 7-9) down to bits 1-3 for B.p_2.o0.
            B.p_2.K(B.p_2.o0(iconRes, dirty >> 6 & 0xe, composerImpl), null,
                    androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.d_2.l(modifier, 48)),
                    null, null, 0.0F, composerImpl, 48, 120);
            composerImpl.p(false);
         } else {
            composerImpl.W(1676771014);
            composerImpl.p(false);
         }
      } else {
         composerImpl.W(1675419662);
         P_2 textStyle = new P_2(TextColors.primary, AppHelpersKt.sp(12), t_2.g, null, 0L, null, 0, 0L, null, 16777208);
         y1_2.b("\u53bb\u8ba4\u8bc1",
                 CommonComposables.clickable(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.o(modifier),
                         AccentColors.primary, f0.e_2.b(10)), 12, 8), onClick, composerImpl), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                 null, textStyle, composerImpl, 6, 0, 65532);
         composerImpl.p(false);
      }

      q0_2 recomposeScope = composerImpl.r();
      if (recomposeScope != null) {
         recomposeScope.d = new B8.C_2(modifier, status, iconRes, onClick, changed);
      }
   }

   /**
    * Uppercase twin of toLowerAsciiCase: only 'a'-'z' change, by flipping bit 0x20, and a string
    * without them comes back as the same instance.
    */
   public static String toUpperAsciiCase(String text) {
      int length = text.length();

      for (int index = 0; index < length; ++index) {
         char ch = text.charAt(index);
         if (ch >= 'a' && ch <= 'z') {
            char[] chars = text.toCharArray();

            while (index < length) {
               ch = chars[index];
               if (ch >= 'a' && ch <= 'z') {
                  chars[index] = (char) (ch ^ 32);
               }

               ++index;
            }

            return String.valueOf(chars);
         }
      }

      return text;
   }

   /**
    * Draws the fallback avatar as one box over modifier. Its background comes from Q0.s_2.b
    * applied to the s field of the value read from w_2.a and 0.08, and the box holds a bundled
    * icon with a fixed content description.
    */
   public static final void renderDefaultAvatar(float avatarSize, int changed, q_2 modifier, n_2 composer) {
      r_2 composerImpl = (r_2) composer;
      composerImpl.Y(-2052787953);

      // Only the modifier slot (bits 4-6) is checked; 0x11 with value 16 means it holds 2 and bit
      // 0 is clear.
      if ((((changed & 0x30) == 0 ? (composerImpl.f(modifier) ? 32 : 16) | changed : changed) & 0x11) == 16 && composerImpl.z()) {
         composerImpl.Q();
      } else {
         q_2 background = androidx.compose.foundation.a_2.b(modifier, Q0.s_2.b(((u_2) composerImpl.j(w_2.a)).s, 0.08F), Q0.I_2.a);
         S_2 boxPolicy = Y.n_2.d(J0.c_2.h, false);
         int hash = Long.hashCode(composerImpl.T);
         m0_2 locals = composerImpl.l();
         q_2 materialized = J0.a_2.c(background, composerImpl);
         i1.k_2.K0.getClass();
         i1.i constructor = i1.j.b;
         // Node-emission sequence shared by the inline layouts in this class. a0() opens it, then
         // k(constructor) runs when S is set and k0() otherwise. Policy, locals and modifier go
         // through b_2.y with their i1.j setters, the hash is rewritten only when S is set or the
         // stored value differs, and p(true) closes it.
         composerImpl.a0();
         if (composerImpl.S) {
            composerImpl.k(constructor);
         } else {
            composerImpl.k0();
         }
         b_2.y(boxPolicy, i1.j.f, composerImpl);
         b_2.y(locals, i1.j.e, composerImpl);
         i1.h_2 setHash = i1.j.g;
         if (composerImpl.S || !k_2.a(composerImpl.K(), hash)) {
            e_2.r(hash, composerImpl, hash, setHash);
         }
         b_2.y(materialized, i1.j.d, composerImpl);
         B.p_2.K(B.p_2.o0(2131231190, 0, composerImpl), "\u9ed8\u8ba4\u5934\u50cf", null, null, null, 0.0F, composerImpl, 48, 124);
         composerImpl.p(true);
      }

      q0_2 recomposeScope = composerImpl.r();
      if (recomposeScope != null) {
         recomposeScope.d = new app.gesture.flags.IconContent(avatarSize, modifier, changed);
      }
   }

   /**
    * Reverses wrapActionModeCallback: a p2.i on API 26 or later yields the callback in its a
    * field, and anything else, including null, is returned as it came.
    */
   public static ActionMode.Callback unwrapActionModeCallback(ActionMode.Callback callback) {
      return callback instanceof p2.i && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? ((p2.i) callback).a : callback;
   }

   /**
    * Root that ties one EditHomeViewModel to the screen. It renders the editable item list, then
    * the secondary and primary menu sheets, then an effect tied to the current back-stack entry,
    * and finally the progress overlay.
    */
   public static final void renderNavHost(EditHomeViewModel viewModel, Q3.C_2 navController, n_2 composer, int changed) {
      k_2.f(navController, "navController");
      r_2 composerImpl = (r_2) composer;
      composerImpl.Y(-2021586424);
      // changed | 2 forces viewModel's slot to 2, so only navController's slot can block the skip.
      if (((changed | 2 | (composerImpl.h(navController) ? 32 : 16)) & 0x13) == 18 && composerImpl.z()) {
         composerImpl.Q();
      } else {
         composerImpl.S();
         // On this path the viewModel argument is replaced by the instance Koin resolves from the
         // nearest ViewModelStoreOwner's store with its default extras. The passed viewModel is
         // kept only when bit 0 of changed is set and x() returns false.
         if ((changed & 1) != 0 && !composerImpl.x()) {
            composerImpl.Q();
         } else {
            composerImpl.X(-1614864554);
            ViewModelStoreOwner owner = D2.a_2.a(composerImpl);
            // Without a ViewModelStoreOwner in scope composition fails with IllegalStateException.
            if (owner == null) {
               throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }

            CreationExtras extras = CreationExtrasExtKt.defaultExtras(owner);
            Scope koinScope = KoinApplicationKt.currentKoinScope(composerImpl, 0);
            ViewModel resolved = GetViewModelKt.resolveViewModel(v_2.a(EditHomeViewModel.class), owner.getViewModelStore(), null, extras,
                    null, koinScope, null);
            composerImpl.p(false);
            viewModel = (EditHomeViewModel) resolved;
         }

         composerImpl.q();
         // The value h_2.P yields for menuItemsFlow is the list passed to renderEditableItems.
         // onEvent is an F8.a_2 over viewModel, rebuilt only when viewModel changes.
         List items = (List) h_2.P(viewModel.menuItemsFlow, composerImpl).getValue();
         composerImpl.W(80841663);
         boolean viewModelChanged = composerImpl.h(viewModel);
         Object eventValue = composerImpl.K();
         V_2 empty = m_2.a;
         if (viewModelChanged || eventValue == empty) {
            eventValue = new F8.a_2(viewModel, 0);
            composerImpl.h0(eventValue);
         }

         pb.l_2 onEvent = (pb.l_2) eventValue;
         composerImpl.p(false);
         renderEditableItems(viewModel, items, onEvent, composerImpl, 0);
         h0_2 secondaryMenuState = viewModel.secondaryMenuState;
         // Each sheet reads its current state from the view model's holder wrapped in Fb.S_2; the
         // secondary sheet is composed before the primary one.
         renderDetailState((MenuItemTrigger) h_2.P(new Fb.S_2(secondaryMenuState), composerImpl).getValue(), viewModel, composerImpl, 0);
         h0_2 primaryMenuState = viewModel.primaryMenuState;
         renderStateSheet((MenuItemAction) h_2.P(new Fb.S_2(primaryMenuState), composerImpl).getValue(), viewModel, composerImpl, 0);
         androidx.navigation.NavBackStackEntry backStackEntry = navController.getCurrentBackStackEntry();
         composerImpl.W(80881259);
         // The F8.e_2 effect is rebuilt when viewModel or the back-stack entry changes, and it
         // reaches b_2.g with the entry as first argument.
         boolean entryChanged = composerImpl.h(viewModel) | composerImpl.h(backStackEntry);
         Object entryValue = composerImpl.K();
         if (entryChanged || entryValue == empty) {
            entryValue = new F8.e_2(viewModel, backStackEntry, null);
            composerImpl.h0(entryValue);
         }

         p_2 entryEffect = (p_2) entryValue;
         composerImpl.p(false);
         b_2.g(backStackEntry, entryEffect, composerImpl);
         h0_2 progressEvent = viewModel.progressEvent;
         ProgressEventContent.render((ProgressEvent) h_2.P(new Fb.S_2(progressEvent), composerImpl).getValue(), composerImpl, 0);
      }

      q0_2 recomposeScope = composerImpl.r();
      if (recomposeScope != null) {
         // ActionLambda2 kind 2 keeps changed, the viewModel in use and navController for a later
         // rerun.
         recomposeScope.d = new ActionLambda2(changed, viewModel, navController, 2);
      }
   }

   /**
    * Wraps only on API 26 and 27, only a non-null callback, and never one that is already a p2.i.
    * So on those versions wrapping and then unwrapping returns the original, and on other versions
    * the callback comes back unchanged.
    */
   public static ActionMode.Callback wrapActionModeCallback(ActionMode.Callback callback, TextView view) {
      int sdkInt = Build.VERSION.SDK_INT;
      if (sdkInt >= Build.VERSION_CODES.O && sdkInt <= Build.VERSION_CODES.O_MR1 && !(callback instanceof p2.i) && callback != null) {
         return new p2.i(callback, view);
      }
      return callback;
   }

   /**
    * renderEditableItems under the types app.ui.screen.ComposeBlockInvoker (kind 4, this composable's restart block)
    * calls it with.
    */
   public static final void renderEditableItems(EditHomeViewModel viewModel, List editableItemList, kotlin.jvm.functions.Function1 onEvent,
         androidx.compose.runtime.Composer composer, int changed) {
      // Wraps the Kotlin callback with pb.l_2.of and casts the composer, forwarding every other
      // argument unchanged.
      renderEditableItems(viewModel, editableItemList, pb.l_2.of(onEvent), (n_2) composer, changed);
   }

   /**
    * Lays out the editable item list in a remembered scaffold of measurer, layout scope, remeasure
    * flag, constraint set and tracker. The scaffold sits over a page-coloured container, and the
    * content lambda F8.f_2 receives viewModel, editableItemList and onEvent.
    */
   public static final void renderEditableItems(EditHomeViewModel viewModel, List editableItemList, pb.l_2 onEvent, n_2 composer, int changed) {
      k_2.f(editableItemList, "editableItemList");
      k_2.f(onEvent, "onEvent");
      r_2 composerImpl = (r_2) composer;
      composerImpl.Y(-1735013505);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composerImpl.h(viewModel) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composerImpl.h(editableItemList) ? 32 : 16;
      }

      // The onEvent slot (bits 7-9) is added inline here. 0x93 and 146 (0x92) require all three
      // slots to hold 2 with bit 0 clear.
      if ((((changed & 0x180) == 0 ? dirty | (composerImpl.h(onEvent) ? 256 : 128) : dirty) & 0x93) == 146 && composerImpl.z()) {
         composerImpl.Q();
      } else {
         composerImpl.W(2085809188);
         Object indexValue = composerImpl.K();
         V_2 empty = m_2.a;
         if (indexValue == empty) {
            // b_2.u(0) is stored on the first pass only, and A8.p_2 (selector 6) over it is stored
            // once and handed to b_2.i on every pass that runs the body.
            indexValue = b_2.u(0);
            composerImpl.h0(indexValue);
         }

         Z_2 selectedIndex = (Z_2) indexValue;
         Object effectValue = e_2.d(composerImpl, false, 2085810755);
         if (effectValue == empty) {
            effectValue = new A8.p_2(6, selectedIndex);
            composerImpl.h0(effectValue);
         }

         pb.a_2 sideEffect = (pb.a_2) effectValue;
         composerImpl.p(false);
         b_2.i(sideEffect, composerImpl);
         q_2 containerModifier = androidx.compose.foundation.layout.a_2.m(Y.c_2.o(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                 BackgroundColors.page, Q0.I_2.a)), 0.0F, 0.0F, 0.0F, 12, 7);
         X6.a_2.s(-1003410150, 212064437, composerImpl, false);
         F1.c_2 density = (F1.c_2) composerImpl.j(p0_2.h);
         Object measurerValue = composerImpl.K();
         // Measurer, layout scope, constraint set and tracker each come from the composer slot
         // when present, otherwise from a fresh build.
         L1.p_2 measurer = (L1.p_2) (measurerValue == empty ? X6.a_2.f(density, composerImpl) : measurerValue);
         Object layoutScopeValue = composerImpl.K();
         L1.i layoutScope = (L1.i) (layoutScopeValue == empty ? P.P_2.h(composerImpl) : layoutScopeValue);
         Object remeasureValue = composerImpl.K();
         if (remeasureValue == empty) {
            remeasureValue = b_2.u(Boolean.FALSE);
            composerImpl.h0(remeasureValue);
         }

         Z_2 remeasureRequested = (Z_2) remeasureValue;
         Object constraintSetValue = composerImpl.K();
         L1.l_2 constraintSet = (L1.l_2) (constraintSetValue == empty ? X6.a_2.e(layoutScope, composerImpl) : constraintSetValue);
         Object trackerValue = composerImpl.K();
         Z_2 contentTracker = (Z_2) (trackerValue == empty ? P.P_2.k(B_2.a, V_2.f, composerImpl) : trackerValue);
         // The measure policy is rebuilt when the measurer or the constant 257 passed to d reports
         // a change. B8.d_2, B8.e_2 and B8.f_2 take selector 8 here, 2 in renderMenuItem and 18 in
         // renderFriendsButton.
         boolean policyChanged = composerImpl.h(measurer) | composerImpl.d(257);
         Object policyValue = composerImpl.K();
         if (policyChanged || policyValue == empty) {
            B8.d_2 policy = new B8.d_2(contentTracker, measurer, constraintSet, remeasureRequested, 8);
            composerImpl.h0(policy);
            policyValue = policy;
         }

         S_2 measurePolicy = (S_2) policyValue;
         Object helpersValue = composerImpl.K();
         if (helpersValue == empty) {
            helpersValue = new B8.e_2(remeasureRequested, constraintSet, 8);
            composerImpl.h0(helpersValue);
         }

         pb.a_2 onHelpersChanged = (pb.a_2) helpersValue;
         boolean measurerChanged = composerImpl.h(measurer);
         Object semanticsValue = composerImpl.K();
         if (measurerChanged || semanticsValue == empty) {
            semanticsValue = new B8.f_2(measurer, 8);
            composerImpl.h0(semanticsValue);
         }

         // The B8.f_2 lambda is attached to the container through q1.m_2.a before k0_2.b receives
         // the content and measurePolicy.
         k0_2.b(q1.m_2.a(containerModifier, false, (pb.l_2) semanticsValue),
                 F0.d_2.e(1200550679, new F8.f_2(contentTracker, layoutScope, onHelpersChanged, viewModel, editableItemList, onEvent, 0), composerImpl),
                 measurePolicy, composerImpl, 48);
         composerImpl.p(false);
      }

      q0_2 recomposeScope = composerImpl.r();
      if (recomposeScope != null) {
         recomposeScope.d = new app.ui.screen.ComposeBlockInvoker(viewModel, editableItemList, onEvent, changed);
      }
   }

   /**
    * A clickable menu row. CommonComposables.clickable adds onClick to modifier, and the content
    * B8.m_2 receives menu inside the selector-2 scaffold. All three slots are filled from the
    * composer without checking changed.
    */
   public static final void renderMenuItem(MenuModel menu, q_2 modifier, pb.a_2 onClick, n_2 composer, int changed) {
      k_2.f(menu, "menu");
      k_2.f(onClick, "onClick");
      r_2 composerImpl = (r_2) composer;
      composerImpl.Y(-2056514624);
      if (((changed | (composerImpl.h(menu) ? 4 : 2) | (composerImpl.f(modifier) ? 32 : 16) | (composerImpl.h(onClick) ? 256 : 128)) & 0x93) == 146 && composerImpl.z()) {
         composerImpl.Q();
      } else {
         q_2 clickableModifier = CommonComposables.clickable(modifier, onClick, composerImpl);
         composerImpl.W(-1003410150);
         composerImpl.W(212064437);
         composerImpl.p(false);
         F1.c_2 density = (F1.c_2) composerImpl.j(p0_2.h);
         Object measurerValue = composerImpl.K();
         V_2 empty = m_2.a;
         L1.p_2 measurer = (L1.p_2) (measurerValue == empty ? X6.a_2.f(density, composerImpl) : measurerValue);
         Object layoutScopeValue = composerImpl.K();
         L1.i layoutScope = (L1.i) (layoutScopeValue == empty ? P.P_2.h(composerImpl) : layoutScopeValue);
         Object remeasureValue = composerImpl.K();
         if (remeasureValue == empty) {
            remeasureValue = b_2.u(Boolean.FALSE);
            composerImpl.h0(remeasureValue);
         }

         Z_2 remeasureRequested = (Z_2) remeasureValue;
         Object constraintSetValue = composerImpl.K();
         L1.l_2 constraintSet = (L1.l_2) (constraintSetValue == empty ? X6.a_2.e(layoutScope, composerImpl) : constraintSetValue);
         Object trackerValue = composerImpl.K();
         Z_2 contentTracker = (Z_2) (trackerValue == empty ? P.P_2.k(B_2.a, V_2.f, composerImpl) : trackerValue);
         boolean policyChanged = composerImpl.h(measurer) | composerImpl.d(257);
         Object policyValue = composerImpl.K();
         if (policyChanged || policyValue == empty) {
            B8.d_2 policy = new B8.d_2(contentTracker, measurer, constraintSet, remeasureRequested, 2);
            composerImpl.h0(policy);
            policyValue = policy;
         }

         S_2 measurePolicy = (S_2) policyValue;
         Object helpersValue = composerImpl.K();
         if (helpersValue == empty) {
            helpersValue = new B8.e_2(remeasureRequested, constraintSet, 2);
            composerImpl.h0(helpersValue);
         }

         pb.a_2 onHelpersChanged = (pb.a_2) helpersValue;
         boolean measurerChanged = composerImpl.h(measurer);
         Object semanticsValue = composerImpl.K();
         if (measurerChanged || semanticsValue == empty) {
            semanticsValue = new B8.f_2(measurer, 2);
            composerImpl.h0(semanticsValue);
         }

         k0_2.b(q1.m_2.a(clickableModifier, false, (pb.l_2) semanticsValue),
                 F0.d_2.e(1200550679, new B8.m_2(contentTracker, layoutScope, onHelpersChanged, menu, 0), composerImpl), measurePolicy,
                 composerImpl, 48);
         composerImpl.p(false);
      }

      q0_2 recomposeScope = composerImpl.r();
      if (recomposeScope != null) {
         recomposeScope.d = new B8.l_2(menu, modifier, onClick, changed, 0);
      }
   }

   /**
    * Builds a pager state over dataList from page and runs an O7.y_2 effect keyed on page that
    * also receives autoScrollPaused. A second z_2 effect, keyed on pagerState.k(), receives the
    * current page and onPageChanged holders. The page content A_2 then gets the scroll callbacks,
    * onQuestionClick and goApply through Qa.x_2.h.
    */
   public static final void renderPager(List dataList, int page, pb.l_2 onPageChanged, q_2 modifier, pb.l_2 onPageScroll, boolean autoScrollPaused,
           boolean onPageScrollActive, pb.a_2 onQuestionClick, pb.l_2 goApply, n_2 composer, int changed) {
      k_2.f(onPageChanged, "onPageChanged");
      k_2.f(goApply, "goApply");

      r_2 composerImpl = (r_2) composer;
      composerImpl.Y(-1367722496);
      int dirty = changed | (composerImpl.h(dataList) ? 4 : 2) | (composerImpl.d(page) ? 32 : 16) | (composerImpl.h(onPageChanged) ? 256 : 128)
              | (composerImpl.f(modifier) ? 2048 : 1024) | (composerImpl.h(onPageScroll) ? 16384 : 8192) | (composerImpl.g(autoScrollPaused) ? 131072 : 65536)
              | (composerImpl.g(onPageScrollActive) ? 1048576 : 524288) | (composerImpl.h(onQuestionClick) ? 8388608 : 4194304)
              | (composerImpl.h(goApply) ? 67108864 : 33554432);

      if ((0x2492493 & dirty) == 38347922 && composerImpl.z()) {
         composerImpl.Q();
      } else {
         // lastIndex is -1 for an empty list, so 0 stands in as upper bound; with 5 items and page
         // 7 the bounds given to wb.k_2.c are 0 and 4.
         int lastIndex = dataList.size() - 1;
         int initialPage = wb.k_2.c(page, 0, lastIndex < 0 ? 0 : lastIndex);

         composerImpl.W(1592037294);
         boolean listChanged = composerImpl.h(dataList);
         Object pageCountValue = composerImpl.K();
         V_2 empty = m_2.a;
         // The page-count provider Lb.j (selector 2) captures dataList and is rebuilt whenever h
         // reports the list changed, so it always refers to the current list.
         if (listChanged || pageCountValue == empty) {
            pageCountValue = new Lb.j(2, dataList);
            composerImpl.h0(pageCountValue);
         }

         pb.a_2 pageCount = (pb.a_2) pageCountValue;
         composerImpl.p(false);

         d0.b_2 pagerState = F_2.b(initialPage, pageCount, composerImpl, 0, 2);
         // currentOnPageChanged and currentPage come from b_2.x, and these holders, not the raw
         // arguments, are what z_2 receives.
         Z_2 currentOnPageChanged = b_2.x(onPageChanged, composerImpl);
         Z_2 currentPage = b_2.x(page, composerImpl);
         Integer pageKey = page;

         composerImpl.W(1592043455);
         // (dirty & 0x70) == 32 is page's slot reporting a change, and (dirty & 0x70000) == 131072
         // is autoScrollPaused's. Together with pagerState and dataList these decide whether
         // O7.y_2 is rebuilt.
         boolean scrollChanged = (dirty & 0x70) == 32 | composerImpl.f(pagerState) | composerImpl.h(dataList) | (dirty & 0x70000) == 131072;
         Object scrollValue = composerImpl.K();
         if (scrollChanged || scrollValue == empty) {
            scrollValue = new O7.y_2(page, pagerState, dataList, autoScrollPaused, null);
            composerImpl.h0(scrollValue);
         }

         p_2 scrollEffect = (p_2) scrollValue;
         composerImpl.p(false);
         b_2.g(pageKey, scrollEffect, composerImpl);

         // pagerState.k() is the first argument to b_2.g, so this effect is tied to the pager's
         // own value rather than to page.
         Integer settledPageKey = pagerState.k();
         composerImpl.W(1592054017);
         boolean pageChanged = composerImpl.f(pagerState) | composerImpl.h(dataList) | composerImpl.f(currentPage) | composerImpl.f(currentOnPageChanged);
         Object pageEffectValue = composerImpl.K();
         if (pageChanged || pageEffectValue == empty) {
            pageEffectValue = new z_2(pagerState, dataList, currentPage, currentOnPageChanged, null);
            composerImpl.h0(pageEffectValue);
         }

         p_2 pageEffect = (p_2) pageEffectValue;
         composerImpl.p(false);
         b_2.g(settledPageKey, pageEffect, composerImpl);

         Qa.x_2.h(pagerState, androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), null, null, 0.0F, null, null, false, null,
                 null, null, null, F0.d_2.e(2028563521, new A_2(dataList, onPageScroll, page, onPageScrollActive, onQuestionClick, goApply), composerImpl),
                 composerImpl, 0, 24576, 16380);
      }

      q0_2 recomposeScope = composerImpl.r();
      if (recomposeScope != null) {
         recomposeScope.d = new app.conversation.TagRow(dataList, page, onPageChanged, modifier, onPageScroll, autoScrollPaused, onPageScrollActive, onQuestionClick, goApply, changed);
      }
   }

   /**
    * Runs the selector-18 scaffold over btnModifier; the content J1.p_2 receives friendCount,
    * groupCount and onFriendsClick.
    */
   public static final void renderFriendsButton(int friendCount, int groupCount, int pendingInvites, int moreCount, q_2 btnModifier, pb.a_2 onFriendsClick, n_2 composer, int changed) {
      k_2.f(onFriendsClick, "onFriendsClick");

      r_2 composerImpl = (r_2) composer;
      composerImpl.Y(692735967);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composerImpl.d(friendCount) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composerImpl.d(groupCount) ? 32 : 16;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composerImpl.f(btnModifier) ? 16384 : 8192;
      }

      // The checked slots are friendCount (bits 1-3), groupCount (4-6), btnModifier (13-15) and
      // onFriendsClick (16-18). 0x12013 with 73746 (0x12012) requires each to hold 2 with bit 0
      // clear.
      if ((((0x30000 & changed) == 0 ? dirty | (composerImpl.h(onFriendsClick) ? 131072 : 65536) : dirty) & 0x12013) == 73746 && composerImpl.z()) {
         composerImpl.Q();
      } else {
         q_2 fillModifier = androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.d_2.c(btnModifier, 1.0F), 3);
         composerImpl.W(-1003410150);
         composerImpl.W(212064437);
         composerImpl.p(false);
         F1.c_2 density = (F1.c_2) composerImpl.j(p0_2.h);
         Object measurerValue = composerImpl.K();
         V_2 empty = m_2.a;
         L1.p_2 measurer = (L1.p_2) (measurerValue == empty ? X6.a_2.f(density, composerImpl) : measurerValue);
         Object layoutScopeValue = composerImpl.K();
         L1.i layoutScope = (L1.i) (layoutScopeValue == empty ? P.P_2.h(composerImpl) : layoutScopeValue);
         Object remeasureValue = composerImpl.K();
         if (remeasureValue == empty) {
            remeasureValue = b_2.u(Boolean.FALSE);
            composerImpl.h0(remeasureValue);
         }

         Z_2 remeasureRequested = (Z_2) remeasureValue;
         Object constraintSetValue = composerImpl.K();
         L1.l_2 constraintSet = (L1.l_2) (constraintSetValue == empty ? X6.a_2.e(layoutScope, composerImpl) : constraintSetValue);
         Object trackerValue = composerImpl.K();
         Z_2 contentTracker = (Z_2) (trackerValue == empty ? P.P_2.k(B_2.a, V_2.f, composerImpl) : trackerValue);
         boolean policyChanged = composerImpl.h(measurer) | composerImpl.d(257);
         Object policyValue = composerImpl.K();
         if (policyChanged || policyValue == empty) {
            policyValue = new B8.d_2(contentTracker, measurer, constraintSet, remeasureRequested, 18);
            composerImpl.h0(policyValue);
         }

         S_2 measurePolicy = (S_2) policyValue;
         Object helpersValue = composerImpl.K();
         if (helpersValue == empty) {
            helpersValue = new B8.e_2(remeasureRequested, constraintSet, 18);
            composerImpl.h0(helpersValue);
         }

         pb.a_2 onHelpersChanged = (pb.a_2) helpersValue;
         boolean measurerChanged = composerImpl.h(measurer);
         Object semanticsValue = composerImpl.K();
         if (measurerChanged || semanticsValue == empty) {
            semanticsValue = new B8.f_2(measurer, 18);
            composerImpl.h0(semanticsValue);
         }

         k0_2.b(q1.m_2.a(fillModifier, false, (pb.l_2) semanticsValue),
                 F0.d_2.e(1200550679, new J1.p_2(contentTracker, layoutScope, onHelpersChanged, friendCount, groupCount, onFriendsClick), composerImpl),
                 measurePolicy, composerImpl, 48);
         composerImpl.p(false);
      }

      q0_2 recomposeScope = composerImpl.r();
      if (recomposeScope != null) {
         recomposeScope.d = new A8.h_2(friendCount, groupCount, pendingInvites, moreCount, btnModifier, onFriendsClick, changed);
      }
   }

   /**
    * A time-picker dialog. Two remembered holders keep the start and end choices, seeded from
    * l_2.s0 of options and of initialSelection on the first pass only, so later argument changes
    * do not reset them. The body R3.l_2 receives both holders with onConfirm. The confirm action
    * G7.y_2 captures onDone and both holders, and O7.c_2 wraps onDismissRequest.
    */
   public static final void renderTimePicker(List options, List initialSelection, pb.a_2 onDismissRequest, p_2 onDone, pb.l_2 onConfirm, n_2 composer, int changed) {
      r_2 composerImpl = (r_2) composer;
      composerImpl.Y(-471069027);
      int dirty = changed | (composerImpl.h(options) ? 4 : 2) | (composerImpl.h(initialSelection) ? 32 : 16) | (composerImpl.h(onDismissRequest) ? 256 : 128)
              | (composerImpl.h(onDone) ? 2048 : 1024) | (composerImpl.h(onConfirm) ? 16384 : 8192);

      if ((dirty & 0x2493) == 9362 && composerImpl.z()) {
         composerImpl.Q();
      } else {
         composerImpl.W(2032447754);
         Object startValue = composerImpl.K();
         V_2 empty = m_2.a;
         if (startValue == empty) {
            startValue = b_2.u(l_2.s0(options));
            composerImpl.h0(startValue);
         }

         Z_2 startState = (Z_2) startValue;
         Object endValue = e_2.d(composerImpl, false, 2032450218);
         if (endValue == empty) {
            endValue = b_2.u(l_2.s0(initialSelection));
            composerImpl.h0(endValue);
         }

         Z_2 endState = (Z_2) endValue;
         composerImpl.p(false);
         long color = Q0.s_2.d;
         H_2 shape = Q0.I_2.a;
         q_2 modifier = androidx.compose.foundation.a_2.b(J0.n_2.d, color, shape);
         F0.c_2 body = F0.d_2.e(-344905493, new R3.l_2(options, initialSelection, onConfirm, startState, endState, 1), composerImpl);

         composerImpl.W(2032489113);
         // (dirty & 0x1c00) == 2048 means onDone's slot reports a change, so only then, or on the
         // first pass, is the confirm action rebuilt. 0x380 with 256 is the same test for
         // onDismissRequest.
         int doneChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
         Object doneValue = composerImpl.K();
         if (doneChanged != 0 || doneValue == empty) {
            doneValue = new G7.y_2(onDone, startState, endState, 9);
            composerImpl.h0(doneValue);
         }

         pb.a_2 onSelected = (pb.a_2) doneValue;
         composerImpl.p(false);

         composerImpl.W(2032457568);
         int dismissChanged = (dirty & 0x380) == 256 ? 1 : 0;
         Object dismissValue = composerImpl.K();
         if (dismissChanged != 0 || dismissValue == empty) {
            dismissValue = new O7.c_2(onDismissRequest, 28);
            composerImpl.h0(dismissValue);
         }

         pb.a_2 onDismiss = (pb.a_2) dismissValue;
         composerImpl.p(false);

         CommonComposables.ConfirmDialog(modifier, "\u8bf7\u9009\u62e9\u65f6\u95f4", null, true, false, null, body,
                 "\u786e\u8ba4\u53d1\u8d77\u9080\u7ea6", null, onSelected, null, onDismiss, composerImpl, 102263862, 0, 6820);
      }

      q0_2 recomposeScope = composerImpl.r();
      if (recomposeScope != null) {
         recomposeScope.d = new app.chat.ui.InviteFlowAction(options, initialSelection, onDismissRequest, onDone, onConfirm, changed);
      }
   }

   /**
    * Places value in the high 32 bits and leaves the low 32 bits zero: 3 gives 0x0000000300000000
    * (12884901888), and -1 gives 0xFFFFFFFF00000000.
    */
   public static final long toLongShifted(int value) {
      int zero = a1.a_2.p;
      return (long) value << 32 | 0 & 0xffffffffL;
   }

   /**
    * Hands a list layout to y.c_2.K with a slot calculator built from columns and the horizontal
    * arrangement. Slots for state, contentPadding, flingBehavior and overscrollEffect are set
    * without comparison. On the default path those four are rebuilt: a saved state, zero padding,
    * a U.l_2 over P.h0_2.a's decay and w0_2.a's overscroll, with userScrollEnabled set true.
    */
   public static final void renderSelectionBox(b0.a_2 columns, q_2 modifier, b0.x_2 state, a0_2 contentPadding, Y.h_2 verticalArrangement,
           Y.f_2 horizontalArrangement, O_2 flingBehavior, boolean userScrollEnabled, S.t_2 overscrollEffect, pb.l_2 content, n_2 composer,
           int changed, int defaults) {
      r_2 composerImpl = (r_2) composer;
      composerImpl.Y(-2072102870);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composerImpl.f(columns) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composerImpl.f(modifier) ? 32 : 16;
      }
      int dirty2 = ((changed & 0x180) == 0 ? dirty | 0x80 : dirty) | 0x6c00;
      Y.h_2 currentVertical;
      if ((changed & 0x30000) == 0) {
         int verticalBits;
         if ((defaults & 0x20) == 0) {
            currentVertical = verticalArrangement;
            if (composerImpl.f(verticalArrangement)) {
               verticalBits = 131072;
            } else {
               verticalBits = 65536;
            }
         } else {
            currentVertical = verticalArrangement;
            verticalBits = 65536;
         }
         dirty2 |= verticalBits;
      } else {
         currentVertical = verticalArrangement;
      }
      int horizontalDefault = defaults & 0x40;
      Y.f_2 currentHorizontal;
      if (horizontalDefault != 0) {
         dirty2 |= 0x180000;
         currentHorizontal = horizontalArrangement;
      } else if ((0x180000 & changed) == 0) {
         currentHorizontal = horizontalArrangement;
         dirty2 |= composerImpl.f(horizontalArrangement) ? 1048576 : 524288;
      } else {
         currentHorizontal = horizontalArrangement;
      }
      if ((0xc00000 & changed) == 0) {
         dirty2 |= 0x400000;
      }
      int dirty3 = 0x6000000 | dirty2;
      if ((0x30000000 & changed) == 0) {
         dirty3 = 0x16000000 | dirty2;
      }
      int contentDirty;
      if (composerImpl.h(content)) {
         contentDirty = 4;
      } else {
         contentDirty = 2;
      }

      b0.x_2 currentState;
      a0_2 currentPadding;
      O_2 currentFling;
      S.t_2 currentOverscroll;
      // Here the skip decision goes through N with bit 0 and a flag that is true unless every slot
      // in 0x12492493 holds 2 and content's separate slot also holds 2.
      if (composerImpl.N(dirty3 & 1, (0x12492493 & dirty3) != 306783378 || (contentDirty & 3) != 2)) {
         composerImpl.S();
         V_2 empty = m_2.a;
         int dirty4;
         if ((changed & 1) != 0 && !composerImpl.x()) {
            composerImpl.Q();
            currentPadding = contentPadding;
            currentOverscroll = overscrollEffect;
            currentFling = flingBehavior;
            // Clearing 0x380 drops the state slot, and clearing 0x70000 drops the vertical slot
            // when defaulted. Masking with 0x8e3fffff clears bits 22-24 and 28-30 before the flags
            // are passed on.
            dirty4 = ((defaults & 0x20) != 0 ? dirty3 & ~0x70380 : dirty3 & ~0x380) & 0x8e3fffff;
            currentState = state;
         } else {
            // (a read of b0.A_2.a_6 into an unused b0.n_2 stood here; nothing shows what either name is)
            Object[] inputs = new Object[0];
            T_2 saver = b0.x_2.w;
            boolean initChanged = composerImpl.d(0) | composerImpl.d(0);
            Object initValue = composerImpl.K();
            if (initChanged || initValue == empty) {
               initValue = new b0.y_2(0);
               composerImpl.h0(initValue);
            }
            // The state is built by G0.m_2.c from an empty input array, saver b0.x_2.w and the
            // b0.y_2(0) initializer; the initializer is rebuilt only when d(0) reports a change.
            currentState = (b0.x_2) G0.m_2.c(inputs, saver, (pb.a_2) initValue, composerImpl, 0);
            int dirty5 = dirty3 & ~0x380;
            float zero = 0;
            b0_2 padding = new b0_2(zero, zero, zero, zero);
            if ((defaults & 0x20) != 0) {
               currentVertical = Y.i.c;
               dirty5 = dirty3 & ~0x70380;
            }
            if (horizontalDefault != 0) {
               currentHorizontal = Y.i.a;
            }
            Q.w_2 decay = P.h0_2.a(composerImpl);
            boolean decayChanged = composerImpl.f(decay);
            Object flingValue = composerImpl.K();
            if (decayChanged || flingValue == empty) {
               flingValue = new U.l_2(decay);
               composerImpl.h0(flingValue);
            }
            U.l_2 fling = (U.l_2) flingValue;
            currentOverscroll = w0_2.a(composerImpl);
            dirty4 = dirty5 & 0x8e3fffff;
            currentPadding = padding;
            userScrollEnabled = true;
            currentFling = fling;
         }
         composerImpl.q();
         // keyBits keeps the columns slot in bits 1-3 and moves the horizontal slot from bits
         // 19-21 to bits 4-6. Each slot then gets the same XOR test as rememberStateHolder, so the
         // calculator is rebuilt when either slot is 4 or an unknown slot compares unequal.
         int keyBits = dirty4 & 0xe | dirty4 >> 15 & 0x70;
         int slotsChanged = ((keyBits & 0xe ^ 6) > 4 && composerImpl.f(columns) || (keyBits & 6) == 4 ? 1 : 0)
                 | ((keyBits & 0x70 ^ 0x30) > 32 && composerImpl.f(currentHorizontal) || (keyBits & 0x30) == 32 ? 1 : 0);
         Object slotsValue = composerImpl.K();
         if (slotsChanged != 0 || slotsValue == empty) {
            slotsValue = new b0.c_2(new ActionLambda2(24, columns, currentHorizontal));
            composerImpl.h0(slotsValue);
         }
         b0.c_2 slots = (b0.c_2) slotsValue;
         int shifted = dirty4 >> 3;
         y.c_2.K(modifier, currentState, slots, currentPadding, currentFling, userScrollEnabled, currentOverscroll, currentVertical, currentHorizontal, content, composerImpl,
                 shifted & 0x1c00000 | (shifted & 0xe | 0x30000 | dirty4 & 0x1c00 | 0xe000 & dirty4) | dirty4 << 12 & 0x70000000,
                 dirty4 >> 18 & 0xe | contentDirty << 3 & 0x70);
      } else {
         composerImpl.Q();
         currentState = state;
         currentPadding = contentPadding;
         currentFling = flingBehavior;
         currentOverscroll = overscrollEffect;
      }

      q0_2 recomposeScope = composerImpl.r();
      if (recomposeScope != null) {
         recomposeScope.d = new b0.e_2(columns, modifier, currentState, currentPadding, currentVertical, currentHorizontal, currentFling, userScrollEnabled,
                 currentOverscroll, content, changed, defaults);
      }
   }

   /**
    * Address block laid out as a column. It starts with a c_2.m line when readOnly is false and an
    * IconText with defaultValue. A non-empty value adds a row with value, buttonLabel, a
    * renderInfoRow card when label is non-empty, and a NextButton running onTap unless readOnly.
    * An empty value adds a clickable hint box that runs onTap instead.
    */
   public static final void renderAddressItem(q_2 modifier, String defaultValue, String value, String buttonLabel, pb.a_2 onClick, String label,
           boolean readOnly, String content, String secondaryText, n_2 composer, int changed, int defaults) {
      r_2 composerImpl = (r_2) composer;
      composerImpl.Y(-346466738);
      int modifierDefault = defaults & 1;
      int dirty;
      q_2 currentModifier;
      // Defaults work as follows: bit 1 replaces modifier with J0.n_2.d, 0x10 replaces onClick
      // with a remembered b0.y_2(4), 0x20 makes label "", and 0x40 makes readOnly false. Each
      // defaulted slot is forced to its static value instead of being compared.
      if (modifierDefault != 0) {
         dirty = changed | 6;
         currentModifier = modifier;
      } else if ((changed & 6) == 0) {
         currentModifier = modifier;
         dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
      } else {
         currentModifier = modifier;
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composerImpl.f(defaultValue) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composerImpl.f(value) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composerImpl.f(buttonLabel) ? 2048 : 1024;
      }
      int onClickDefault = defaults & 0x10;
      pb.a_2 onTap;
      if (onClickDefault != 0) {
         dirty |= 0x6000;
         onTap = onClick;
      } else if ((changed & 0x6000) == 0) {
         onTap = onClick;
         dirty |= composerImpl.h(onClick) ? 16384 : 8192;
      } else {
         onTap = onClick;
      }
      int labelDefault = defaults & 0x20;
      String currentLabel;
      if (labelDefault != 0) {
         dirty |= 0x30000;
         currentLabel = label;
      } else if ((0x30000 & changed) == 0) {
         currentLabel = label;
         dirty |= composerImpl.f(label) ? 131072 : 65536;
      } else {
         currentLabel = label;
      }
      int readOnlyDefault = defaults & 0x40;
      if (readOnlyDefault != 0) {
         dirty |= 0x180000;
      } else if ((changed & 0x180000) == 0) {
         dirty |= composerImpl.g(readOnly) ? 1048576 : 524288;
      }
      if ((changed & 0xc00000) == 0) {
         dirty |= composerImpl.f(content) ? 8388608 : 4194304;
      }
      // 0x30000000 fixes the tenth slot as static, so the skip test with 0x12492493 and 306783378
      // turns on the nine argument slots.
      int dirty2 = ((changed & 0x6000000) == 0 ? dirty | (composerImpl.f(secondaryText) ? 67108864 : 33554432) : dirty) | 0x30000000;

      if ((dirty2 & 0x12492493) == 306783378 && composerImpl.z()) {
         composerImpl.Q();
      } else {
         J0.n_2 emptyModifier = J0.n_2.d;
         if (modifierDefault != 0) {
            currentModifier = emptyModifier;
         }
         V_2 empty = m_2.a;
         if (onClickDefault != 0) {
            composerImpl.W(1629346854);
            Object noopValue = composerImpl.K();
            if (noopValue == empty) {
               noopValue = new b0.y_2(4);
               composerImpl.h0(noopValue);
            }
            onTap = (pb.a_2) noopValue;
            composerImpl.p(false);
         }
         if (labelDefault != 0) {
            currentLabel = "";
         }
         if (readOnlyDefault != 0) {
            readOnly = false;
         }

         Y.d_2 verticalArrangement = Y.i.c;
         J0.f_2 horizontalAlignment = J0.c_2.s;
         Y.s_2 columnPolicy = Y.r_2.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
         int hash = Long.hashCode(composerImpl.T);
         m0_2 locals = composerImpl.l();
         q_2 materialized = J0.a_2.c(currentModifier, composerImpl);
         i1.k_2.K0.getClass();
         i1.i constructor = i1.j.b;
         composerImpl.a0();
         if (composerImpl.S) {
            composerImpl.k(constructor);
         } else {
            composerImpl.k0();
         }
         i1.h_2 setMeasurePolicy = i1.j.f;
         b_2.y(columnPolicy, setMeasurePolicy, composerImpl);
         i1.h_2 setLocals = i1.j.e;
         b_2.y(locals, setLocals, composerImpl);
         i1.h_2 setHash = i1.j.g;
         if (composerImpl.S || !k_2.a(composerImpl.K(), hash)) {
            e_2.r(hash, composerImpl, hash, setHash);
         }
         i1.h_2 setModifier = i1.j.d;
         b_2.y(materialized, setModifier, composerImpl);

         composerImpl.W(-63552933);
         // The c_2.m line is emitted only when readOnly is false, inside its own W/p(false) pair.
         if (!readOnly) {
            float dash = 4;
            long dividerColor = Q0.I_2.d(4293980402L);
            c_2.m(androidx.compose.foundation.layout.a_2.k(emptyModifier, 0.0F, 24, 1), (float) 0.5, dash, dash, dividerColor, composerImpl, 224694);
         }
         composerImpl.p(false);

         long textSize = AppHelpersKt.sp(14);
         long secondaryColor = TextColors.secondary;
         float spacing = 4;
         CommonComposables.IconText(defaultValue, 2131231057, 0, 0, spacing, secondaryColor, 0L, textSize, null, null, false, null, false, false, null, composerImpl,
                 dirty2 >> 3 & 0xe | 0x6030000, 3072, 56988);

         // A null or empty value sends the layout to the hint-box branch below.
         if (value != null && value.length() != 0) {
            composerImpl.W(-1968950862);
            q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(emptyModifier, 0.0F, 8, 0.0F, 0.0F, 13);
            J0.g_2 centerVertically = J0.c_2.q;
            g0_2 rowPolicy = f0_2.a(Y.i.g(12), centerVertically, composerImpl, 54);
            int rowHash = Long.hashCode(composerImpl.T);
            m0_2 rowLocals = composerImpl.l();
            q_2 rowMaterialized = J0.a_2.c(rowModifier, composerImpl);
            composerImpl.a0();
            if (composerImpl.S) {
               composerImpl.k(constructor);
            } else {
               composerImpl.k0();
            }
            b_2.y(rowPolicy, setMeasurePolicy, composerImpl);
            b_2.y(rowLocals, setLocals, composerImpl);
            if (composerImpl.S || !k_2.a(composerImpl.K(), rowHash)) {
               e_2.r(rowHash, composerImpl, rowHash, setHash);
            }
            b_2.y(rowMaterialized, setModifier, composerImpl);

            if (!(1.0F > 0.0)) {
               Z.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            Y.s_2 textColumnPolicy = Y.r_2.a(verticalArrangement, horizontalAlignment, composerImpl, 0);
            int textColumnHash = Long.hashCode(composerImpl.T);
            m0_2 textColumnLocals = composerImpl.l();
            q_2 textColumnMaterialized = J0.a_2.c(weight, composerImpl);
            composerImpl.a0();
            if (composerImpl.S) {
               composerImpl.k(constructor);
            } else {
               composerImpl.k0();
            }
            b_2.y(textColumnPolicy, setMeasurePolicy, composerImpl);
            b_2.y(textColumnLocals, setLocals, composerImpl);
            if (composerImpl.S || !k_2.a(composerImpl.K(), textColumnHash)) {
               e_2.r(textColumnHash, composerImpl, textColumnHash, setHash);
            }
            b_2.y(textColumnMaterialized, setModifier, composerImpl);

            AppHelpersKt.TitleText(value, null, TextColors.primary, 0, 0, 0, composerImpl, dirty2 >> 6 & 0xe, 250);
            // A null buttonLabel is shown as "".
            AppHelpersKt.SubtitleText(buttonLabel == null ? "" : buttonLabel, androidx.compose.foundation.layout.a_2.m(emptyModifier, 0.0F, spacing, 0.0F, 0.0F, 13),
                    secondaryColor, 0, 0, 0, composerImpl, 48, 248);
            composerImpl.W(1350463022);
            if (currentLabel != null && currentLabel.length() != 0) {
               q_2 cardModifier = androidx.compose.foundation.layout.a_2.m(emptyModifier, 0.0F, 20, 0.0F, 0.0F, 13);
               int shifted12 = dirty2 >> 12;
               int shifted15 = dirty2 >> 15;
               // Arguments map as (cardModifier, label, content, secondaryText, value), so the
               // address value becomes renderInfoRow's iconUrl. dirty2 >> 12 moves label's slot
               // (bits 16-18) to bits 4-6. dirty2 >> 15 moves content's slot (22-24) to 7-9 and
               // secondaryText's (25-27) to 10-12, matching the callee's order.
               renderInfoRow(cardModifier, currentLabel, content, secondaryText, value, composerImpl,
                       shifted12 & 0x70 | 6 | shifted15 & 0x380 | shifted15 & 0x1c00 | shifted12 & 0x70000);
            }
            composerImpl.p(false);
            composerImpl.p(true);

            composerImpl.W(-1430606632);
            if (!readOnly) {
               ButtonSize buttonSize = ButtonSize.SMALL;
               ButtonStyle buttonStyle = ButtonStyle.OUTLINED;
               composerImpl.W(-1430599790);
               // (dirty2 & 0xe000) == 16384 means onClick's slot reports a change; the edit
               // callback B8.r_2 is rebuilt then or on the first pass, and the hint branch applies
               // the same test to A8.I_2.
               int tapChanged = (dirty2 & 0xe000) == 16384 ? 1 : 0;
               Object editValue = composerImpl.K();
               if (tapChanged != 0 || editValue == empty) {
                  editValue = new B8.r_2(onTap, 4);
                  composerImpl.h0(editValue);
               }
               pb.l_2 onEdit = (pb.l_2) editValue;
               composerImpl.p(false);
               MultiLangUtil.NextButton(null, "\u4fee\u6539", buttonSize, onEdit, false, buttonStyle, false, 0L, composerImpl, 48, 853);
            }
            e.e_2.w(composerImpl, false, true, false);
         } else {
            composerImpl.W(-1969507436);
            long hintColor = TextColors.tertiary;
            q_2 topPadding = androidx.compose.foundation.layout.a_2.m(emptyModifier, 0.0F, 8, 0.0F, 0.0F, 13);
            long boxColor = FillColors.gray;
            float radius = 16;
            q_2 boxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.d_2.d(
                    androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.a_2.b(topPadding, boxColor, f0.e_2.b(radius)), 1.0F), 48), 3),
                    radius, 0.0F, 2);
            composerImpl.W(-63519317);
            int tapChanged = (dirty2 & 0xe000) == 16384 ? 1 : 0;
            Object searchValue = composerImpl.K();
            if (tapChanged != 0 || searchValue == empty) {
               searchValue = new A8.I_2(onTap, 6);
               composerImpl.h0(searchValue);
            }
            pb.a_2 onSearch = (pb.a_2) searchValue;
            composerImpl.p(false);
            AppHelpersKt.HintText("\u641c\u7d22\u5730\u70b9", CommonComposables.clickable(boxModifier, onSearch, composerImpl), hintColor, 0, 0, 0, composerImpl, 6, 248);
            composerImpl.p(false);
         }
         composerImpl.p(true);
      }

      q0_2 recomposeScope = composerImpl.r();
      if (recomposeScope != null) {
         recomposeScope.d = new I7.v_2(currentModifier, defaultValue, value, buttonLabel, onTap, currentLabel, readOnly, content, secondaryText, changed, defaults);
      }
   }

   /**
    * Delegates to renderTitleText with text as its image URL at size 48, null shape and content
    * scale, and J0.n_2.d as modifier.
    */
   public static final void renderLabel(String text, float size, q_2 modifier, n_2 composer, int changed) {
      r_2 composerImpl = (r_2) composer;
      composerImpl.Y(-332143474);
      int dirty = (composerImpl.f(text) ? 4 : 2) | changed | 0xdb0;
      if ((dirty & 0x493) == 1170 && composerImpl.z()) {
         composerImpl.Q();
      } else {
         size = 48;
         // dirty & 0x7e keeps the text and size slots, and 0x36000 marks two further slots as
         // static.
         int flags = dirty & 0x7e | 0x36000;
         J0.n_2 emptyModifier = J0.n_2.d;
         renderTitleText(text, size, null, null, emptyModifier, composerImpl, flags, 12);
         modifier = emptyModifier;
      }

      q0_2 recomposeScope = composerImpl.r();
      if (recomposeScope != null) {
         recomposeScope.d = new app.gesture.flags.LabelContent(text, size, modifier, changed);
      }
   }

   /**
    * A Containers.Card over modifier whose content A8.X_2 receives value, buttonText, iconUrl and
    * label.
    */
   public static final void renderInfoRow(q_2 modifier, String label, String value, String buttonText, String iconUrl, n_2 composer, int changed) {
      r_2 composerImpl = (r_2) composer;
      composerImpl.Y(-1802399374);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composerImpl.f(label) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         dirty |= composerImpl.f(value) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         dirty |= composerImpl.f(buttonText) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         dirty |= composerImpl.f(iconUrl) ? 16384 : 8192;
      }
      if ((0x30000 & changed) == 0) {
         dirty |= composerImpl.h(null) ? 131072 : 65536;
      }

      // 0x12493 with 74898 requires all six slots, including the one filled from h(null), to hold
      // 2 with bit 0 clear.
      if ((0x12493 & dirty) == 74898 && composerImpl.z()) {
         composerImpl.Q();
      } else {
         Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.getLocalContext());
         Containers.Card(modifier, false, 0.0F, F0.d_2.e(1944077264, new A8.X_2(value, buttonText, iconUrl, label, 1), composerImpl), composerImpl,
                 dirty & 0xe | 0xc00);
      }

      q0_2 recomposeScope = composerImpl.r();
      if (recomposeScope != null) {
         recomposeScope.d = new I7.w_2(modifier, label, value, buttonText, iconUrl, changed, 0);
      }
   }

   /**
    * A centred loading column over d_2.c holding Containers.Header, LoadingIndicator.Content and a
    * fixed label, in that order.
    */
   public static final void renderLoading(q_2 modifier, n_2 composer, int changed) {
      r_2 composerImpl = (r_2) composer;
      composerImpl.Y(818228671);
      q_2 currentModifier;
      // (changed | 6) & 3 equals 2 exactly when bit 0 of changed is clear, so the body is bypassed
      // then if z() returns true.
      if (((changed | 6) & 3) == 2 && composerImpl.z()) {
         composerImpl.Q();
         currentModifier = modifier;
      } else {
         FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
         J0.f_2 centerHorizontally = J0.c_2.t;
         Y.s_2 columnPolicy = Y.r_2.a(Y.i.e, centerHorizontally, composerImpl, 54);
         int hash = Long.hashCode(composerImpl.T);
         m0_2 locals = composerImpl.l();
         q_2 materialized = J0.a_2.c(fillMaxSize, composerImpl);
         i1.k_2.K0.getClass();
         i1.i constructor = i1.j.b;
         composerImpl.a0();
         if (composerImpl.S) {
            composerImpl.k(constructor);
         } else {
            composerImpl.k0();
         }
         b_2.y(columnPolicy, i1.j.f, composerImpl);
         b_2.y(locals, i1.j.e, composerImpl);
         i1.h_2 setHash = i1.j.g;
         if (composerImpl.S || !k_2.a(composerImpl.K(), hash)) {
            e_2.r(hash, composerImpl, hash, setHash);
         }
         b_2.y(materialized, i1.j.d, composerImpl);
         Containers.Header(null, composerImpl, 0);
         LoadingIndicator.Content(composerImpl, 0);
         y1_2.b("\u52a0\u8f7d\u4e2d...", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 6,
                 0, 131070);
         composerImpl.p(true);
         currentModifier = J0.n_2.d;
      }

      q0_2 recomposeScope = composerImpl.r();
      if (recomposeScope != null) {
         recomposeScope.d = new D_2(currentModifier, changed, 8);
      }
   }

   /**
    * Builds a tag flow of drink choices over modifier. The list comes from getMeetDrink() of the
    * dictionary data in viewModel.repository, or db.r_2.d when the data or its list is null. i0_2
    * (selector 1) receives that list, the holder b_2.m makes from viewModel.selectedDrinks, and
    * viewModel.
    */
   public static final void renderDrinkList(int changed, q_2 modifier, MeetFormViewModel viewModel, n_2 composer) {
      r_2 composerImpl = (r_2) composer;
      composerImpl.Y(1744834963);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composerImpl.f(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      if ((changed & 0x30) == 0) {
         dirty |= composerImpl.h(viewModel) ? 32 : 16;
      }

      if ((dirty & 0x13) == 18 && composerImpl.z()) {
         composerImpl.Q();
      } else {
         composerImpl.S();
         if ((changed & 1) != 0 && !composerImpl.x()) {
            composerImpl.Q();
         }

         composerImpl.q();
         DicData dicData = (DicData) viewModel.repository.dicDataState.d.getValue();
         List meetDrink;
         if (dicData == null || (meetDrink = dicData.getMeetDrink()) == null) {
            meetDrink = db.r_2.d;
         }
         Z_2 selectedDrinks = b_2.m(viewModel.selectedDrinks, composerImpl);
         CommonComposables.TagFlow(modifier, null, null, false, 0.0F, F0.d_2.e(-1153664182, new i0_2(meetDrink, selectedDrinks, viewModel, 1), composerImpl), composerImpl,
                 dirty & 0xe | 0x30000, 30);
      }

      q0_2 recomposeScope = composerImpl.r();
      if (recomposeScope != null) {
         recomposeScope.d = new J8.f_2(changed, 6, modifier, viewModel);
      }
   }

   /**
    * Passes joinSortedNames' output to Y_2.d and returns the first four characters lowercased in
    * the default locale. Because the length test is strict, a result of four characters or fewer
    * gives "".
    */
   public static String firstFourLower(ArrayList names) {
      String digest = Y_2.d(joinSortedNames(names));
      if (!TextUtils.isEmpty(digest) && digest.length() > 4) {
         return digest.substring(0, 4).toLowerCase();
      }
      return "";
   }

   /**
    * Runs a sync at most once per interval, tracking time in seconds in a private preferences
    * file. The first call only records the current time. Later calls compare it with the stored
    * time and, when the gap exceeds interval, pass a P3.b_2 to Ra.g_2.f(context).h and record the
    * new time.
    */
   public static void scheduleSyncIfDue(Context context) {
      SharedPreferences preferences = context.getSharedPreferences("mipush_extra", Context.MODE_PRIVATE);
      long lastSync = preferences.getLong("last_sync_info", -1L);
      long nowSeconds = System.currentTimeMillis() / 1000L;
      // interval comes from e(28, 1209600) on H_2.f(context) and is compared against seconds,
      // never milliseconds.
      long interval = com.xiaomi.push.service.H_2.f(context).e(28, 1209600);
      if (lastSync == -1L) {
         // -1 is the marker for "never recorded"; commit() writes synchronously, so the stored
         // time is in place before the method returns.
         preferences.edit().putLong("last_sync_info", nowSeconds).commit();
      } else if (Math.abs(nowSeconds - lastSync) > interval) {
         Ra.g_2.f(context).h(new P3.b_2(context, 1, true), 0);
         preferences.edit().putLong("last_sync_info", nowSeconds).commit();
      }
   }

   public static void applyLocalInfo(Context context, X1_2 config) {
      Ma.a_2.d("need to update local info with: " + config.n);
      String acceptTime = config.n.get("accept_time");
      if (acceptTime != null) {
         Qa.j.r(context);
         // accept_time must split into exactly two parts around "-". "08:00-22:00" calls Qa.j.a
         // with "08:00" and "22:00", then n(false), while "00:00-00:00" ends with n(true). Any
         // other shape skips both calls, although Qa.j.r has already run.
         String[] range = acceptTime.split("-");
         if (range.length == 2) {
            Qa.j.a(context, range[0], range[1]);
            if ("00:00".equals(range[0]) && "00:00".equals(range[1])) {
               Qa.r_2.d(context).n(true);
            } else {
               Qa.r_2.d(context).n(false);
            }
         }
      }

      String aliases = config.n.get("aliases");
      if (aliases != null) {
         Context pushContext = Qa.j.a;
         // Each alias from Qa.j.k goes to Qa.j.t under the Qa.j.class lock. Then, unless the value
         // is "", each comma-separated entry goes to Qa.j.c. split keeps inner empty entries, so
         // "a,,b" gives "a", "", "b", but drops trailing ones.
         synchronized (Qa.j.class) {
            ArrayList existing = Qa.j.k(context);
            int size = existing.size();
            int index = 0;
            while (index < size) {
               Object item = existing.get(index);
               index++;
               Qa.j.t(context, (String) item);
            }
         }
         if (!"".equals(aliases)) {
            for (String alias : aliases.split(",")) {
               Qa.j.c(context, alias);
            }
         }
      }

      // Topics follow the same order: every entry Qa.j.l lists goes to Qa.j.u under the lock, then
      // each new comma-separated entry goes to Qa.j.d unless the value is "".
      String topics = config.n.get("topics");
      if (topics != null) {
         Context pushContext = Qa.j.a;
         synchronized (Qa.j.class) {
            ArrayList existing = Qa.j.l(context);
            int size = existing.size();
            int index = 0;
            while (index < size) {
               Object item = existing.get(index);
               index++;
               Qa.j.u(context, (String) item);
            }
         }
         if (!"".equals(topics)) {
            for (String topic : topics.split(",")) {
               Qa.j.d(context, topic);
            }
         }
      }

      // User accounts likewise: entries from Qa.j.m go to Qa.j.s under the lock, then each new
      // entry goes to Qa.j.b unless the value is "".
      String userAccounts = config.n.get("user_accounts");
      if (userAccounts != null) {
         Context pushContext = Qa.j.a;
         synchronized (Qa.j.class) {
            ArrayList existing = Qa.j.m(context);
            int size = existing.size();
            int index = 0;
            while (index < size) {
               Object item = existing.get(index);
               index++;
               Qa.j.s(context, (String) item);
            }
         }
         if (!"".equals(userAccounts)) {
            for (String account : userAccounts.split(",")) {
               Qa.j.b(context, account);
            }
         }
      }
   }

   /**
    * Alpha of exactly 1 returns modifier itself with nothing added. Any other value, including one
    * above 1, goes to androidx.compose.ui.graphics.a_2.c.
    */
   public static final q_2 applyAlpha(q_2 modifier, float alpha) {
      if (alpha == 1.0F) {
         return modifier;
      }
      return androidx.compose.ui.graphics.a_2.c(modifier, alpha, 0.0F, null, 520187);
   }

   public static final String buildQueryPlaceholder(String name) {
      return s.o_2.d("&", name, "={", name, "}");
   }

   public static final String buildPlaceholder(String name) {
      // For "id" the result is "id={id}"; buildQueryPlaceholder passes the same pieces, led by
      // "&", to s.o_2.d.
      return name + "={" + name + "}";
   }

   public static final void checkIndexInRange(int index, int size) {
      // Rejects index == size, unlike checkElementIndex. With size 3 the valid indices are 0 to 2,
      // and size 0 rejects every index.
      if (index < 0 || index >= size) {
         throw new IndexOutOfBoundsException(e_2.f(index, "index: ", size, ", size: "));
      }
   }

   public static void checkNonNegative(long value, String name) {
      // Zero passes. The message carries name and value, for example "count (-1) must be >= 0".
      if (value < 0L) {
         throw new IllegalArgumentException(name + " (" + value + ") must be >= 0");
      }
   }

   // Rethrows any throwable, including checked ones, without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // T is inferred as RuntimeException at the call site, so callers can write throw
      // sneakyThrow(x) under Java's checked-exception rules. The cast is unchecked at runtime, the
      // original throwable propagates, and the method never returns normally.
      throw (T) thrown;
   }

   /** The version menu: its title and items; choosing an item hands it to onSelect. */
   public static final void versionMenu(String title, java.util.List items, kotlin.jvm.functions.Function1 onSelect, n_2 composer, int changed) {
      // String.valueOf shows a null item as "null", and each item's click passes that same item to
      // onSelect.
      standin.ui.AppPieceNodes.group(composer, "Column", null, () -> {
         standin.ui.AppPieceNodes.text(composer, title, null);
         for (Object item : items) {
            standin.ui.AppPieceNodes.text(composer, String.valueOf(item), () -> onSelect.invoke(item));
         }
      });
   }

   /** A question with its answer; tapping the panel runs onClick. */
   public static final void questionAnswerPanel(String question, String answer, kotlin.jvm.functions.Function0 onClick, n_2 composer, int changed) {
      // Question and answer share the one onClick, so tapping either text runs it.
      standin.ui.AppPieceNodes.group(composer, "Column", null, () -> {
         standin.ui.AppPieceNodes.text(composer, question, onClick);
         standin.ui.AppPieceNodes.text(composer, answer, onClick);
      });
   }

    /**
     * An image loaded from url: an "Image" node over the modifier, naming its source by the url
     * (as its content description). The size, the two unset arguments and the flags are drawing.
     */
    public static void RemoteImage(String url, float size, Object placeholder, Object error, J0.q_2 modifier, x0.n_2 composer, int changed, int defaults) {
        standin.ui.AppPieceNodes.image(composer, "Image", 0, url, modifier, null);
    }

   // The recommend list's column passes its callbacks as kotlin Function0/Function1 (the same callbacks).
   public static final void renderPager(java.util.List dataList, int page, kotlin.jvm.functions.Function1 onPageChanged, androidx.compose.ui.Modifier modifier,
           kotlin.jvm.functions.Function1 onPageScroll, boolean autoScrollPaused, boolean onPageScrollActive,
           kotlin.jvm.functions.Function0 onQuestionClick, kotlin.jvm.functions.Function1 goApply, n_2 composer, int changed) {
      // Converts the Kotlin callbacks with pb.l_2.of and pb.a_2.of and the modifier with
      // LayoutModifiers.wrap. A null onPageScroll or onQuestionClick passes through as null, while
      // onPageChanged and goApply are always wrapped.
      renderPager(dataList, page, pb.l_2.of(onPageChanged), standin.ui.LayoutModifiers.wrap(modifier), onPageScroll == null ? null : pb.l_2.of(onPageScroll),
              autoScrollPaused, onPageScrollActive, onQuestionClick == null ? null : pb.a_2.of(onQuestionClick), pb.l_2.of(goApply), composer, changed);
   }
}
