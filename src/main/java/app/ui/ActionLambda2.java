/*
 * Packs many unrelated two-argument callbacks into one class. Each instance keeps two captured
 * values in first_ and second_ plus a case_ number, and invoke casts the captures and both
 * arguments to the types that case expects. Most cases are recomposition bodies: they take a
 * Composer and an Integer and call one composable with the captured values. The other cases
 * confirm dialog text for a Scene, turn animated values into scroll deltas through a FloatRef,
 * update a code state, or act as measure policies that return a measure result or LazyGridSlots.
 * The case number and the stored types must agree, otherwise a cast in invoke throws
 * ClassCastException.
 */
package app.ui;

import app.flow.ValueFlow;

import app.meet.ui3.ComposerCallbackHolder;

import androidx.compose.foundation.gestures.ScrollScope;

import com.hjq.toast.Toaster;
import com.telmerio.meet.model.component.MenuModel;
import com.telmerio.meet.model.entity.apply.ApplyDetailData;
import com.telmerio.meet.model.entity.recommendpage.ProhibitPageInfo;
import com.telmerio.meet.model.entity.recommendpage.RecommendUser;

import layout.MeasurePolicy;
import layout.SubcomposeMeasureScope;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import runtime.Composer;
import runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import grid.GridCellsFixed;
import grid.LazyGridSlots;
import internal.FloatRef;
import item.ContentRenderer;
import lambdas.ComposableLambdaImpl;
import menu.MenuSetItem;
import menu.SecondaryMenuSet;
import modifier.Modifier2;
import scene.Scene;
import sizing.SizeUtils;
import unit.Constraints;
import unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/** Shared two-argument lambda; {@code case_} selects which body runs. */
public final class ActionLambda2 implements pb.p_2 {

    /**
     * Second captured value; its type depends on case_, for example a MutableState in case 0, a
     * Modifier2 in cases 7 and 8, and a ScrollScope in case 21.
     */
    public final Object second_;
    /**
     * Picks the invoke branch. Values 0 through 28 have their own branch, and any other value runs
     * the default branch.
     */
    public final int case_;

    /**
     * First captured value, such as the onConfirm callback in case 0 or the FloatRef holding the
     * running scroll total in cases 21 and 26.
     */
    public final Object first_;

    /**
     * The Function1 becomes first_, obj becomes second_ and arg4 becomes case_.
     */
    public ActionLambda2(Object obj,Function1 arg,int arg2,int arg4) {
        this.case_=arg4;
        this.second_=obj;
        this.first_=arg;
    }


    /**
     * arg2 becomes first_, obj2 becomes second_ and arg4 becomes case_.
     */
    public ActionLambda2(int arg,Object arg2,Object obj2, int arg4) {
        this.case_=arg4;
        this.second_=obj2;
        this.first_=arg2;
    }

    /**
     * Here the case number comes first; obj2 becomes first_ and arg becomes second_.
     */
    public ActionLambda2 (int i,Object obj2,Object arg) {
        this.case_=i;
        this.second_=arg;
        this.first_=obj2;
    }
    
    /**
     * Returns Unit for the callback cases, and the measure result or LazyGridSlots for the layout
     * cases 22, 24 and 25.
     */
    @Override
    public final Object invoke(Object obj, Object arg2){
        switch(this.case_) {
            case 0:{
                Function1  onConfirm= (Function1)this.first_;
                MutableState addME=(MutableState)this.second_;
                String newContent =(String)obj;
                Scene sceno=(Scene)arg2;
                // These Kotlin null checks throw before any state changes when content or scene is
                // null.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newContent, "newContent");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sceno, "scene");
                // A non-empty text under the SingleVariant scene goes to onConfirm, and the
                // MutableState is then set to false. Empty text only shows a toast and leaves the
                // state unchanged. Any other scene sets the state to false without calling
                // onConfirm.
                if (sceno.equals(app.bottomsheet.SingleVariant.INSTANCE)) {
                    if (newContent.length() <= 0 ? false : true) {
                        onConfirm.invoke(newContent);
                        addME.setValue(Boolean.FALSE);
                    } else {
                        Toaster.show((CharSequence)"请完善内容");
                    }
                } else {
                    addME.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            }
            case 1:{
                // Menu edit handler: under SingleVariant, empty content shows a toast and hides
                // the menu dialog. Non-empty content becomes a MenuModel for the captured menu
                // item, saved by launching AboutMeetingQaUpdate on the view model scope with that
                // item's index. Other scenes only hide the dialog.
                app.profile.edit.EditHomeViewModel onCancel = (app.profile.edit.EditHomeViewModel)this.first_;
                menu.MenuItemAction data =(menu.MenuItemAction)this.second_;
                String content=(String)obj;
                Scene curSegment=(Scene)arg2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(content, "content");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(curSegment, "scene");
                // This test uses instanceof, while case 0 compares with SingleVariant.INSTANCE
                // through equals.
                if (curSegment instanceof app.bottomsheet.SingleVariant) {
                    if (content.length() == 0) {
                        Toaster.show((CharSequence)"请完善内容");
                        onCancel.hideMenuDialog();
                    } else {
                        // data must be a MenuSetItem at runtime, because both its menu and its
                        // index are read through that cast.
                        MenuModel model = new MenuModel(
                                null,
                                ((menu.MenuSetItem) data).menu.getItem(),
                                content,
                                null,
                                null, 25, null);
                        MenuSetItem menuSetItem = (MenuSetItem) data;
                        int index = menuSetItem.index;
                        coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope( onCancel), null, new app.profile.edit.AboutMeetingQaUpdate(index, onCancel, model, null, false), 3);
                    }
                } else {
                    onCancel.hideMenuDialog();
                }
                return Unit.INSTANCE;
            }
            case 2:{
                app.profile.edit.EditHomeViewModel viewModel=(app.profile.edit.EditHomeViewModel)this.first_;
                navigation.Navigator data=(navigation.Navigator)this.second_;
                // In this and the other Composer cases, arg2 must be a non-null Integer. The cast
                // and unboxing run even though the value is discarded.
                Composer composer =(Composer)obj;
                ((Integer)arg2).intValue();
                screens.AppUtils.editHomeScreen(viewModel, data,composer,runtime.RecomposeFlags.updateChangedFlags( 1));
                return Unit.INSTANCE;
            }
            case 3:{
                // Same flow as case 1 for the secondary menu: it hides the secondary menu dialog,
                // casts data to SecondaryMenuSet and saves through AboutMeQaUpdate.
                app.profile.edit.EditHomeViewModel viewModel=(app.profile.edit.EditHomeViewModel)this.first_;
                menu.MenuItemTrigger data =(menu.MenuItemTrigger)this.second_;
                String content=(String)obj;
                Scene curSegment=(Scene)arg2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(content, "content");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(curSegment, "scene");
                if (curSegment instanceof app.bottomsheet.SingleVariant) {
                    if (content.length() == 0) {
                        Toaster.show((CharSequence)"请完善内容");
                        viewModel.hideSecondaryMenuDialog();
                    } else {
                        MenuModel model = new MenuModel(
                                null,
                                ((menu.SecondaryMenuSet) data).menu.getItem(),
                                content,
                                null,
                                null, 25, null);
                        SecondaryMenuSet meta = (SecondaryMenuSet) data;
                        int index = meta.index;
                        coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, new app.profile.edit.AboutMeQaUpdate(index, viewModel, model, null, false), 3);
                    }
                } else {
                    viewModel.hideSecondaryMenuDialog();
                }
                return Unit.INSTANCE;
            }case 4:{
                Modifier2 modifier=(Modifier2)this.first_;
                ApplyDetailData data =(ApplyDetailData)this.second_;
                Composer s=(Composer)obj;
                ((Integer)arg2).intValue();
                app.ui.compose2.CommonComposables.applyDetailCard(modifier,data,s,runtime.RecomposeFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
            }case 5:{
                // Cases 4 through 10 repeat the recomposition pattern of case 2 and differ only in
                // the composable and captures they pass along.
                app.route.RouteDispatcher dispatcher=(app.route.RouteDispatcher)this.first_;
                account.AccountState data =(account.AccountState)this.second_;
                Composer s=(Composer)obj;
                ((Integer)arg2).intValue();
                pages.Pages.accountPage(dispatcher,data,s,runtime.RecomposeFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
            }case 6:{
                account.AccountViewModel viewModel=(account.AccountViewModel)this.first_;
                material.PanelState data =(material.PanelState)this.second_;
                Composer s=(Composer)obj;
                ((Integer)arg2).intValue();
                widgets.Widgets.accountPanel(viewModel,data,s,runtime.RecomposeFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
            }case 7:{
                material.PanelState data=(material.PanelState)this.first_;
                Modifier2 modifier =(Modifier2)this.second_;
                Composer s=(Composer)obj;
                ((Integer)arg2).intValue();
                widgets.Widgets.panel(data,modifier,s,runtime.RecomposeFlags.updateChangedFlags(1));
                return Unit.INSTANCE;
            }case 8:{
                account.AccountViewModel viewModel=(account.AccountViewModel)this.first_;
                Modifier2 modifier=(Modifier2)this.second_;
                Composer s=(Composer)obj;
                ((Integer)arg2).intValue();
                // Unlike the other composable calls, this one takes the flags value first and the
                // view model after the modifier.
                helpers.UiHelpers. accountHeader(runtime.RecomposeFlags.updateChangedFlags(49),modifier,viewModel,s);
                return Unit.INSTANCE;
            }case 9:{
                // The BirthDate is read from second_ and the Function1 from first_, and the picker
                // receives the BirthDate first.
                app.meet.ui3.BirthDate data=(app.meet.ui3.BirthDate)this.second_;
                Function1 modifier=(Function1)this.first_;
                Composer s=(Composer)obj;
                ((Integer)arg2).intValue();
                helpers.UiHelpers.birthDatePicker(data,modifier,s,runtime.RecomposeFlags.updateChangedFlags( 1));
                return Unit.INSTANCE;
            }case 10:{
                navigation.Navigator data=(navigation.Navigator)this.first_;
                account.CodeViewModel viewModel =(account.CodeViewModel)this.second_;
                Composer s=(Composer)obj;
                ((Integer)arg2).intValue();
                app.push.DrawableViewUtil.codeScreen(data,viewModel,s,runtime.RecomposeFlags.updateChangedFlags( 1));
                return Unit.INSTANCE;
            }case 11:{
                // Code input callback: obj is a Boolean written to the captured MutableState, and
                // arg2 is the code text pushed into viewModel.codeState through update(null,
                // code).
                account.CodeViewModel viewModel =(account.CodeViewModel)this.first_;
                MutableState mutableState = (MutableState) this.second_;
                Boolean bool=(Boolean)obj;
                // getClass acts as a null check, so a null Boolean throws NullPointerException
                // before the state is written.
                bool.getClass();
                String code =(String)arg2;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(code, "code");
                mutableState.setValue(bool);
                ValueFlow codeFlow=viewModel.codeState;
                codeFlow.getClass();
                codeFlow.update(null,code);
                return Unit.INSTANCE;
            }case 12:{
                Modifier2 modifier=(Modifier2)this.first_;
                app.invite2.InviteViewModel viewModel =(app.invite2.InviteViewModel)this.second_;
                Composer s=(Composer)obj;
                ((Integer)arg2).intValue();
                pages.Pages.invitePage(modifier, viewModel, s,runtime.RecomposeFlags.updateChangedFlags( 1));
                return Unit.INSTANCE;
            }case 13:{
                Modifier2 modifier =(Modifier2)this.first_;
                app.invite2.InviteDateTimeViewModel viewModel=(app.invite2.InviteDateTimeViewModel)this.second_;
                Composer s=(Composer)obj;
                ((Integer)arg2).intValue();
                SizeUtils.inviteDateTime(modifier,viewModel,s,runtime.RecomposeFlags.updateChangedFlags( 1));
                return Unit.INSTANCE;
            }case 14:{
                RecommendUser user=(RecommendUser)this.first_;
                Modifier2 modifier=(Modifier2)this.second_;
                Composer s=(Composer)obj;
                ((Integer)arg2).intValue();
                recommend.RecommendViews.recommendUserCard(user,modifier,s,runtime.RecomposeFlags.updateChangedFlags( 49));
                return Unit.INSTANCE;
            }case 15:{
                // Cases 15 through 18, 20 and 23 never read arg2, so they accept any second
                // argument, even null.
                recommend.RecommendViews.titleText((String)this.first_,(Modifier2)this.second_,(Composer)obj,runtime.RecomposeFlags.updateChangedFlags( 1));
                return Unit.INSTANCE;
            }case 16:{
                SizeUtils.selectableList ((List)this.second_,(Function1)this.first_,(Composer)obj,runtime.RecomposeFlags.updateChangedFlags( 1));
                return Unit.INSTANCE;
            }
            case 17:{
                app.photo.ui.PhotoUiUtils.photoGrid((List)this.first_,(Collection)this.second_,(Composer)obj,runtime.RecomposeFlags.updateChangedFlags( 1));
                return Unit.INSTANCE;
            }
            case 18:{
                theme.ThemeProvider. provideSpec((spec.ContentSpec)this.first_,(ComposableLambdaImpl)this.second_,(Composer)obj,runtime.RecomposeFlags.updateChangedFlags( 1));
                return Unit.INSTANCE;
            }
            case 19:{
                // This content call goes through the captured ContentRenderer instance rather than
                // a static helper.
                ContentRenderer managerInstance=(ContentRenderer)this.first_;
                item.ContentState viewModel =(item.ContentState)this.second_;
                Composer s=(Composer)obj;
                ((Integer)arg2).intValue();
                managerInstance.content( viewModel,s,runtime.RecomposeFlags.updateChangedFlags( 1));
                return Unit.INSTANCE;
            }
            case 20:{
                widgets.Widgets. prohibitPage ((ProhibitPageInfo)this.first_, (Function0)this.second_,(Composer)obj,runtime.RecomposeFlags.updateChangedFlags( 1));
                return Unit.INSTANCE;
            }
            case 21:{
                // Turns absolute animated values into scroll deltas. previousValue holds the total
                // scrolled so far, and each call scrolls by the gap to the new value. Example:
                // element is 10 and the new value is 25, so delta is 15. If scrollBy consumes 12,
                // element becomes 22, and a next value of 30 asks for 8.
                FloatRef previousValue = (FloatRef)this.first_;
                ScrollScope scrollScope = (ScrollScope) this.second_;
                float floatValue = ((Number) obj).floatValue();
                ((Number) arg2).floatValue();
                float delta = floatValue - previousValue.element;
                float previous = previousValue.element;
                // Adding the consumed amount rather than the requested delta means a scroll that
                // was only partly taken requests the remainder on the next call.
                previousValue.element = previous + scrollScope.scrollBy(delta);
                return Unit.INSTANCE;
            }case 22:{
                // Measure policy for a box that exposes its constraints. It wraps the measure
                // scope and constraints in BoxWithConstraintsScopeImpl and gives that scope, with
                // the captured content, to a ComposerCallbackHolder of case 5. It then subcomposes
                // the result under the Unit slot and measures the children with the same
                // constraints.
                MeasurePolicy measurePolicy = (MeasurePolicy)this.first_;
                ComposableLambdaImpl composableLambdaImpl = (ComposableLambdaImpl) this.second_;
                SubcomposeMeasureScope property = (SubcomposeMeasureScope) obj;
                Constraints packedValue = (Constraints) arg2;
                androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl scope = new androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl(property, packedValue.value);
                ComposerCallbackHolder composerCallbackHolder = new ComposerCallbackHolder(5, composableLambdaImpl, scope);
                // The wrapper is rebuilt on every measure pass, so the content always gets a scope
                // holding the current constraints.
                ComposableLambdaImpl composableLambdaImpl2 = new ComposableLambdaImpl(composerCallbackHolder, -431986394, true);
                return measurePolicy.measure(property, property.subcompose(Unit.INSTANCE, composableLambdaImpl2), packedValue.value);
            }case 23:{
                app.ui.compose2.AppUtils.editableText((String)this.second_,(Function1)this.first_,(Composer)obj,runtime.RecomposeFlags.updateChangedFlags( 7));
                return Unit.INSTANCE;
            }
            case 24:{
                // Splits the available width into equal column sizes and their positions.
                GridCellsFixed gridCells = (GridCellsFixed) this.first_;
                arrange.HorizontalArrangement horizontalArrangement = (arrange.HorizontalArrangement) this.second_;
                Density density = (Density) obj;
                Constraints packedValue = (Constraints) arg2;
                // An unbounded max width cannot be divided into columns, so it is reported through
                // Preconditions before any sizing.
                if (Constraints.getMaxWidth(packedValue.value) == Integer.MAX_VALUE) {
                    checks.Preconditions.throwIllegalArgumentException("LazyVerticalGrid's width should be bound by parent.");
                }
                int gridWidth = Constraints.getMaxWidth(packedValue.value);
                int spacing = density.roundToPx(horizontalArrangement.getSpacing());
                int count = gridCells.count;
                // Example: width 100, spacing 4 and count 3 leave 92 pixels, giving a slotSize of
                // 30 with remainder 2. count must be positive; 0 would throw ArithmeticException
                // here.
                int slotSize = (gridWidth - spacing * (count - 1)) / count;
                int remaining = (gridWidth - spacing * (count - 1)) % count;
                ArrayList list = new ArrayList(count);
                for (int i = 0; i < count; ++i) {
                    // The first remaining columns get one extra pixel each, [31, 31, 30] in the
                    // example. The sizes plus the spacing then add up to exactly the full width.
                    list.add(i, slotSize + ((i < remaining) ? 1 : 0));
                }
                int[] sizes = app.collections.CollectionsKt.toIntArray(list);
                int[] positions = new int[sizes.length];
                // arrange writes the column offsets into positions in place. The layout direction
                // is always Ltr here, whatever the caller's direction is.
                horizontalArrangement.arrange(density, gridWidth, sizes, LayoutDirection.Ltr, positions);
                return new LazyGridSlots(sizes, positions);
            }case 25:{
                // Lazy layout measure: the captured item content factory and the subcompose scope
                // are combined into a LazyLayoutMeasureScopeImpl. The captured policy then
                // measures with the raw constraints value.
                lazylayout.LazyLayoutItemContentFactory itemContentFactory = (lazylayout.LazyLayoutItemContentFactory) this.first_;
                lazylayout.LazyLayoutMeasurePolicy measurePolicy = (lazylayout.LazyLayoutMeasurePolicy) this.second_;
                SubcomposeMeasureScope measureScope = (SubcomposeMeasureScope) obj;
                Constraints packedValue = (Constraints) arg2;
                lazylayout.LazyLayoutMeasureScopeImpl measureScopeImpl = new lazylayout.LazyLayoutMeasureScopeImpl(itemContentFactory, measureScope);
                return measurePolicy.measure( measureScopeImpl, packedValue.value);
            }case 26:{
                // Same running-total bookkeeping as case 21, except the scroll goes through the
                // scope held by a ScrollBlock and arg2 is only null-checked.
                FloatRef previousValue = (FloatRef)this.first_;
                gestures.ScrollBlock property = (gestures.ScrollBlock)this.second_;
                float offset = ((Number)obj).floatValue();
                ((Number)arg2).getClass();
                float delta = offset - previousValue.element;
                float consumed = property.scope.scrollBy(delta);
                previousValue.element +=  consumed;
                return Unit.INSTANCE;
            }case 27:{
                detail.DetailData data =(detail.DetailData)this.first_;
                navigation.Navigator observer1=(navigation.Navigator)this.second_;
                Composer observer=(Composer)obj;
                ((Integer)arg2).getClass();
                helpers.UiHelpers.detailContent(data,observer1,observer,runtime.RecomposeFlags.updateChangedFlags( 1));
                return Unit.INSTANCE;
            }case 28:{
                navigation.Navigator  property=(navigation.Navigator)this.first_;
                detail.DetailViewModel viewModel=(detail.DetailViewModel)this.second_;
                Composer c=(Composer)obj;
                ((Integer)arg2).getClass();
                app.ui.compose2.AppUtils.detailScreen(property,viewModel,c,runtime.RecomposeFlags.updateChangedFlags( 1));
                return Unit.INSTANCE;
            }default:{
                // Any case_ not listed above lands here, so a wrong case number reaches these
                // casts and throws ClassCastException unless the captures happen to match.
                state.StateModel  property=(state.StateModel)this.first_;
                state.StateHandler handler=(state.StateHandler)this.second_;
                Composer c=(Composer)obj;
                ((Integer)arg2).getClass();
                stateui.StateViews.stateContent(property,handler,c,runtime.RecomposeFlags.updateChangedFlags( 1));
                return Unit.INSTANCE;
            }
        }
    }

}
