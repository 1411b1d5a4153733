/*
 * Replays one composable call from two captured objects and an int. invoke treats its first
 * argument as the composer and requires the second to be an Integer. The kind then picks one of
 * twenty-one targets and passes it first, second, the composer and a flags value. Most branches
 * compute flags as x0.b_2.B(flags | 1). Kinds 10, 11, 12 and 17 instead pass the stored int as an
 * ordinary argument and use x0.b_2.B(1). Every branch returns cb.B_2.a.
 */
package app.ui;

import Q.y0_2;

import aboutme.ui.ChatPlaceholders;

import app.editor.MineEditorScreens;

import app.invite2.MeetingLocationViewModel;

import app.menu.ActionEvent;
import app.menu.MenuItemAction;
import app.menu.MenuItemTrigger;

import app.mine.MineEditorProgressModel;

import app.photo.ui.PhotoUiUtils;

import app.profile.edit.EditHomeViewModel;

import app.push.DrawableViewUtil;

import app.ui.compose2.AppHelpersKt;

import app.util2.AppUtils;

import com.telmerio.meet.model.entity.Avatar;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;

import java.util.List;

import org.koin.compose.KoinApplicationKt;
import org.koin.compose.scope.KoinScopeKt;
import org.koin.core.KoinApplication;
import org.koin.core.scope.Scope;

import r0.a0_2;

// Re-invokes a composable with its captured arguments; kind selects the composable.
public class DispatchLambda2 implements pb.p_2 {
  /**
   * Chooses the branch in invoke. Any value outside 0 to 19 falls to the default branch, which
   * shows a name or placeholder.
   */
  public final int kind;
  /**
   * first and second are untyped so that one class can serve every branch. Each branch casts them
   * to the types its target expects, so a kind paired with objects of other types throws
   * ClassCastException when invoked.
   */
  public final Object first;
  /**
   * For most kinds these are change bits fed to x0.b_2.B. For kinds 10, 11, 12 and 17 it is a
   * plain int argument handed to the target.
   */
  public final int flags;
  public final Object second;

  /**
   * Takes flags first and kind third. The four-argument constructor below takes kind last; both
   * fill the same fields.
   */
  public DispatchLambda2(int flags, int mask, int kind, Object first, Object second) {
    this.kind = kind;
    this.first = first;
    this.flags = flags;
    this.second = second;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    switch (this.kind) {
      case 0:
        String title = (String) this.first;
        String content = (String) this.second;
        ((Integer) obj2).intValue();
        DrawableViewUtil.showTextPair(title, content, (x0.n_2) obj, x0.b_2.B(this.flags | 1));
        return cb.B_2.a;
      case 1:
        J0.q_2 modifier = (J0.q_2) this.first;
        pb.a_2 onClick = (pb.a_2) this.second;
        ((Integer) obj2).intValue();
        AppHelpersKt.AddButton(modifier, onClick, (x0.n_2) obj, x0.b_2.B(this.flags | 1));
        return cb.B_2.a;
      case 2:
        ActionEvent actionEvent = (ActionEvent) this.first;
        J0.q_2 modifier2 = (J0.q_2) this.second;
        ((Integer) obj2).getClass();
        PhotoUiUtils.renderPhotoStatus(actionEvent, modifier2, (x0.n_2) obj, x0.b_2.B(this.flags | 1));
        return cb.B_2.a;
      case 3:
        F0.c_2 composableLambda = (F0.c_2) this.first;
        ((Integer) obj2).intValue();
        // Here B receives the raw flags and 1 is ORed onto its result. The other branches OR 1 in
        // before calling B.
        int changedFlags = x0.b_2.B(this.flags) | 1;
        // The captured lambda's e method receives second as its single parameter, then the
        // composer and flags.
        composableLambda.e(this.second, (x0.n_2) obj, changedFlags);
        return cb.B_2.a;
      case 4:
        MenuItemAction menuItemAction = (MenuItemAction) this.first;
        EditHomeViewModel editHomeViewModel = (EditHomeViewModel) this.second;
        ((Integer) obj2).intValue();
        AppUtils.renderStateSheet(menuItemAction, editHomeViewModel, (x0.n_2) obj, x0.b_2.B(this.flags | 1));
        return cb.B_2.a;
      case 5:
        MenuItemTrigger menuItemTrigger = (MenuItemTrigger) this.first;
        EditHomeViewModel editHomeViewModel2 = (EditHomeViewModel) this.second;
        ((Integer) obj2).intValue();
        AppUtils.renderDetailState(menuItemTrigger, editHomeViewModel2, (x0.n_2) obj, x0.b_2.B(this.flags | 1));
        return cb.B_2.a;
      case 6:
        MeetingLocationViewModel meetingLocationViewModel = (MeetingLocationViewModel) this.first;
        LatLng latLng = (LatLng) this.second;
        ((Integer) obj2).intValue();
        DrawableViewUtil.showLocationPicker(meetingLocationViewModel, latLng, (x0.n_2) obj, x0.b_2.B(this.flags | 1));
        return cb.B_2.a;
      case 7:
        MineEditorProgressModel mineEditorProgressModel = (MineEditorProgressModel) this.first;
        pb.a_2 onEditorClick = (pb.a_2) this.second;
        ((Integer) obj2).intValue();
        MineEditorScreens.showEditor(
            mineEditorProgressModel, onEditorClick, (x0.n_2) obj, x0.b_2.B(this.flags | 1));
        return cb.B_2.a;
      case 8:
        y0_2 renderer = (y0_2) this.first;
        ((Integer) obj2).intValue();
        int changedFlags2 = x0.b_2.B(this.flags | 1);
        renderer.a(this.second, (x0.n_2) obj, changedFlags2);
        return cb.B_2.a;
      case 9:
        J0.q_2 modifier3 = (J0.q_2) this.first;
        pb.l_2 onDraw = (pb.l_2) this.second;
        ((Integer) obj2).intValue();
        AppHelpersKt.DrawDecoration(x0.b_2.B(this.flags | 1), modifier3, onDraw, (x0.n_2) obj);
        return cb.B_2.a;
      case 10:
        // Kinds 10, 11 and 12 share one shape. The provider's e gets the stored int first, then
        // second, the composer and B(1).
        a0.i listItemProvider = (a0.i) this.first;
        ((Integer) obj2).getClass();
        int changedFlags3 = x0.b_2.B(1);
        listItemProvider.e(this.flags, this.second, (x0.n_2) obj, changedFlags3);
        return cb.B_2.a;
      case 11:
        b0.j gridItemProvider = (b0.j) this.first;
        ((Integer) obj2).getClass();
        int changedFlags4 = x0.b_2.B(1);
        gridItemProvider.e(this.flags, this.second, (x0.n_2) obj, changedFlags4);
        return cb.B_2.a;
      case 12:
        d0.p_2 pagerItemProvider = (d0.p_2) this.first;
        ((Integer) obj2).getClass();
        int changedFlags5 = x0.b_2.B(1);
        pagerItemProvider.e(this.flags, this.second, (x0.n_2) obj, changedFlags5);
        return cb.B_2.a;
      case 13:
        t1.g_2 annotatedString = (t1.g_2) this.first;
        List list = (List) this.second;
        ((Integer) obj2).intValue();
        g0.g_2.a(annotatedString, list, (x0.n_2) obj, x0.b_2.B(this.flags | 1));
        return cb.B_2.a;
      case 14:
        a0_2 scopeValue = (a0_2) this.first;
        F0.c_2 composableLambda2 = (F0.c_2) this.second;
        ((Integer) obj2).getClass();
        app.meet.ui4.W_2.e(scopeValue, composableLambda2, (x0.n_2) obj, x0.b_2.B(this.flags | 1));
        return cb.B_2.a;
      case 15:
        // Kinds 15 and 16 unbox the second argument into a local that is never read. They pass the
        // stored content on as a Kotlin Function2 to the Koin composable.
        Scope scope = (Scope) this.first;
        pb.p_2 scopeContent = (pb.p_2) this.second;
        x0.n_2 composer = (x0.n_2) obj;
        int num = (Integer) obj2;
        KoinScopeKt.OnKoinScope(scope, (kotlin.jvm.functions.Function2) scopeContent, composer, x0.b_2.B(this.flags | 1));
        return cb.B_2.a;
      case 16:
        KoinApplication koinApplication = (KoinApplication) this.first;
        pb.p_2 isolatedContent = (pb.p_2) this.second;
        x0.n_2 composer2 = (x0.n_2) obj;
        int num2 = (Integer) obj2;
        KoinApplicationKt.KoinIsolatedContext(koinApplication, (kotlin.jvm.functions.Function2) isolatedContent, composer2, x0.b_2.B(this.flags | 1));
        return cb.B_2.a;
      case 17:
        Avatar avatar = (Avatar) this.first;
        pb.a_2 onRefresh = (pb.a_2) this.second;
        ((Integer) obj2).getClass();
        int changedFlags6 = x0.b_2.B(1);
        // The stored int sits between avatar and onRefresh as an ordinary argument, not as change
        // flags.
        ChatPlaceholders.showAvatar(avatar, this.flags, onRefresh, (x0.n_2) obj, changedFlags6);
        return cb.B_2.a;
      case 18:
        m.s_2 providedValue = (m.s_2) this.first;
        pb.p_2 providedContent = (pb.p_2) this.second;
        ((Integer) obj2).intValue();
        // Kinds 18 and 19 differ only in taking one provided value or an array of them. They
        // forward to x0.b_2.a or x0.b_2.b respectively.
        x0.b_2.a(providedValue, providedContent, (x0.n_2) obj, x0.b_2.B(this.flags | 1));
        return cb.B_2.a;
      case 19:
        m.s_2[] providedValues = (m.s_2[]) this.first;
        pb.p_2 providedValuesContent = (pb.p_2) this.second;
        ((Integer) obj2).intValue();
        x0.b_2.b(providedValues, providedValuesContent, (x0.n_2) obj, x0.b_2.B(this.flags | 1));
        return cb.B_2.a;
      // Reached for kind 20 and any other value not listed above.
      default:
        String name = (String) this.first;
        J0.q_2 modifier4 = (J0.q_2) this.second;
        ((Integer) obj2).getClass();
        ChatPlaceholders.showNameOrPlaceholder(name, modifier4, (x0.n_2) obj, x0.b_2.B(this.flags | 1));
        return cb.B_2.a;
    }
  }

  /**
   * Fills the same fields with kind as the last argument. Callers of either constructor must pair
   * kind with first and second of the matching types.
   */
  public DispatchLambda2(int flags, Object first, Object second, int kind) {
    this.kind = kind;
    this.first = first;
    this.second = second;
    this.flags = flags;
  }
}
