/*
 * Holds two composable bodies for choosing an area code. Kind 0 fills a column with a close icon,
 * a title and hint, a search field backed by remembered query state, and a lazy list of the areas
 * filtered by that query. Both the close icon and the list report through onSelect. Kind 1 renders
 * a dropdown of the same areas inside a lazy-list item. Each remembered value sits in its own
 * replace group, so slots line up across recompositions.
 */
package app.ui;

import app.meet.ui2.AppUtils;
import app.ui.compose2.AppHelpersKt;
import app.ui.compose2.CommonComposables;
import app.ui.compose4.AppColors;
import app.ui.compose4.ChatComposables;
import app.ui.compose4.ThemeColors;

import kotlin.Unit;

import com.telmerio.meet.model.entity.AreaCode;

import compose.ComposeNodeUtils;

import font.FontWeight;

import functions.ComposableContent;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import graphics.Painter;

import java.util.ArrayList;
import java.util.List;

import lambdas.ComposableLambdaFactory;

import layout.ColumnScope;

import lazy.LazyItemScope;

import material.TextComposables;

import resources.GroupLookup;

import runtime.ComposeRuntime;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmptyMarker;
import runtime.ComposerImpl;
import runtime.MutableState;

import screens.ScreenComposable;

import shape.Shapes;

import strings.StringExt;

import textfield.BasicTextFields;

import ui.AlignmentCompanion;
import ui.Companion_Modifier;
import ui.HorizontalAlignment;
import ui.Modifier2;

import uitext.TextStyle;

public final class AreaListContent implements ComposableContent {
    public final int kind;
    public final List areas;
    public final Function1 onSelect;

    /**
     * The parameter order alone selects the branch: onSelect first gives kind 0, and the list
     * first gives kind 1.
     */
    public AreaListContent(Function1 onSelect, List areas) {
        this.kind = 0;
        this.onSelect = onSelect;
        this.areas = areas;
    }

    public AreaListContent(List areas, Function1 onSelect) {
        this.kind = 1;
        this.areas = areas;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Number) p3).intValue();
                HorizontalAlignment centerHorizontally = AlignmentCompanion.CenterHorizontally;
                ComposerImpl composerImpl;
                // Example: caller flags of 0 with an unchanged scope give 2, and 2 & 0x13 = 2 is
                // not 18, so the body composes. Skipping needs bits 16 and 2 set, bit 1 clear, and
                // the composer reporting that it is skipping.
                if ((((intValue & 6) == 0 ? intValue | (((ComposerImpl) composer).changed(columnScope) ? 4 : 2) : intValue) & 0x13) == 18
                        && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    V0.b_2 closeIcon = GroupLookup.painterResource(2131231071, 0, composer);
                    long secondaryColor = ThemeColors.SecondaryColor;
                    HorizontalAlignment end = AlignmentCompanion.End;
                    Companion_Modifier d = Companion_Modifier.INSTANCE;
                    Modifier2 alignedEnd = columnScope.align(d, end);
                    // This one value of 16 is reused for the icon padding, the field padding and
                    // corner radius, and the list padding.
                    float n = 16;
                    Modifier2 iconModifier = androidx.compose.foundation.layout.a_2.m(alignedEnd, 0.0F, n, n, 0.0F, 9);
                    ComposerImpl composerSdk = (ComposerImpl) composer;
                    composerSdk.startReplaceGroup(804666826);
                    Function1 selectFn = onSelect;
                    boolean b = composerSdk.changed(selectFn);
                    Object rememberedValue11 = composerSdk.rememberedValue();
                    Object empty = ComposerCompanion.Empty;
                    // The close handler is rebuilt only when onSelect changes, or on the first
                    // pass when the slot is still empty.
                    if (b || rememberedValue11 == empty) {
                        rememberedValue11 = new CallbackInvoker(selectFn, 0);
                        composerSdk.updateRememberedValue(rememberedValue11);
                    }
                    Function0 onClose = (Function0) rememberedValue11;
                    composerSdk.end(false);
                    // The icon modifier is made clickable with the remembered close handler, and
                    // the icon is tinted with SecondaryColor.
                    ChatComposables.PainterIcon(closeIcon, CommonComposables.clickable(iconModifier, onClose, composerSdk), null, secondaryColor,
                            composerSdk, 48, 8);
                    long titleSize = AppHelpersKt.packIntToLong(18);
                    long tertiaryColor = ThemeColors.TertiaryColor;
                    // The title and hint are fixed strings centred in the column. The title is
                    // semibold at size 18 and the hint is at size 12.
                    TextComposables.Text("请选择区号", columnScope.align(d, centerHorizontally), tertiaryColor, titleSize, FontWeight.SemiBold, null,
                            0L, null, 0L, 0, false, 0, 0, null, null, composerSdk, 199686, 0, 131024);
                    long hintSize = AppHelpersKt.packIntToLong(12);
                    long successColor = ThemeColors.SuccessColor;
                    TextComposables.Text("目前支持以下国家和地区", columnScope.align(d, centerHorizontally), successColor, hintSize, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, null, composerSdk, 3078, 0, 131056);
                    composerSdk.startReplaceGroup(804682759);
                    Object rememberedValue21 = composerSdk.rememberedValue();
                    // The areas list is stored only while the slot is empty. A later call carrying
                    // a different list still works from the first one.
                    if (rememberedValue21 == empty) {
                        rememberedValue21 = areas;
                        composerSdk.updateRememberedValue(rememberedValue21);
                    }
                    List list2_1 = (List) rememberedValue21;
                    Object rememberedValue31 = ComposeNodeUtils.endAndStartGroup(composerSdk, false, 804684237);
                    if (rememberedValue31 == empty) {
                        // The query text starts empty and is kept across recompositions.
                        rememberedValue31 = ComposeRuntime.mutableStateOf("");
                        composerSdk.updateRememberedValue(rememberedValue31);
                    }
                    MutableState t2 = (MutableState) rememberedValue31;
                    composerSdk.end(false);
                    String s3 = (String) t2.getValue();
                    composerSdk.startReplaceGroup(804686484);
                    // Filtering reruns only when the query string differs from the last pass, or
                    // when the slot is empty.
                    boolean queryChanged = composerSdk.changed(s3);
                    Object filteredValue = composerSdk.rememberedValue();
                    if (queryChanged || filteredValue == empty) {
                        // Keep only areas whose name contains the query, ignoring case.
                        if (((String) t2.getValue()).length() != 0) {
                            // Example: the query "chi" keeps an area named "China" and drops one
                            // named "Japan". Areas with a null name are dropped whenever the query
                            // is non-empty. An empty query keeps the whole remembered list.
                            Iterable iterable = (Iterable) list2_1;
                            ArrayList destination = new ArrayList<>();
                            for (Object next : iterable) {
                                String name = ((AreaCode) next).getName();
                                if (name != null && StringExt.contains(name, (String) t2.getValue(), true)) {
                                    destination.add(next);
                                }
                            }
                            list2_1 = destination;
                        }
                        // The result goes into the same slot, so an unchanged query reuses the
                        // last filtered list instance.
                        composerSdk.updateRememberedValue(list2_1);
                        filteredValue = list2_1;
                    }
                    List list2 = (List) filteredValue;
                    composerSdk.end(false);
                    String value2 = (String) t2.getValue();
                    // The field is centred in the column and drawn on BackgroundColor, with its
                    // corners rounded by n.
                    Modifier2 fieldModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(columnScope.align(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.k(d,
                            n, 0.0F, 2), 0.0F, 24, 0.0F, 0.0F, 13), centerHorizontally), ThemeColors.BackgroundColor, Shapes.roundedCornerShape(n)), n, 14), 1.0F);
                    long fieldSize = AppHelpersKt.packIntToLong(16);
                    long infoColor = AppColors.InfoColor;
                    TextStyle textStyle = new TextStyle(infoColor, fieldSize, null, null, 0L, null, 0, 0L, null, 16777212);
                    composerSdk.startReplaceGroup(804696223);
                    Object setterValue = composerSdk.rememberedValue();
                    if (setterValue == empty) {
                        // The setter is created only once, because its only input, the query
                        // state, is itself kept for the whole composition.
                        setterValue = new StateSetter(0, t2);
                        composerSdk.updateRememberedValue(setterValue);
                    }
                    Function1 onQueryChange = (Function1) setterValue;
                    composerSdk.end(false);
                    // The same query state feeds the field value, its change handler and the
                    // decoration lambda, so all three stay in step.
                    BasicTextFields.BasicTextField(value2, onQueryChange, fieldModifier, false, textStyle, null, null, true, 0, 0, null, null,
                            null, null, ComposableLambdaFactory.composableLambda(-743114765, new SearchFieldDecoration(0, t2), composerSdk),
                            composerSdk, 100663344, 196608, 32472);
                    Modifier2 listModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c(d,
                            1.0F), n, 0.0F, 2);
                    composerSdk.startReplaceGroup(804729187);
                    // A new filtered list instance or a new callback rebuilds the list content.
                    // While the query is unchanged, the filtered list is the same instance and the
                    // builder is reused.
                    boolean h = composerSdk.changedInstance(list2) | composerSdk.changed(selectFn);
                    Object o4 = composerSdk.rememberedValue();
                    if (h || o4 == empty) {
                        o4 = new LazyListBuilder(0, list2, selectFn);
                        composerSdk.updateRememberedValue(o4);
                    }
                    Function1 listContent = (Function1) o4;
                    composerSdk.end(false);
                    // LazyColumn receives the builder as its content and leaves its other settings
                    // at their defaults.
                    CommonComposables.LazyColumn(listModifier, null, null, false, null, null, null, false, null, listContent, composerSdk, 6, 510);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Number) p3).intValue();
                ComposerImpl composerImpl;
                // Skips only when bit 16 is set, bit 1 is clear and the composer reports that it
                // is skipping. Flags of 0 always compose.
                if ((intValue & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    Modifier2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.d_2.c(Companion_Modifier.INSTANCE,
                            1.0F), 3), 0.0F, 24, 0.0F, 0.0F, 13);
                    ComposerImpl composableContent = (ComposerImpl) composer;
                    composableContent.startReplaceGroup(1245262731);
                    Object o = composableContent.rememberedValue();
                    // reasonTextConstraints is read once and kept in the slot for later passes.
                    if (o == ComposerCompanion.Empty) {
                        o = ScreenComposable.reasonTextConstraints;
                        composableContent.updateRememberedValue(o);
                    }
                    Function1 itemFn = (Function1) o;
                    composableContent.end(false);
                    // Passes the unfiltered areas and onSelect straight through, since this branch
                    // has no search.
                    AppUtils.optionsDropdown(3078, modifier, areas, onSelect, itemFn, composableContent);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
